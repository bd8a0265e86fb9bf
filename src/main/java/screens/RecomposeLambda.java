package screens;

import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.model.reponse.CategoryListItem;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

/**
 * Restart lambda of two AppScreensKt composables, by kind: kind 2 calls PackagesActionsScreen
 * again (package id, view model, dismiss callback), kind 4 CategoryRow (item, index, selected
 * index, click); both with the captured flags (bit 0 set).
 */
public final class RecomposeLambda extends s9.j_2 implements r9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** Kind 2: PackagesActionsScreen(id, viewModel, onDismiss). */
    public RecomposeLambda(int id, Object viewModel, Object onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.first = id;
        this.second = viewModel;
        this.third = onDismiss;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 4: CategoryRow(item, index, selectedIndex, clickAction). */
    public RecomposeLambda(CategoryListItem item, int index, int selectedIndex, Object clickAction, int changed, int kind) {
        super(2);
        this.first = item;
        this.second = index;
        this.third = selectedIndex;
        this.fourth = clickAction;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        int flags = W.s_2.n(this.changed | 1);
        if (this.kind == 2) {
            AppScreensKt.PackagesActionsScreen((Integer) this.first, (PackagesActionsViewModel) this.second,
                    (functions.DismissCallback) this.third, (runtime.Composer) composer, flags, this.defaults);
        } else {
            AppScreensKt.CategoryRow((CategoryListItem) this.first, (Integer) this.second, (Integer) this.third,
                    (functions.Callback) this.fourth, (runtime.Composer) composer, flags);
        }
        return f9.m_2.a;
    }
}
