// Stand-in for Compose foundation's KeyboardActions under its short name: the IME action handlers (kept as plain
// values; no soft keyboard acts in the recorded tree).
package L;

public class k0_2 implements input.PointerInput {
    public final Object onDone;
    public final Object onOther;

    public k0_2(Object onDone, Object onOther, int mask) {
        this.onDone = onDone;
        this.onOther = onOther;
    }
}
