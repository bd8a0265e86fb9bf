// Stand-in for Compose UI's AnnotatedString under the name TextLayoutInput (a subclass of J0.e_2), with its
// string annotations (text.RangeTag) and getStringAnnotations under the name findLinks.
package text;

public class TextLayoutInput extends J0.e_2 {
    public final java.util.List<Object> annotations = new java.util.ArrayList<>();

    public TextLayoutInput(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public TextLayoutInput(String text, java.util.List spanStyles, java.util.List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag whose range meets [start, end]. */
    public java.util.List<Object> findLinks(int start, String tag, int end) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object o : annotations) {
            if (!(o instanceof RangeTag)) continue;
            RangeTag r = (RangeTag) o;
            if (tag != null && !tag.equals(r.tag)) continue;
            boolean meets = (start == end && r.start <= start && start <= r.end) || (r.start < end && start < r.end)
                    || (r.start == r.end && start <= r.start && r.start <= end);
            if (meets) out.add(r);
        }
        return out;
    }
}
