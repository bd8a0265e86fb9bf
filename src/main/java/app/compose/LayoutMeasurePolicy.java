package app.compose;

import app.compose2.ItemListLambda;
import app.compose2.PlaceableLambda;

import app.dashboard.CollectionHelper;

import updater.ComposerHelper;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements B0.M_2 {
    public static final LayoutMeasurePolicy MAX_MEASURE = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy MIN_MEASURE = new LayoutMeasurePolicy(1);

    public final int kind;

    public LayoutMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final B0.N_2 e(final B0.O_2 measureScope, final List list, long j) {
        g9.t_2 alignmentLines = g9.t_2.H;
        int i = this.kind;
        switch (i) {
            case 0:
                // collect returns the index to continue from, and the loop advances only through
                // that return value, so each call must move the index forward.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i3 = 0;
                while (i3 < size) {
                    i3 = ComposerHelper.collect((B0.L_2) list.get(i3), j, arrayList, i3, 1);
                }
                // widest placeable
                Object widest = null;
                // The scan keeps the first element with the greatest H, because the comparison is
                // strict and later ties do not replace it. For example, H values 40, 60, 60 select
                // the second element.
                if (!arrayList.isEmpty()) {
                    widest = arrayList.get(0);
                    int maxWidth = ((B0.b0_2) widest).H;
                    int lastIndex = CollectionHelper.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateWidth = ((B0.b0_2) candidate).H;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                B0.b0_2 placeable = (B0.b0_2) widest;
                // With nothing gathered, the width falls back to W0.a_2.j(j), and the height below
                // falls back to W0.a_2.i(j).
                int width = placeable != null ? placeable.H : W0.a_2.j(j);
                // tallest placeable
                Object next = null;
                if (!arrayList.isEmpty()) {
                    next = arrayList.get(0);
                    int maxHeight = ((B0.b0_2) next).I;
                    int lastIndex = CollectionHelper.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateHeight = ((B0.b0_2) candidate).I;
                            if (maxHeight < candidateHeight) {
                                next = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                B0.b0_2 placeable2 = (B0.b0_2) next;
                int height = placeable2 != null ? placeable2.I : W0.a_2.i(j);
                // ItemListLambda receives kind 7 and the gathered items for the step that follows.
                return measureScope.L(width, height, alignmentLines, new ItemListLambda(7, arrayList));
            default:
                // An empty list gives a 0 by 0 result with the shared StateHandlers.FIFTH, whose
                // invoke only casts its argument and returns Unit.
                if (list.size() == 0) {
                    return measureScope.L(0, 0, alignmentLines, StateHandlers.FIFTH);
                }
                if (list.size() == 1) {
                    final B0.b0_2 placeable3 = ((B0.L_2) list.get(0)).d(j);
                    return measureScope.L(placeable3.H, placeable3.I, alignmentLines, new PlaceableLambda(16, placeable3));
                }
                final ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                int i6 = 0;
                while (i6 < size2) {
                    i6 = ComposerHelper.collect((B0.L_2) list.get(i6), j, arrayList2, i6, 1);
                }
                int lastIndex2 = CollectionHelper.lastIndex(arrayList2);
                int maxWidth2 = 0;
                int maxHeight2 = 0;
                if (lastIndex2 >= 0) {
                    int index2 = 0;
                    while (true) {
                        B0.b0_2 placeable4 = (B0.b0_2) arrayList2.get(index2);
                        maxWidth2 = Math.max(maxWidth2, placeable4.H);
                        maxHeight2 = Math.max(maxHeight2, placeable4.I);
                        if (index2 == lastIndex2) {
                            break;
                        }
                        index2++;
                    }
                }
                return measureScope.L(maxWidth2, maxHeight2, alignmentLines, new ItemListLambda(8, arrayList2));
        }
    }
}
