package lists;

import callbacks.ActionSlot;

import java.util.List;

import lambdas.ValueRef;

/**
 * The content of app.compose2.ComposableContent's grid column (kind 1): one cell for each item of the list
 * the first ref holds, a tap on it handing the item to firstAction, then one for each item of the list the
 * second ref holds, handed to secondAction. count is the column's stored flags.
 */
public final class RowContent extends s9.j_2 implements r9.c_2 {
    public final ValueRef firstRef;
    public final int count;
    public final ActionSlot firstAction;
    public final ValueRef secondRef;
    public final ActionSlot secondAction;
    public final int kind;

    public RowContent(ValueRef firstRef, int count, ActionSlot firstAction, ValueRef secondRef, ActionSlot secondAction, int kind) {
        super(1);
        this.firstRef = firstRef;
        this.count = count;
        this.firstAction = firstAction;
        this.secondRef = secondRef;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        cells((E.g_2) scope, this.firstRef, this.firstAction, 1904735340);
        cells((E.g_2) scope, this.secondRef, this.secondAction, 1904735341);
        return f9.m_2.a;
    }

    private static void cells(E.g_2 scope, ValueRef ref, ActionSlot action, int key) {
        List<?> items = ref != null && ref.value instanceof List ? (List<?>) ref.value : java.util.Collections.emptyList();
        r9.g_2 cell = (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            r9.a_2 click = () -> {
                action.invoke(item);
                return f9.m_2.a;
            };
            i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), click);
            O.g3_2.c(String.valueOf(item), modifier, o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                    null, composer, 0, 0, 0);
            return f9.m_2.a;
        };
        scope.g(items.size(), null, null, new e0.c_2(cell, true, key));
    }
}
