// Stand-in for Vungle SDK class com.vungle.ads.internal.downloader.DownloadRequest (not served): only the members this project calls.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
