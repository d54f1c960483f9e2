// Stand-in for Facebook SDK class com.facebook.appevents.internal.FileDownloadTask (not on the class path here): only the members this project calls.
package com.facebook.appevents.internal;

public class FileDownloadTask {
    public static interface Callback {
        default void onComplete(java.io.File p0) {  }
    }
}
