/*
 * Sizes a parent to its widest and tallest child and places every child at (0, 0). The four
 * intrinsic queries each return the largest value any child reports for the given size, or 0 when
 * there are no children. The measure pass measures every child and takes the maximum width and
 * height from the resulting placeables. It writes that packed size into the shared StateHolder,
 * then hands the placeables to a kind-0 ItemListLambda for placement.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy implements B0.M_2 {

    @Override
    public final int a(D0.f0_2 scope, List measurables, int availableWidth) {
        Integer maxWidth = null;
        if (!measurables.isEmpty()) {
            maxWidth = ((B0.r_2) measurables.get(0)).V(availableWidth);
            int lastIndex = app.dashboard.I_2.m(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer currentWidth = ((B0.r_2) measurables.get(index)).V(availableWidth);
                if (currentWidth.compareTo(maxWidth) > 0) {
                    maxWidth = currentWidth;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return (maxWidth != null) ? maxWidth : 0;
    }

    @Override
    public final int b(D0.f0_2 scope, List measurables, int availableHeight) {
        Integer maxHeight = null;
        if (!measurables.isEmpty()) {
            maxHeight = ((B0.r_2) measurables.get(0)).e(availableHeight);
            int lastIndex = app.dashboard.I_2.m(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer currentHeight = ((B0.r_2) measurables.get(index)).e(availableHeight);
                if (currentHeight.compareTo(maxHeight) > 0) {
                    maxHeight = currentHeight;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return (maxHeight != null) ? maxHeight : 0;
    }

    @Override
    public final int c(D0.f0_2 scope, List measurables, int availableWidth) {
        Integer minWidth = null;
        if (!measurables.isEmpty()) {
            minWidth = ((B0.r_2) measurables.get(0)).S(availableWidth);
            int lastIndex = app.dashboard.I_2.m(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer currentWidth = ((B0.r_2) measurables.get(index)).S(availableWidth);
                if (currentWidth.compareTo(minWidth) > 0) {
                    minWidth = currentWidth;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return (minWidth != null) ? minWidth : 0;
    }

    @Override
    public final int d(D0.f0_2 scope, List measurables, int availableHeight) {
        Integer minHeight = null;
        if (!measurables.isEmpty()) {
            minHeight = ((B0.r_2) measurables.get(0)).W(availableHeight);
            int lastIndex = app.dashboard.I_2.m(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer currentHeight = ((B0.r_2) measurables.get(index)).W(availableHeight);
                if (currentHeight.compareTo(minHeight) > 0) {
                    minHeight = currentHeight;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        return (minHeight != null) ? minHeight : 0;
    }

    @Override
    public final B0.N_2 e(B0.O_2 scope, List measurables, long constraints) {
        ArrayList<B0.b0_2> placeables = new ArrayList<>(measurables.size());
        // w5.a_2.c receives child i, the constraints and the placeables list, and returns the next
        // index to visit. The loop therefore has no body and advances only through that call.
        for (int i = 0, size = measurables.size(); i < size; i = w5.a_2.c((B0.L_2) measurables.get(i), constraints, placeables, i, 1)) {
            // empty loop body
        }

        B0.b0_2 widestPlaceable = null;
        if (!placeables.isEmpty()) {
            widestPlaceable = placeables.get(0);
            int maxWidth = widestPlaceable.H;
            int lastIndex = app.dashboard.I_2.m(placeables);
            for (int index = 1; index <= lastIndex; index++) {
                B0.b0_2 currentPlaceable = placeables.get(index);
                int currentWidth = currentPlaceable.H;
                // The strict comparison keeps the first of equally wide placeables. Only its H is
                // read afterwards, so ties do not change the result.
                if (maxWidth < currentWidth) {
                    widestPlaceable = currentPlaceable;
                    maxWidth = currentWidth;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        // With no children both width and height stay 0, so the layout reports a 0×0 size.
        int width = (widestPlaceable != null) ? widestPlaceable.H : 0;

        B0.b0_2 tallestPlaceable = null;
        if (!placeables.isEmpty()) {
            tallestPlaceable = placeables.get(0);
            int maxHeight = tallestPlaceable.I;
            int lastIndex = app.dashboard.I_2.m(placeables);
            for (int index = 1; index <= lastIndex; index++) {
                B0.b0_2 currentPlaceable = placeables.get(index);
                int currentHeight = currentPlaceable.I;
                if (maxHeight < currentHeight) {
                    tallestPlaceable = currentPlaceable;
                    maxHeight = currentHeight;
                }
                if (index == lastIndex) {
                    break;
                }
            }
        }
        int height = (tallestPlaceable != null) ? tallestPlaceable.I : 0;

        // The packed size is written to the shared state during measurement, before the layout
        // result is returned. Readers of StateHolder.state therefore see the size from the latest
        // measure pass.
        this.state.state.setValue(
                new W0.k_2(s9.i_2.a(width, height))
        );

        // Kind 0 places each placeable at offset (0, 0) through B0.a0_2.d, so the children
        // overlap.
        ItemListLambda layoutBlock = new ItemListLambda(0, placeables);

        return scope.L(width, height, g9.t_2.H, layoutBlock);
    }

    /**
     * Shared holder whose state field receives each measured size; it is assigned once, in the
     * constructor.
     */
    public final StateHolder state;

    public IntrinsicMeasurePolicy(StateHolder state) {
        this.state = state;
    }
}
