package actions;

import app.b2b.coroutines.HistoryItemToggle;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

/**
 * The expand arrow of a b2b history row (PackagesHistoryScreen): flips that row's show and selected
 * flags (app.b2b.coroutines.HistoryItemToggle), started in the view model's scope, as the B2C
 * history row does (app.b2c.ui.ModelCountAction). kind is the number of the call site.
 */
public final class PackagesViewModelAction extends s9.j_2 implements r9.a_2 {
    public final PackagesViewModel viewModel;
    public final int index;
    public final int kind;

    public PackagesViewModelAction(PackagesViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PackagesViewModel model = this.viewModel;
        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new HistoryItemToggle(this.index, model, null), 3);
        return f9.m_2.a;
    }
}
