/*
 * Clears any renderer-process client from a WebView by setting it to null.
 */
package platform.compat;

import android.webkit.WebView;

public final class WebViewRenderClient {
  public static void clearRenderProcessClient(WebView webview) {
    webview.setWebViewRenderProcessClient(null);
  }
}
