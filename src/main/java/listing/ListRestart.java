/*
 * Keeps the arguments of one ShoppingSitesList call so the composer can call it again later; the
 * int the composer passes to g is read and dropped.
 */
package listing;

import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import java.util.ArrayList;

/**
 * Restart lambda of AppScreensKt.ShoppingSitesList (kind 21): calls it again with the captured
 * view model, list and flags (bit 0 set).
 */
public final class ListRestart extends s9.j_2 implements r9.e_2 {
    public final ShoppingSitesViewModel viewModel;
    public final ArrayList list;
    public final int changed;
    public final int kind;

    public ListRestart(ShoppingSitesViewModel viewModel, ArrayList list, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // OR-ing 1 keeps every stored bit and forces bit 0 on: stored flags of 6 become 7 before
        // they go through W.s_2.n.
        AppScreensKt.ShoppingSitesList(this.viewModel, this.list, (runtime.Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
