// Stand-in for Compose UI's SpanStyle under the name SpanStyle: plain values (the colour is the first).
package text;

public class SpanStyle implements SpanStyleData {
    public final long color;
    public final Object[] values;

    public SpanStyle(long color, Object... values) {
        this.color = color;
        this.values = values;
    }
}
