/*
 * Builds the lazy row of icon labels on a product card. invoke registers one lazy item for each
 * icon of the product item, and IconLabel is the body of each item. IconLabel reads the icon at
 * its index and draws the icon's title in icon_color on a background_color fill. The icon list is
 * read once per invoke and shared by every item body.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Product;

import java.util.List;

/**
 * Content of the row of icon labels on a product card: one entry per icon item of the product,
 * drawn as its title in the item's own colours (text colour icon_color on background_color).
 */
public final class ProductItemListContent extends s9.j_2 implements callbacks.ActionSlot {
    public final Product.ProductItem item;

    public ProductItemListContent(Product.ProductItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope) {
        E.y_2 lazyRow = (E.y_2) scope;
        i8.a_2.h("$this$LazyRow", lazyRow);
        List icons = this.item.getIcons();
        // The item count comes from the same list that IconLabel indexes, so every index it gets
        // is between 0 and size minus 1.
        E.y_2.c(lazyRow, icons.size(), null, new e0.c_2(new IconLabel(icons), true, 1126519354), 6);
        return f9.m_2.a;
    }

    /** One icon label of the row. */
    static final class IconLabel extends s9.j_2 implements r9.g_2 {
        final List icons;

        IconLabel(List icons) {
            super(4);
            this.icons = icons;
        }

        @Override
        public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            W.r_2 composerImpl = (W.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Records whether the index changed since the last pass, so the check below can skip
            // the body and keep the earlier output.
            if ((changed & 112) == 0) {
                changed |= composerImpl.e(index) ? 32 : 16;
            }
            if ((changed & 721) == 144 && composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
            Product.ProductItem.IconItems icon = (Product.ProductItem.IconItems) this.icons.get(index);
            // Both colours are converted from the icon's own fields through W4_2.w, one for the
            // fill here and one for the text below.
            i0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(i0.m_2.b, app.dashboard.W4_2.w(icon.getBackground_color()), K.f_2.b(4)), 3);
            O.g3_2.c(icon.getTitle(), labelModifier, app.dashboard.W4_2.w(icon.getIcon_color()), C9.A_2.r(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122872);
            return f9.m_2.a;
        }
    }
}
