// Stand-in for Compose UI's AnnotatedString.Builder under the name AnnotatedStringBuilder: text with plain
// style ranges.
package text;

public class AnnotatedStringBuilder extends J0.c_2 {
    private final java.util.ArrayDeque<Object> open = new java.util.ArrayDeque<>();

    public AnnotatedStringBuilder() {
    }

    public void append(String s) {
        text.append(s);
    }

    public void append(char c) {
        text.append(c);
    }

    /** pushStyle(style): the index of the style, for pop(index). */
    public int pushStyle(Object style) {
        spans.add(new Object[] {style, text.length()});
        open.push(style);
        return spans.size() - 1;
    }

    public void pop() {
        if (!open.isEmpty()) open.pop();
    }

    public void pop(int index) {
        pop();
    }

    public AnnotatedString toAnnotatedString() {
        J0.e_2 v = f();
        return new AnnotatedString(v.text, v.I, v.J);
    }
}
