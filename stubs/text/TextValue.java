// Stand-in for Compose UI's AnnotatedString under the name TextValue (a subclass of J0.e_2).
package text;

public class TextValue extends J0.e_2 {
    public TextValue(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
