// Stand-in for Compose UI's AndroidTextPaint under its short name: the framework TextPaint that text is set with.
package R0;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
