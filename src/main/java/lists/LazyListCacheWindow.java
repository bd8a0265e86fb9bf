package lists;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The item list of the status detail sheet: items(items.size) { one text row per item }. kind
 * tells the call sites apart; the column scope is the sheet's.
 */
public final class LazyListCacheWindow extends s9.j_2 implements r9.c_2 {
    public final ArrayList items;
    public final int kind;
    public final Object column;

    public LazyListCacheWindow(Collection items, int kind, Object column) {
        super(1);
        this.items = new ArrayList(items);
        this.kind = kind;
        this.column = column;
    }

    @Override
    public final Object c(Object listScope) {
        E.y_2.c((E.y_2) listScope, this.items.size(), null, new e0.c_2(new Row(this.items), true, -1177041266), 6);
        return f9.m_2.a;
    }

    /** items' (index) row: the item's text with 10 of padding. */
    static final class Row extends s9.j_2 implements r9.g_2 {
        final ArrayList items;

        Row(ArrayList items) {
            super(4);
            this.items = items;
        }

        @Override
        public final Object m(Object itemScope, Object index, Object composer, Object changed) {
            String text = String.valueOf(this.items.get(((Number) index).intValue()));
            O.g3_2.c(text, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 10), 0L, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131062);
            return f9.m_2.a;
        }
    }
}
