// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.metadata.Metadata (not served): only the members this project calls.
package com.monetization.ads.exo.metadata;

public class Metadata {
    public static class Entry {
    }
}
