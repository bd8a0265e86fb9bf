/*
 * Holds every argument of a MessageDialogs.showIconDialog call so that the call can be replayed
 * later with whatever composer g() receives. g() reads its second argument but discards the value.
 * It sets bit 0 of the stored changed flags, passes that value through W.s_2.n, and forwards the
 * result together with the unchanged default flags.
 */
package app.ui.compose;

public final class IconTextRow extends s9.j_2 implements r9.e_2 {
    public final r0.c_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final J0.F_2 titleStyle;
    public final J0.F_2 subtitleStyle;
    public final r9.c_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconTextRow(r0.c_2 icon, String title, String subtitle, boolean selected, boolean enabled, J0.F_2 titleStyle, J0.F_2 subtitleStyle, r9.c_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing with 1 forces bit 0 on before n() is applied; for example, 6 becomes 7 and 7
        // stays 7.
        int updatedFlags = W.s_2.n(this.changedFlags | 1);
        J0.F_2 subtitleStyle = this.subtitleStyle;
        r9.c_2 onClick = this.onClick;
        MessageDialogs.showIconDialog(this.icon, this.title, this.subtitle, this.selected, this.enabled, this.titleStyle, subtitleStyle, onClick, composer, updatedFlags, this.defaultFlags);
        return f9.m_2.a;
    }
}
