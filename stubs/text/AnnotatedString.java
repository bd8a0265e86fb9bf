// Stand-in for Compose UI's AnnotatedString under the name AnnotatedString (a subclass of J0.e_2).
package text;

public class AnnotatedString extends J0.e_2 {
    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public AnnotatedString(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }
}
