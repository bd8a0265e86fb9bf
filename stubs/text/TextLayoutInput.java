// Stand-in for Compose UI's AnnotatedString under the name TextLayoutInput (a subclass of J0.e_2).
package text;

public class TextLayoutInput extends J0.e_2 {
    public TextLayoutInput(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public TextLayoutInput(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }
}
