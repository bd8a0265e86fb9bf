package app.ui.routes;

import com.brirovex.garrebex.model.reponse.ShoppingListItem;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The composable contents RouteLambda builds (first, kind, second):
 * 3, the B2C home graph's screen (the nav controller and the B2C home view model):
 * app.dashboard.AppComposablesKt.HomeScreen;
 * 4, a row of the list bottom sheet (the dismiss callback, the sheet): item index's text, a click hands the
 * index to the callback;
 * 6, a row of an indexed list (the list, its LayoutContext): the item's text, a click hands the index on;
 * 11, a shopping site of the sites grid (the sites, the view model): its name and description; a click
 * selects it (selectedSiteIndex) and shows its page (showDialog).
 * Kind 3 is (animated scope, back stack entry, composer, changed); the others (item scope, index, composer,
 * changed).
 */
public final class ComposeLambda extends Lambda implements Function4 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object arg, Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        switch (this.kind) {
            case 3:
                app.dashboard.AppComposablesKt.HomeScreen((navigation.NavHostController2) this.first, (HomeViewModel) this.second,
                        (runtime.Composer) composer, 72);
                return Unit.INSTANCE;
            case 4: {
                int index = ((Number) arg).intValue();
                List items = ((app.checkout.BottomSheetModel) this.second).items;
                row(String.valueOf(items.get(index)), new Pick(this.first, index), composerImpl);
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) arg).intValue();
                row(String.valueOf(((List) this.first).get(index)), new Pick(this.second, index), composerImpl);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) arg).intValue();
                ShoppingListItem site = (ShoppingListItem) ((List) this.first).get(index);
                row(site.getName(), new SelectSite((ShoppingSitesViewModel) this.second, index), composerImpl);
                app.dashboard.RouteScreens.line(site.getDescription(), o0.u_2.d, 12, composerImpl);
                return Unit.INSTANCE;
            }
        }
    }

    static final void row(String text, Object onClick, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(text, modifier, o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** Hands the clicked index to a one-argument callback. */
    static final class Pick extends s9.j_2 implements r9.a_2 {
        final Object callback;
        final int index;

        Pick(Object callback, int index) {
            super(0);
            this.callback = callback;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(Integer.valueOf(this.index));
            return f9.m_2.a;
        }
    }

    /** Selects a shopping site and shows its page. */
    static final class SelectSite extends s9.j_2 implements r9.a_2 {
        final ShoppingSitesViewModel model;
        final int index;

        SelectSite(ShoppingSitesViewModel model, int index) {
            super(0);
            this.model = model;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            this.model.selectedSiteIndex.setValue(Integer.valueOf(this.index));
            this.model.showDialog.setValue(Boolean.TRUE);
            return f9.m_2.a;
        }
    }
}
