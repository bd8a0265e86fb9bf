// Stand-in for Compose UI's SpanStyle under the name SpanStyle: plain values (the colour is the first; then
// size, weight, style, synthesis, family, ...).
package text;

public class SpanStyle extends SpanStyleData {
    public final long color;
    public final Object[] values;

    public SpanStyle(long color, Object... values) {
        super(at(values, 1), at(values, 2), at(values, 3), at(values, 4));
        this.color = color;
        this.values = values;
    }
}
