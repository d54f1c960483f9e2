// Stand-in for Vungle SDK class com.vungle.ads.internal.downloader.AssetDownloader (not served): only the members this project calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(com.vungle.ads.internal.downloader.AssetDownloader p0, com.vungle.ads.internal.downloader.DownloadRequest p1, com.vungle.ads.internal.downloader.AssetDownloadListener p2) { }
}
