// Stand-in for Compose UI's TextMeasurer under the name TextMeasurer: measure(...) lays the text out in the
// given constraints. Nothing is measured in the recorded tree (no fonts), so the paragraphs have zero size
// and the result takes the smallest size the constraints allow.
package text;

public class TextMeasurer {
    /** measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, ...) */
    public static TextLayoutResult measure(TextMeasurer measurer, CharSequence text, Object style, int overflow, boolean softWrap,
            int maxLines, long constraints, Object layoutDirection, Object density, int mask) {
        TextLayoutResult.LayoutInput input = new TextLayoutResult.LayoutInput(text, style, overflow, softWrap, maxLines,
                constraints, layoutDirection);
        TextLayoutResult.Paragraphs paragraphs = new TextLayoutResult.Paragraphs(text, 0f, 0f);
        int width = Math.max(W0.a_2.j(constraints), Math.min(W0.a_2.h(constraints), (int) Math.ceil(paragraphs.width)));
        int height = Math.max(W0.a_2.i(constraints), Math.min(W0.a_2.g(constraints), (int) Math.ceil(paragraphs.height)));
        return new TextLayoutResult(input, paragraphs, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
