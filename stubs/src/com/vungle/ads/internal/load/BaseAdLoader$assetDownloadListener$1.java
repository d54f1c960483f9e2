// Stand-in for Vungle SDK class com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1 (not served): only the members this project calls.
package com.vungle.ads.internal.load;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void b(java.io.File p0, com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1 p1, com.vungle.ads.internal.downloader.DownloadRequest p2, com.vungle.ads.internal.load.BaseAdLoader p3) { }
}
