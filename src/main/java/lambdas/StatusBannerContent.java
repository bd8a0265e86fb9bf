package lambdas;

import app.ui.customeredit.UserCustomersScreenKt;

/**
 * Restart lambda of the customer screen's status banner (UserCustomersScreenKt.StatusBanner): calls
 * it again with the captured modifier, label and value and the captured flags (bit 0 set). kind is
 * the number of the call site.
 */
public final class StatusBannerContent extends s9.j_2 implements r9.e_2 {
    public final i0.p_2 modifier;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public StatusBannerContent(i0.p_2 modifier, String label, String value, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        UserCustomersScreenKt.StatusBanner(this.modifier, this.label, this.value, (W.n_2) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
