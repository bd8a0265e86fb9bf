/*
 * Keeps the nine arguments and the two flags of one toggleSwitch call. invoke replays them when
 * the composer re-invokes the restart lambda. It casts only the composer and otherwise uses the
 * stored fields, so nothing computed during the earlier run is carried over.
 */
package app.ui.compose;

/**
 * Restart lambda of FilterComposablesKt.toggleSwitch: runs it again with the values after defaults
 * were filled in, the original changed flags (low bit set) and the original defaults. kind 0 is the
 * only body.
 */
public final class ToggleSwitchContent extends s9.j_2 implements functions.Function2 {
    public final boolean checked;
    public final float scale;
    public final float width;
    public final float height;
    public final long checkedColor;
    public final long uncheckedColor;
    public final long thumbColor;
    public final float thumbPadding;
    /**
     * The same callback SwitchClickAction calls with the flipped checked value, so a restart keeps
     * the same toggle target.
     */
    public final r9.c_2 onSwitchToggle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleSwitchContent(boolean checked, float scale, float width, float height, long checkedColor, long uncheckedColor, long thumbColor, float thumbPadding, r9.c_2 onSwitchToggle, int changed, int defaults, int kind) {
        super(2);
        this.checked = checked;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.thumbColor = thumbColor;
        this.thumbPadding = thumbPadding;
        this.onSwitchToggle = onSwitchToggle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The changed argument from the composer is unboxed and ignored. The stored changed value,
     * with its low bit set, goes through W.s_2.n instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults is passed unchanged, so the same parameters stay defaulted on every restart.
        FilterComposablesKt.toggleSwitch(this.checked, this.scale, this.width, this.height, this.checkedColor, this.uncheckedColor, this.thumbColor, this.thumbPadding, this.onSwitchToggle,
                (W.n_2) composerArg, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
