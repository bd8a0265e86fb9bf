package app.shop.ui;

import app.ui.compose.SortItemContent;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.List;

/**
 * The product list's sort sheet (MainScreenContent.render, shown by ProductScreens while showSheet
 * is true): a dialog with the sort title and one row per sort option of model.relatedProducts (the
 * list SortsLoader fills), each drawn by SortItemContent. A tapped option is stored as
 * selectedOptionIndex and hands (true, tag) to onSelect; closing the dialog otherwise hands
 * (false, tag).
 */
public final class SortSheet {
    private SortSheet() {
    }

    /** Defaults bit 4 makes dismissOnBackPress true and bit 8 dismissOnClickOutside. */
    public static final void show(ProductViewModel model, int tag, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            kotlin.jvm.functions.Function2 onSelect, W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("model", model);
        if ((defaults & 4) != 0) {
            dismissOnBackPress = true;
        }
        if ((defaults & 8) != 0) {
            dismissOnClickOutside = true;
        }
        W.r_2 impl = (W.r_2) composer;
        impl.Z(-1187013415);
        // g5.c_2.h ends the group opened above before it builds the dialog properties.
        com.bumptech.glide.d_2.b(new Dismiss(onSelect, tag), g5.c_2.h(impl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(impl, 1539262316, new Content(model, tag, new Select(onSelect))), impl, 384, 0);
    }

    /** Closing the dialog without a choice: (false, tag). */
    public static final class Dismiss extends s9.j_2 implements r9.a_2 {
        public final kotlin.jvm.functions.Function2 onSelect;
        public final int tag;

        public Dismiss(kotlin.jvm.functions.Function2 onSelect, int tag) {
            super(0);
            this.onSelect = onSelect;
            this.tag = tag;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(Boolean.FALSE, Integer.valueOf(this.tag));
            return f9.m_2.a;
        }
    }

    /** A chosen option (SelectProductLambda hands it true and the tag): passed on as it is. */
    public static final class Select extends s9.j_2 implements r9.e_2 {
        public final kotlin.jvm.functions.Function2 onSelect;

        public Select(kotlin.jvm.functions.Function2 onSelect) {
            super(2);
            this.onSelect = onSelect;
        }

        @Override
        public final Object g(Object chosen, Object tag) {
            this.onSelect.invoke(chosen, tag);
            return f9.m_2.a;
        }
    }

    /** The dialog's body: a white rounded column with the title and the options list. */
    public static final class Content extends s9.j_2 implements r9.e_2 {
        public final ProductViewModel model;
        public final int tag;
        public final r9.e_2 onSelect;

        public Content(ProductViewModel model, int tag, r9.e_2 onSelect) {
            super(2);
            this.model = model;
            this.tag = tag;
            this.onSelect = onSelect;
        }

        @Override
        public final Object g(Object composerValue, Object changed) {
            W.n_2 composer = (W.n_2) composerValue;
            W.r_2 skipComposer;
            if ((((Number) changed).intValue() & 0xb) == 2 && (skipComposer = (W.r_2) composer).G()) {
                skipComposer.U();
                return f9.m_2.a;
            }
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), o0.u_2.f,
                    K.f_2.b(10));
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.U, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            e0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(D0.k_2.b);
            } else {
                composerImpl.o0();
            }
            c5.g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            c5.g6_2.p(composerImpl, localMap, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, D0.k_2.i);
            }
            w5.a_2.y(0, skippableContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            float padding = 10;
            O.g3_2.c(C9.A_2.z(R.string.s_sort, composerImpl), androidx.compose.foundation.layout.a_2.q(modifier, padding), o0.u_2.b,
                    C9.A_2.r(15), null, O0.D_2.P, colors.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772976, 0, 130960);
            q.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, new D.a0_2(padding, 0.0F, padding, padding), false, null,
                    i0.a_2.U, null, false, new Options(this.model, this.tag, this.onSelect), composerImpl, 196998, 218);
            w5.a_2.B(composerImpl, false, true, false, false);
            return f9.m_2.a;
        }
    }

    /** LazyColumn content: one SortItemContent row per option. */
    public static final class Options extends s9.j_2 implements r9.c_2 {
        public final ProductViewModel model;
        public final int tag;
        public final r9.e_2 onSelect;

        public Options(ProductViewModel model, int tag, r9.e_2 onSelect) {
            super(1);
            this.model = model;
            this.tag = tag;
            this.onSelect = onSelect;
        }

        @Override
        public final Object c(Object obj) {
            E.y_2 lazyListScope = (E.y_2) obj;
            i8.a_2.h("$this$LazyColumn", lazyListScope);
            W.g0_2 options = (W.g0_2) (Object) this.model.relatedProducts;
            List list = (List) options.getValue();
            E.y_2.c(lazyListScope, list == null ? 0 : list.size(), null,
                    new e0.c_2(new SortItemContent(this.tag, options, this.model, this.onSelect), true, -1602841137), 6);
            return f9.m_2.a;
        }
    }
}
