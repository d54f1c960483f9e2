// Stand-in for Vungle SDK class com.vungle.ads.internal.util.FileUtility (not served): only the members this project calls.
package com.vungle.ads.internal.util;

public class FileUtility {
    public static java.io.ObjectInputStream a(java.io.InputStream p0) throws java.io.IOException { return null; }
    public interface ObjectInputStreamProvider { default java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0) throws java.io.IOException { return null; } }
}
