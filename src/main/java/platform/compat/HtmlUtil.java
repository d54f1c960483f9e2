/*
 * Parses HTML into styled text in legacy mode, where block elements are separated by blank lines.
 */
package platform.compat;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtil {
  public static Spanned fromHtml(String html) {
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
  }
}
