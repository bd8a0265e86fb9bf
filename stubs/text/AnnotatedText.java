// Stand-in for Compose UI's AnnotatedString under the name AnnotatedText; implemented by J0.e_2.
package text;

public abstract class AnnotatedText implements CharSequence {
    /** the text */
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
