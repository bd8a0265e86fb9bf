// Stand-in for Compose UI's AnnotatedString.Builder under the name AnnotatedBuilder: text, style ranges and
// string annotations (text.RangeTag) as plain values; build() makes a text.Annotated.
package text;

public class AnnotatedBuilder extends AnnotatedStringBuilder {
    public final java.util.List<Object> annotations = new java.util.ArrayList<>();

    /** addStyle(style, start, end): a style range. */
    public void addStyle(Object style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }

    public Annotated build() {
        J0.e_2 v = f();
        return new Annotated(v.text, v.I, v.J, annotations);
    }
}
