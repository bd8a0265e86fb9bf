// Stand-in for AndroidX core's HtmlCompat under its short name: a(source, flags) is fromHtml, handed to the framework.
package t1;

public final class c_2 {
    private c_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
