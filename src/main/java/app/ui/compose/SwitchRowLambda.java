/*
 * Captures every argument of one SwitchRow call, plus its changed and defaults flags. g calls
 * SwitchRow again with them each time the composer restarts that scope. No field changes after
 * construction, so each restart draws the switch from the values of the original call.
 */
package app.ui.compose;

/**
 * Restart lambda of the notification settings' animated switch (kind 2): SwitchRow is called again
 * with the captured arguments and flags (bit 0 set), as the composer's restart scope asks.
 */
public final class SwitchRowLambda extends s9.j_2 implements r9.e_2 {
    public final boolean isChecked;
    public final float switchWidth;
    public final float switchHeight;
    public final float borderWidth;
    public final long borderColor;
    public final long thumbColor;
    public final long trackColor;
    public final float thumbPadding;
    /**
     * Kept as Object and cast to Function1 only inside g. A value of another type fails at
     * restart, not when the lambda is built.
     */
    public final Object onSwitchToggle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchRowLambda(boolean isChecked, float switchWidth, float switchHeight, float borderWidth, long borderColor, long thumbColor,
            long trackColor, float thumbPadding, Object onSwitchToggle, int changed, int defaults, int kind) {
        super(2);
        this.isChecked = isChecked;
        this.switchWidth = switchWidth;
        this.switchHeight = switchHeight;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.thumbPadding = thumbPadding;
        this.onSwitchToggle = onSwitchToggle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is unboxed and dropped. W.s_2.n gets the stored changed value
     * with its low bit set, and defaults is passed as captured.
     */
    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Only the composer comes from the restart call; all other arguments are the captured
        // fields, in the same order SwitchRow declares them.
        app.ui.account.NotificationSettingScreen.SwitchRow(this.isChecked, this.switchWidth, this.switchHeight, this.borderWidth, this.borderColor,
                this.thumbColor, this.trackColor, this.thumbPadding, (kotlin.jvm.functions.Function1) this.onSwitchToggle,
                (androidx.compose.runtime.Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
