// Stand-in for androidx.appcompat.app.a_2 (a decompiler-renamed AppCompat back callback, in no published artifact).
package androidx.appcompat.app;

public class a_2 implements android.window.OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
