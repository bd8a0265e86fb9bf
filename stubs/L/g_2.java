// Stand-in for Compose foundation's InlineChildren (the inline content of a basic text) under its short name:
// a(text, inlineContents, composer, changed) composes each inline content (a Range: its composable
// (String, composer, changed) and the range of the text it stands for) with that part of the text.
package L;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** One inline content: item is its composable, start and end the part of the text it stands for. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public static void a(J0.e_2 text, List inlineContents, Object composer, int changed) {
        for (Object entry : inlineContents) {
            if (entry instanceof Range) {
                Range range = (Range) entry;
                uitree.Fn.call(range.item, text.H.substring(range.start, range.end), composer, 0);
            }
        }
    }
}
