package app.workers;

import app.shop.ui.DashboardItemRow;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

/**
 * LazyRow content of the product screen's sub-item chips (MainScreenContent, kind 5, the only kind
 * made): one item per entry of the list held in `items`, each drawn by DashboardItemRow with the
 * selection, view model, the holder itself, the coroutine scope and the products' grid state.
 */
public final class WorkerLambda extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final s9.v_2 items;
    public final W.e0_2 selection;
    public final ProductViewModel model;
    public final C9.z_2 scope;
    public final F.N_2 gridState;

    public WorkerLambda(s9.v_2 items, W.e0_2 selection, ProductViewModel model, C9.z_2 scope, F.N_2 gridState, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.model = model;
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyListScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyRow", lazyListScope);
        List list = (List) this.items.element;
        // The count is read now; each item reads the same list by index when it is composed.
        E.y_2.c(lazyListScope, list.size(), null,
                new e0.c_2(new DashboardItemRow(list, (compose.ComposableContext) this.selection, this.model, this.items, this.scope, this.gridState), true, -1536524105), 6);
        return f9.m_2.a;
    }
}
