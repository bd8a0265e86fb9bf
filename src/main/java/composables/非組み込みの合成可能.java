package composables;

import app.data.CacheKey;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

/**
 * Header bar content of the b2b delivery-address screen (PackageDeliveryAddressComposablesKt):
 * the title with a back icon, drawn as the other screens' back bars (app.order.ui.BackBarContent).
 * Back goes from the address form (page above 0) to the list first; from the list it leaves the
 * screen once, guarded by the flag the ref holds (as OrderConfirmActions does). kind is the number
 * of the call site.
 */
public final class 非組み込みの合成可能 extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final lambdas.ObjectRef flagRef;
    public final Object navController;
    public final Object selectedAddressState;
    public final compose.CountState pageState;
    public final PackageDeliveryAddressViewModel viewModel;
    public final int kind;

    public 非組み込みの合成可能(String title, lambdas.ObjectRef flagRef, Object navController, Object selectedAddressState,
            Object pageState, PackageDeliveryAddressViewModel viewModel, int kind) {
        super(2);
        this.title = title;
        this.flagRef = flagRef;
        this.navController = navController;
        this.selectedAddressState = selectedAddressState;
        this.pageState = (compose.CountState) pageState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        int changed = ((Number) changedValue).intValue();
        if ((changed & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        CacheKey.IconButton(this.title, 0.0F, CacheKey.rememberBrush(R.drawable.icon_back, composer), 5, new Back(this), 0, null, 0.0F, null, 0, 0L, 0L,
                composer, 100666880, 0, 3810);
        return f9.m_2.a;
    }

    /** The back icon's action. */
    static final class Back extends s9.j_2 implements r9.a_2 {
        final 非組み込みの合成可能 bar;

        Back(非組み込みの合成可能 bar) {
            super(0);
            this.bar = bar;
        }

        @Override
        public final Object invoke() {
            Object page = bar.pageState.getValue();
            if (page instanceof Number && ((Number) page).intValue() > 0) {
                bar.pageState.setValue(0);
                return f9.m_2.a;
            }
            W.g0_2 flag = (W.g0_2) bar.flagRef.element;
            if (!Boolean.TRUE.equals(flag.getValue())) {
                flag.setValue(Boolean.TRUE);
                ((X1.r_2) bar.navController).l();
            }
            return f9.m_2.a;
        }
    }
}
