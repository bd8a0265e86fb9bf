// Stand-in for the text encodings under the name TextEncodings: UTF-8.
package text;

public final class TextEncodings {
    private TextEncodings() {
    }

    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
