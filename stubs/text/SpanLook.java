// Stand-in for Compose UI's SpanStyle under the name SpanLook: plain values (the colour is the first).
package text;

public class SpanLook extends SpanStyle {
    public SpanLook(long color, Object... values) {
        super(color, values);
    }
}
