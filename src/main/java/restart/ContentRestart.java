package restart;

import app.dashboard.ComposeScreensKt;

/**
 * Restart lambdas of ComposeScreensKt's image and list dialog: kind 16 calls ImageWithOptions
 * (options, modifier, painter), kind 11 ListDialog (title, dataResult, onDismiss), with the
 * captured flags (bit 0 set).
 */
public final class ContentRestart extends s9.j_2 implements r9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        if (this.kind == 16) {
            ComposeScreensKt.ImageWithOptions((imagestyle.ImageOptions) this.first, (ui.Modifier) this.second, (painting.Painter) this.third,
                    (runtime.Composer) composer, W.s_2.n(this.changed | 1));
        } else {
            ComposeScreensKt.ListDialog((String) this.first, (java.util.ArrayList) this.second, (functions.Callback) this.third,
                    (runtime.Composer) composer, W.s_2.n(this.changed | 1));
        }
        return f9.m_2.a;
    }
}
