// Stand-in for AndroidX core's HtmlCompat.fromHtml under the name compat.HtmlParser (handed on to the
// framework's Html.fromHtml).
package compat;

import android.text.Html;
import android.text.Spanned;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned parse(String text, int flags) {
        return Html.fromHtml(text, flags);
    }
}
