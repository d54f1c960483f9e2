// Stand-in for myTarget SDK class com.my.target.nativeads.banners.NativePromoBanner (not served): only the members this project calls.
package com.my.target.nativeads.banners;

public class NativePromoBanner {
}
