// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.DefaultExtractorsFactory (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
    public static java.lang.reflect.Constructor b() { return null; }
    public static java.lang.reflect.Constructor a() { return null; }
    public static class ExtensionLoader {
        public static interface ConstructorSupplier {
        }
    }
}
