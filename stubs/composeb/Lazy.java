// Stand-in helper for Compose foundation's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid, ...): runs
// the block on a new scope, then composes ALL items (nothing is measured), each in a list-item node inside a
// group keyed by its key (or index) so its remembered values stay with it.
package composeb;

import java.util.List;
import uitree.ComposerCore;
import uitree.Node;

public final class Lazy {
    private Lazy() {
    }

    /** LazyColumn/LazyRow/grids called as (params..., content, composer, flags...): the block is the last function. */
    public static Node list(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        List<Object> fs = Ui.functions(p);
        Object block = fs.isEmpty() ? null : fs.get(fs.size() - 1);
        E.g_2 scope = new E.g_2();
        // a no-argument block declares no items (an empty list)
        if (block != null && (block instanceof kotlin.jvm.functions.Function1 || !(block instanceof kotlin.jvm.functions.Function0)))
            uitree.Fn.call(block, scope);
        for (Object o : p) {
            if (o instanceof LazyStateSink) ((LazyStateSink) o).laidOut(scope.itemCount());
        }
        return compose(scope, Ui.modifier(p), composer);
    }

    /** Runs block on a new scope and composes every item it declares. */
    public static Node show(Object block, Object modifier, Object composer) {
        E.g_2 scope = new E.g_2();
        if (block != null) uitree.Fn.call(block, scope);
        return compose(scope, modifier, composer);
    }

    /** Composes every item the scope holds inside a list node. */
    public static Node compose(E.g_2 scope, Object modifier, Object composer) {
        Node list = Ui.open(Node.LIST, null, modifier);
        try {
            ComposerCore c = composer instanceof ComposerCore ? (ComposerCore) composer : ComposerCore.current();
            java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();
            int n = 0;
            for (E.g_2.Interval in : scope.intervals) for (int i = 0; i < in.count; i++) items.add(new Object[] {in, i, n++});
            // a table's cells stand where their layout info places them (by row, then column), not in add order
            items.sort(java.util.Comparator.comparingLong(Lazy::place));
            for (Object[] item : items) {
                E.g_2.Interval in = (E.g_2.Interval) item[0];
                int i = (Integer) item[1], index = (Integer) item[2];
                {
                    Object key = in.key == null ? null : in.key instanceof kotlin.Function && !in.single
                            ? uitree.Fn.call(in.key, i) : in.key;
                    Object dataKey = key != null ? key : index;
                    if (c != null) c.startGroupWith(dataKey.hashCode(), dataKey);
                    Ui.open(Node.LIST_ITEM, null, null);
                    try {
                        if (in.noScope) Ui.run(in.content, c, i);
                        else if (in.single) Ui.run(in.content, c, ItemScope.INSTANCE);
                        else Ui.run(in.content, c, ItemScope.INSTANCE, i);
                    } finally {
                        Ui.close();
                        if (c != null) c.endCurrentGroup();
                    }
                }
            }
        } finally {
            Ui.close();
        }
        return list;
    }

    private static long place(Object[] item) {
        E.g_2.Interval in = (E.g_2.Interval) item[0];
        if (!in.noScope) return 0;
        b9.d_2 p = (b9.d_2) uitree.Fn.call(in.span, item[1]);
        return ((long) p.b << 32) + p.a;
    }
}
