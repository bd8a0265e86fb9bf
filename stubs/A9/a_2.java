// Stand-in for kotlin.text.Charsets under its short name.
package A9;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
