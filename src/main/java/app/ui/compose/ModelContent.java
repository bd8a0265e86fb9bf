/*
 * Two-argument callback that draws one of seven screens or dialogs, chosen by $variant. It works
 * from one captured data object plus two boolean flags, a callback and two int flags. Each branch
 * of Content casts $data to the type its screen takes (a view model, a String, a List or an
 * ArrayList) and passes the remaining values in the same order. g casts its arguments and always
 * delegates to Content.
 */
package app.ui.compose;

import app.dashboard.AppComposablesKt;
import app.dashboard.ComposeScreens;
import app.dashboard.Screens;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import login.LoginScreen;

import java.util.ArrayList;
import java.util.List;

public final class ModelContent extends s9.j_2 implements r9.e_2 {
    public final r9.c_2 $callback;
    public final int $$changed;
    public final int $$default;
    public final boolean $secondFlag;
    public final Object $data;
    public final boolean $firstFlag;
    public final int $variant;

    /**
     * $variant comes from the last parameter and must match the runtime type of obj, since Content
     * casts obj by variant; a non-null obj of another type fails with ClassCastException when
     * drawn.
     */
    public ModelContent(Object obj, boolean z, boolean z2, r9.c_2 actionSlot, int i, int i2, int i3) {
        super(2);
        this.$variant = i3;
        this.$data = obj;
        this.$firstFlag = z;
        this.$secondFlag = z2;
        this.$callback = actionSlot;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Each variant shows a different screen for the same kind of captured arguments.
    public final void Content(W.n_2 composer, int i) {
        int i2 = this.$variant;
        int i3 = this.$$changed;
        Object obj = this.$data;
        // 0 passes an AffiliateViewModel, 1 a ShopAddressViewModel, 2 a CreditCardViewModel, 3 a
        // ProductViewModel, 4 a String, 5 any List, and every other value an ArrayList.
        switch (i2) {
            case 0:
                AffiliateViewModel affiliateViewModel = (AffiliateViewModel) obj;
                // In every branch $$changed gets its lowest bit set before W.s_2.n, so 2 becomes
                // 3, while $$default is passed as is.
                Screens.AffiliateScreen(affiliateViewModel, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            case 1:
                CargoScreens.ShopAddressScreen((ShopAddressViewModel) obj, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            case 2:
                CreditCardViewModel creditCardViewModel = (CreditCardViewModel) obj;
                LoginScreen.CreditCardScreen(creditCardViewModel, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            case 3:
                ProductViewModel productViewModel = (ProductViewModel) obj;
                FilterComposablesKt.ProductFilterDialog(productViewModel, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            case 4:
                String str = (String) obj;
                ComposeScreens.WebViewDialog(str, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            case 5:
                List list = (List) obj;
                LoginScreen.ListScreen(list, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
            // Values 6 and up and all negatives land here, so obj must be an ArrayList, whereas
            // case 5 accepts any List.
            default:
                ArrayList arrayList = (ArrayList) obj;
                AppComposablesKt.ListDialog(arrayList, this.$firstFlag, this.$secondFlag, this.$callback, composer, W.s_2.n(i3 | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$variant;
        f9.m_2 unit = f9.m_2.a;
        // Every case makes the same call, so the switch on $variant does not change what g does.
        switch (i) {
            case 0:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
