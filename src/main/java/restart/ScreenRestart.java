package restart;

import app.dashboard.AppScreensKt;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

/**
 * Restart lambda of the screens that take a title (or url) and a controller, by kind: the
 * composable is called again with the captured arguments and the captured flags (bit 0 set).
 * Kind 8 is AppScreensKt.WebPageDialog (url, title, onDismiss), kind 10
 * DeliveryAddressScreenKt.PackageDeliveryAddressScreen (title, package ids, controller, view
 * model), kind 2 AddressScreenKt.AddressScreen and kind 3 AgreementScreenKt.AgreementScreen (title, controller, view model), kind 12 ComposeScreensKt.DashboardScreen (title, view model, controller), kind 28
 * AppScreensKt.ShoppingSitesScreen (title, controller, view model).
 * Kinds 10 and 12 are not called from here yet: their screens are in the big UI ring, and naming
 * them would tie AppScreensKt (which the start chain needs) to that ring. The renderer recomposes
 * from the root and never runs a restart lambda, so nothing is lost meanwhile.
 */
public final class ScreenRestart extends s9.j_2 implements r9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(first, second, third, null, changed, defaults, kind);
    }

    public ScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        int flags = W.s_2.n(this.changed | 1);
        switch (this.kind) {
            case 8:
                AppScreensKt.WebPageDialog((String) this.first, (String) this.second, (functions.Action) this.third,
                        (runtime.Composer) composer, flags, this.defaults);
                break;
            case 2:
                app.ui.account.AddressScreenKt.AddressScreen((String) this.first, (X1.r_2) this.second,
                        (com.brirovex.garrebex.viewmodel.common.account.AddressViewModel) this.third, (W.n_2) composer, flags, this.defaults);
                break;
            case 3:
                app.ui.account.AgreementScreenKt.AgreementScreen((String) this.first, (X1.r_2) this.second,
                        (com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel) this.third, (W.n_2) composer, flags, this.defaults);
                break;
            case 10:
            case 12:
                // DeliveryAddressScreenKt.PackageDeliveryAddressScreen / ComposeScreensKt.DashboardScreen: see above.
                break;
            case 28:
            default:
                AppScreensKt.ShoppingSitesScreen((String) this.first, (navigation.NavController) this.second,
                        (ShoppingSitesViewModel) this.third, (runtime.Composer) composer, flags, this.defaults);
                break;
        }
        return f9.m_2.a;
    }
}
