package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ProductDetail;

/**
 * The strip of one product option's values (the LazyRow of OptionItemRow): one chip per value,
 * showing its title in the accent colour while it is the selected one; a tap hands the option, the
 * value and 1 to the row's click callback (ProductOptionSelectLambda launches the update).
 */
public final class OptionSubItemsContent extends s9.j_2 implements r9.c_2 {
    public final ProductDetail.OptionItem option;
    public final r9.f_2 clickItem;

    public OptionSubItemsContent(ProductDetail.OptionItem option, r9.f_2 clickItem) {
        super(1);
        this.option = option;
        this.clickItem = clickItem;
    }

    @Override
    public final Object c(Object scope) {
        E.y_2.c((E.y_2) scope, this.option.getItems().size(), null, new e0.c_2(new ValueChip(this.option, this.clickItem), true, -1937203184), 6);
        return f9.m_2.a;
    }

    /** One value: (item scope, index, composer, changed). */
    static final class ValueChip extends s9.j_2 implements r9.g_2 {
        final ProductDetail.OptionItem option;
        final r9.f_2 clickItem;

        ValueChip(ProductDetail.OptionItem option, r9.f_2 clickItem) {
            super(4);
            this.option = option;
            this.clickItem = clickItem;
        }

        @Override
        public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            W.r_2 composerImpl = (W.r_2) composerArg;
            ProductDetail.OptionSubItem value = this.option.getItems().get(((Number) indexArg).intValue());
            i0.p_2 chipModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8),
                    new ValueClick(this.option, value, this.clickItem));
            long color = value.getSelected() ? colors.AppColors.accent : o0.u_2.b;
            O.g3_2.c(value.getTitle(), chipModifier, color, C9.A_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, 0, 0, 131070);
            return f9.m_2.a;
        }
    }

    static final class ValueClick extends s9.j_2 implements r9.a_2 {
        final ProductDetail.OptionItem option;
        final ProductDetail.OptionSubItem value;
        final r9.f_2 clickItem;

        ValueClick(ProductDetail.OptionItem option, ProductDetail.OptionSubItem value, r9.f_2 clickItem) {
            super(0);
            this.option = option;
            this.value = value;
            this.clickItem = clickItem;
        }

        @Override
        public final Object invoke() {
            this.clickItem.f(this.option, this.value, Integer.valueOf(1));
            return f9.m_2.a;
        }
    }
}
