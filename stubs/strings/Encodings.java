// Stand-in for kotlin.text.Charsets under the name strings.Encodings.
package strings;

public final class Encodings {
    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
