// Stand-in for Compose's Composer.Empty under the name lambdas.SlotMarker (implemented by uitree.EmptyObj),
// with Brush.Companion's verticalGradient merged into the name (a top-to-bottom o0.LinearGradient).
package lambdas;

public interface SlotMarker {
    static o0.LinearGradient verticalGradient(java.util.List<?> colors) {
        long top = 0L;
        long bottom = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new o0.LinearGradient(colors, top, bottom, 0);
    }
}
