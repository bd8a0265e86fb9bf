/*
 * Stores the arguments for one of seven screen calls and replays them when g runs with a composer.
 * Kind chooses the call: 0 itemList, 1 loadFileScreen, 2 showFilesScreen, 3 to 5 three address
 * edit screens, and any other value registerScreen. The three constructors fill the Object slots
 * in different orders, and invoke casts each slot to the type its kind expects, so a mismatch
 * throws ClassCastException only when drawn.
 */
package app.checkout;

import app.b2c.ui.DeliveryAddressEditScreenKt;
import app.dashboard.CheckoutScreens;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.Screens;
import app.data.CacheKey;
import app.prefetch.RegisterScreenKt;

import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import java.util.List;

public final class ScreenRenderLambda extends s9.j_2 implements r9.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final int value;
    /**
     * The slot types depend on kind. For example, first is a List for kind 0, a PopupInfo for kind
     * 1, an Integer for kind 2, a String for kinds 3 to 5 and an X1.r_2 for registerScreen.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * The layout (view model in second, J0.F_2 in third, callback in fourth) lines up with kinds 1
     * and 2, where the BaseViewModel is cast down to LoadFileViewModel or ShowFilesViewModel.
     */
    public ScreenRenderLambda(int value, Object first, BaseViewModel viewModel, J0.F_2 style, r9.c_2 onResult, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = viewModel;
        this.third = style;
        this.fourth = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The layout (String in second, view model in fourth) lines up with kinds 3 to 5 and the
     * register branch. What first and third must hold depends on kind.
     */
    public ScreenRenderLambda(Object first, int value, String second, Object third, BaseViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 0: items go into first, alignment into second, and the two content values into
     * third and fourth, the order in which itemList receives them.
     */
    public ScreenRenderLambda(List items, i0.b_2 alignment, int value, r9.e_2 firstContent, r9.e_2 secondContent, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = items;
        this.second = alignment;
        this.value = value;
        this.third = firstContent;
        this.fourth = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(W.n_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                ComposeScreens.itemList((List) first, (i0.b_2) second, value, (r9.e_2) third, (r9.e_2) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 1:
                ComposeScreensKt.loadFileScreen(value, (PopupInfo) first, (LoadFileViewModel) second, (J0.F_2) third, (r9.c_2) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 2:
                // first must be an Integer or null here; any other boxed type, such as Long, fails
                // the cast.
                Screens.showFilesScreen(value, (Integer) first, (ShowFilesViewModel) second, (J0.F_2) third, (r9.c_2) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 3:
                DeliveryAddressEditScreenKt.deliveryAddressEditScreen((String) first, value, (String) second, (X1.r_2) third, (B2CPackageDeliveryAddressEditViewModel) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 4:
                CheckoutScreens.addressEditScreen((String) first, value, (String) second, (X1.r_2) third, (AddressEditViewModel) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 5:
                CacheKey.shopAddressEditScreen((String) first, value, (String) second, (X1.r_2) third, (ShopAddressEditViewModel) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            default:
                // Unlike the address edit screens, registerScreen takes the X1.r_2 first and a
                // String in both second and third.
                RegisterScreenKt.registerScreen((X1.r_2) first, value, (String) second, (String) third, (RegisterViewModel) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
