// Stand-in for Compose UI's AnnotatedString under its short name: the text and its (plain) style ranges.
package J0;

import java.util.Collections;
import java.util.List;

public class e_2 extends text.AnnotatedText implements CharSequence {
    public final String H;
    public final List I;
    public final List J;

    public e_2(String text, List spanStyles, List paragraphStyles) {
        super(text);
        this.H = text;
        this.I = spanStyles;
        this.J = paragraphStyles;
    }

    /** AnnotatedString(text, spanStyles) with defaults by mask. */
    public e_2(String text, List spanStyles, int mask) {
        this(text, spanStyles == null ? Collections.emptyList() : spanStyles, Collections.emptyList());
    }

    @Override
    public int length() {
        return H.length();
    }

    @Override
    public char charAt(int index) {
        return H.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return H.subSequence(start, end);
    }

    @Override
    public String toString() {
        return H;
    }
}
