// Stand-in for Compose UI's TextLayoutResult: the input of a layout (layoutInput), its paragraphs
// (multiParagraph), its size (packed ints, width high) and where its lines are (line of an offset, the line's
// left, right, top and bottom). Nothing is measured in the recorded tree: the paragraphs have zero size, so
// every line lies at the origin and lines break only at '\n'.
package text;

public class TextLayoutResult {
    /** what was laid out, and how */
    public final LayoutInput layoutInput;
    /** the laid-out paragraphs */
    public final Paragraphs multiParagraph;
    /** the size, within the constraints */
    public final long size;

    public TextLayoutResult(LayoutInput layoutInput, Paragraphs multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** hasVisualOverflow: the paragraphs are wider or taller than the size */
    public boolean hasVisualOverflow() {
        return multiParagraph.width > (int) (size >> 32) || multiParagraph.height > (int) (size & 0xFFFFFFFFL);
    }

    /** getLineForOffset(offset): the number of line breaks before offset */
    public int g(int offset) {
        String s = layoutInput.text == null ? "" : layoutInput.text.toString();
        int line = 0;
        for (int k = 0; k < Math.min(offset, s.length()); k++) {
            if (s.charAt(k) == '\n') line++;
        }
        return line;
    }

    /** getLineLeft(line) */
    public float i(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float j(int line) {
        return 0f;
    }

    /** getLineTop(line) */
    public float l(int line) {
        return 0f;
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return 0f;
    }

    /** TextLayoutInput: the text, its style, overflow (1 Clip, 2 Ellipsis, 3 Visible), soft wrap, max lines,
     *  constraints (packed) and layout direction */
    public static final class LayoutInput {
        public final CharSequence text;
        public final Object style;
        public final int overflow;
        public final boolean softWrap;
        public final int maxLines;
        public final long constraints;
        public final Object layoutDirection;

        public LayoutInput(CharSequence text, Object style, int overflow, boolean softWrap, int maxLines, long constraints,
                Object layoutDirection) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.constraints = constraints;
            this.layoutDirection = layoutDirection;
        }
    }

    /** MultiParagraph: the text's paragraphs and their size (zero: nothing is measured) */
    public static final class Paragraphs {
        public final CharSequence text;
        public final float width;
        public final float height;

        public Paragraphs(CharSequence text, float width, float height) {
            this.text = text;
            this.width = width;
            this.height = height;
        }
    }
}
