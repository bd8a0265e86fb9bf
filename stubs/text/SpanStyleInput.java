// Stand-in for Compose UI's SpanStyle under the name SpanStyleInput: plain values (the colour is the first).
package text;

public class SpanStyleInput extends SpanStyle {
    public SpanStyleInput(long color, Object... values) {
        super(color, values);
    }
}
