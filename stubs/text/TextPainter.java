// Stand-in for Compose UI's TextPainter under the name TextPainter: paint(paragraphs, canvas, color, shadow,
// decoration, drawStyle, blendMode) draws nothing (the recorded tree has no pixels).
package text;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(TextLayoutResult.Paragraphs paragraphs, units.Canvas canvas, long color, Object shadow,
            Object decoration, Object drawStyle, int blendMode, int mask) {
    }
}
