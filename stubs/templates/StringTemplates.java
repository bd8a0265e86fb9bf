// Stand-in for Kotlin's kotlin.text.StringsKt under the name templates.StringTemplates: the functions the files call, handed on to kotlin-stdlib.
package templates;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
