// Stand-in for Vungle SDK class com.vungle.ads.internal.downloader.AssetDownloadListener (not served): only the members this project calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloadListener {
}
