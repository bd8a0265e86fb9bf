package app.ui.compose;

import com.brirovex.garrebex.model.Cell;

import java.util.List;

/**
 * Content of the grid in the pending orders sheet: one cell per item, showing its title. A click
 * stores the item's position in indexState and its content (the page to show) in valueState; the
 * sheet's other variant shows that page in a dialog while indexState is not negative. kind 2 is the
 * only body here.
 */
public final class PendingOrdersGridContent extends s9.j_2 implements callbacks.ActionSlot {
    public final List items;
    public final compose.MutableState2 indexState;
    public final compose.MutableState2 valueState;
    public final int kind;

    public PendingOrdersGridContent(List items, compose.MutableState2 indexState, compose.MutableState2 valueState, int kind) {
        super(1);
        this.items = items;
        this.indexState = indexState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        F.D_2 gridScope = (F.D_2) scope;
        i8.a_2.h("$this$LazyVerticalGrid", gridScope);
        F.D_2.b(gridScope, this.items.size(), new e0.c_2(new GridCell(this.items, this.indexState, this.valueState), true, -1857112630));
        return f9.m_2.a;
    }

    /** One grid cell: the item's title, clickable. */
    static final class GridCell extends s9.j_2 implements r9.g_2 {
        final List items;
        final compose.MutableState2 indexState;
        final compose.MutableState2 valueState;

        GridCell(List items, compose.MutableState2 indexState, compose.MutableState2 valueState) {
            super(4);
            this.items = items;
            this.indexState = indexState;
            this.valueState = valueState;
        }

        @Override
        public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            W.r_2 composerImpl = (W.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 112) == 0) {
                changed |= composerImpl.e(index) ? 32 : 16;
            }
            if ((changed & 721) == 144 && composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
            Cell.Item item = (Cell.Item) this.items.get(index);
            i0.p_2 cellModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 5),
                    new OpenItem(index, item, this.indexState, this.valueState));
            O.g3_2.c(item.getTitle(), cellModifier, o0.u_2.b, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
            return f9.m_2.a;
        }
    }

    /** Click on a cell: shows the item's page. */
    static final class OpenItem extends s9.j_2 implements r9.a_2 {
        final int index;
        final Cell.Item item;
        final compose.MutableState2 indexState;
        final compose.MutableState2 valueState;

        OpenItem(int index, Cell.Item item, compose.MutableState2 indexState, compose.MutableState2 valueState) {
            super(0);
            this.index = index;
            this.item = item;
            this.indexState = indexState;
            this.valueState = valueState;
        }

        @Override
        public final Object invoke() {
            this.valueState.setValue(this.item.getContent());
            this.indexState.setValue(Integer.valueOf(this.index));
            return f9.m_2.a;
        }
    }
}
