package E;

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

/**
 * The fulfilment screen's "add user" click (kind 10): opens the user form for a new user (id 0),
 * titled with the holder's title.
 */
public final class p_2 extends s9.j_2 implements r9.a_2 {
    public final FullfilmentViewModel viewModel;
    public final X1.r_2 navController;
    public final s9.v_2 titleHolder;
    public final int kind;

    public p_2(FullfilmentViewModel viewModel, X1.r_2 navController, s9.v_2 titleHolder, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.titleHolder = titleHolder;
        this.kind = kind;
    }

    /** The drop-down icon's click (kind 9, F.DashboardComposable kind 7): its items and states. */
    public java.util.List items;
    public W.g0_2 expandedState;
    public W.g0_2 otherState;

    public p_2(java.util.List items, W.g0_2 expandedState, W.g0_2 otherState, int kind) {
        this((FullfilmentViewModel) null, null, null, kind);
        this.items = items;
        this.expandedState = expandedState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            // The drop-down opens or closes on each tap, when it has items to show.
            if (this.items != null && !this.items.isEmpty()) {
                this.expandedState.setValue(!Boolean.TRUE.equals(this.expandedState.getValue()));
            }
            return f9.m_2.a;
        }
        String title = String.valueOf(((lambdas.TitleHolder) this.titleHolder).title);
        this.navController.j("scr_user_customers_edit/{title}/{id}".replace("{title}", title).replace("{id}", "0"), null);
        return f9.m_2.a;
    }
}
