// Stand-in for Kotlin's String.trim() (a CharSequence) under the name app.util.ColorHelper.parse.
package app.util;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static CharSequence parse(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
