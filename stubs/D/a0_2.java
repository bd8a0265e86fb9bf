// Stand-in for Compose foundation's PaddingValuesImpl under its short name: four plain Dp values.
package D;

public class a0_2 implements Z_2 /*ALIASES*/, layout.InnerPadding, arrangement.ContentPadding, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** top */
    @Override
    public float a() {
        return top;
    }

    /** bottom */
    @Override
    public float b() {
        return bottom;
    }

    /**
     * Ignores the layout direction; Compose's PaddingValuesImpl swaps start and end for
     * right-to-left.
     */
    @Override
    public float d(Object layoutDirection) {
        return start;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }
}
