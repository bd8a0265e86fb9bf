/*
 * Runs a single-argument callback whose behaviour depends on kind, either as a placement block
 * over placeables or as an index-to-value function over numbers. Kinds 0–4 and 6–8 lay out the
 * stored placeables, and kind 5 passes its argument to every stored callback. Kinds 11 and 12 map
 * an index to a computed size, and the remaining kinds only read the item at an index. The kind
 * must match the element type of items, because each branch casts the list differently.
 */
package app.compose2;

import java.util.List;

public final class ItemListLambda extends s9.j_2 implements r9.c_2 {
    /**
     * Selects the branch taken in c, placeChildren and getItemSize; it is fixed at construction.
     */
    public final int kind;

    @Override
    public final Object c(Object p) {
        int kind = this.kind;
        Object fParam = this.items;
        switch (kind) {
            case 0:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 1:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 2:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 3:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 4:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 5:
                // Each element must itself be an r9.c_2; they are invoked in list order with the
                // same argument.
                List<Object> list = (List<Object>) fParam;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object o = list.get(i);
                    ((r9.c_2) o).c(p);
                }
                return f9.m_2.a;

            case 6:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 7:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 8:
                placeChildren((B0.a0_2) p);
                return f9.m_2.a;

            case 9: case 10: case 13: case 14: case 15: case 16: case 17: case 18:
            case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29:
            // Any kind without its own case, including 9, 10 and 13 to 29, treats the argument as
            // an index and returns null. The read still throws if the index lies outside items.
            default:
                int index = ((Number) p).intValue();
                readItem(index);
                return null;

            case 11: case 12:
                int idx = ((Number) p).intValue();
                // Kind 12 reaches getItemSize's default branch, so it follows the 27-step rule
                // rather than the kind-11 rule.
                float size2 = getItemSize(idx);
                return new W0.e_2(size2);
        }
    }

    /**
     * The element is fetched and discarded, so the only observable effect is the exception
     * List.get raises for an index out of range.
     */
    public final Object readItem(int index) {
        items.get(index);
        return null;
    }

    /**
     * Kind 11: values below 4 give 50 and others give value × 8 + 25, so 4 gives 57 and 10 gives
     * 105. Other kinds: index 0 or a zero value gives 27, otherwise value × 27, so a value of 3 at
     * index 2 gives 81. Items must be Numbers.
     */
    public final float getItemSize(int index) {
        float result;
        int k = this.kind;
        List<?> list = this.items;
        switch (k) {
            case 11:
                if (((Number) list.get(index)).intValue() < 4) {
                    result = 50;
                } else {
                    result = ((Number) list.get(index)).intValue() * 8 + 25;
                }
                break;
            default:
                // Index 0 yields 27 whatever value it holds.
                if (index == 0 || ((Number) list.get(index)).intValue() == 0) {
                    result = 27;
                } else {
                    result = ((Number) list.get(index)).intValue() * 27;
                }
                break;
        }
        return result;
    }

    /**
     * Kinds 0 and 3 place through B0.a0_2.d, kind 6 through h, and kinds 1, 4, 7 and the default
     * through g, all at (0, 0). Kind 2 instead reads pairs whose first element is the placeable
     * and whose second is a W0.i_2 carrying the position.
     */
    public final void placeChildren(B0.a0_2 scope) {
        int k = this.kind;
        Object placeables = this.items;
        int i = 0;
        switch (k) {
            case 0:
                List<B0.b0_2> list = (List<B0.b0_2>) placeables;
                int size = list.size();
                while (i < size) {
                    B0.a0_2.d(scope, list.get(i), 0, 0);
                    i++;
                }
                break;

            case 1:
                List<B0.b0_2> listRel = (List<B0.b0_2>) placeables;
                int sizeRel = listRel.size();
                while (i < sizeRel) {
                    B0.a0_2.g(scope, listRel.get(i), 0, 0);
                    i++;
                }
                break;

            case 2:
                List<f9.g_2> listP = (List<f9.g_2>) placeables;
                // Only this branch checks for a null list.
                if (listP != null) {
                    int size2 = listP.size();
                    while (i < size2) {
                        f9.g_2 pair = listP.get(i);
                        B0.a0_2.f(scope, (B0.b0_2) pair.H, ((W0.i_2) pair.I).a);
                        i++;
                    }
                }
                break;

            case 3:
                List<B0.b0_2> listLayer = (List<B0.b0_2>) placeables;
                int sizeLayer = listLayer.size();
                while (i < sizeLayer) {
                    B0.a0_2.d(scope, listLayer.get(i), 0, 0);
                    i++;
                }
                break;

            case 4:
                List<B0.b0_2> listFlow = (List<B0.b0_2>) placeables;
                // Placement runs from index 0 up to the value returned by I_2.m and is skipped
                // when that value is negative.
                int lastIndex = app.dashboard.I_2.m(listFlow);
                if (lastIndex >= 0) {
                    int idx = 0;
                    while (true) {
                        B0.a0_2.g(scope, listFlow.get(idx), 0, 0);
                        if (idx == lastIndex) break;
                        idx++;
                    }
                }
                break;

            case 6:
                List<B0.b0_2> listLayer2 = (List<B0.b0_2>) placeables;
                int sizeLayer2 = listLayer2.size();
                while (i < sizeLayer2) {
                    B0.a0_2.h(scope, listLayer2.get(i), 0, 0);
                    i++;
                }
                break;

            case 7:
                List<B0.b0_2> listPlace = (List<B0.b0_2>) placeables;
                int sizePlace = listPlace.size();
                while (i < sizePlace) {
                    B0.a0_2.g(scope, listPlace.get(i), 0, 0);
                    i++;
                }
                break;

            default:
                List<B0.b0_2> listFinal = (List<B0.b0_2>) placeables;
                int lastIdx = app.dashboard.I_2.m(listFinal);
                if (lastIdx >= 0) {
                    int idx = 0;
                    while (true) {
                        B0.a0_2.g(scope, listFinal.get(idx), 0, 0);
                        if (idx == lastIdx) break;
                        idx++;
                    }
                }
                break;
        }
    }

    /**
     * The element type depends on kind: placeables, (placeable, position) pairs, callbacks or
     * Numbers.
     */
    public final List<?> items;

    public ItemListLambda(int kind, List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }
}
