package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;

/**
 * Click of the affiliate screen's "don't show again" box (kind 3, the only kind made): flips the
 * flag its Crossfade shows, 1 (checked) to 0 and anything else to 1. The view model is captured
 * with it but not read.
 */
public final class DontShowAgainClick extends s9.j_2 implements r9.a_2 {
    public final AffiliateViewModel model;
    public final int kind;
    public final W.g0_2 flag;

    public DontShowAgainClick(AffiliateViewModel model, int kind, W.g0_2 flag) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(((Number) this.flag.getValue()).intValue() == 1 ? 0 : 1);
        return f9.m_2.a;
    }
}
