package lazytable;

import java.util.ArrayList;

/**
 * A size function of the lazy table's dimensions (AppComposablesKt.createSizeConstraints): kind 11
 * gives a column's width, kind 12 a row's height - the size kept for that index, in dp.
 */
public final class PageGridContent extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final ArrayList sizes;

    public PageGridContent(int kind, ArrayList sizes) {
        super(1);
        this.kind = kind;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object index) {
        return Float.valueOf(((Number) this.sizes.get(((Number) index).intValue())).floatValue());
    }
}
