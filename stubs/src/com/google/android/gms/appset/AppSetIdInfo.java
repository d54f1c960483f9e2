// Stand-in for Play services class com.google.android.gms.appset.AppSetIdInfo (play-services-appset, not on the class path here): only the type this project names.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
