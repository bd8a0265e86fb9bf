/*
 * Which constructor built the object decides the behaviour. The one taking a callback and a
 * ServicesNewViewModel checks a return form and posts a warning Failure into the view model's
 * isLoading. The one taking a nav controller navigates to the shipping summary route. Both
 * constructors fill the same eight fields, so a field holds different things per variant, and
 * performAction casts each field back according to variant.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import results.Result.Failure;
import results.Result.ErrorKind;
import app.dashboard.DashboardUi;
import app.routes.ShippingSummaryRoute;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

/**
 * Click handler with two variants: 0 validates the return form, 1 opens the shipping summary.
 */
public final class ShippingSummaryAction extends s9.j_2 implements r9.a_2 {
    public final int variant;
    public final Object model;
    public final W.g0_2 firmError;
    public final Object navigator;
    public final Object context;
    public final Object title;
    public final Object invoiceText;
    public final W.g0_2 numberError;

    /**
     * Variant 1 mapping: navigator holds the nav controller, title the title, context the delivery
     * text, invoiceText the invoice, model the PackagesShippingsViewModel, firmError the index
     * state and numberError the count state.
     */
    public ShippingSummaryAction(X1.r_2 navController, String title, String delivery, String invoice, PackagesShippingsViewModel viewModel, W.g0_2 indexState, W.g0_2 countState) {
        super(0);
        this.variant = 1;
        this.navigator = navController;
        this.title = title;
        this.context = delivery;
        this.invoiceText = invoice;
        this.model = viewModel;
        this.firmError = indexState;
        this.numberError = countState;
    }

    /**
     * Variant 0 mapping: navigator holds the callback, title the ServicesNewViewModel, context the
     * Context, firmError the shown state, numberError the firm text, invoiceText the number text
     * and model the Uri state.
     */
    public ShippingSummaryAction(r9.c_2 callback, ServicesNewViewModel viewModel, Context context, W.g0_2 shownState, W.g0_2 firmState, W.g0_2 numberState, W.g0_2 uriState) {
        super(0);
        this.variant = 0;
        this.navigator = callback;
        this.title = viewModel;
        this.context = context;
        this.firmError = shownState;
        this.numberError = firmState;
        this.invoiceText = numberState;
        this.model = uriState;
    }

    @Override
    public final Object invoke() {
        // Both cases call performAction, which switches on variant again, so any value other than
        // 0 takes the navigation path.
        f9.m_2 unit = f9.m_2.a;
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        switch (this.variant) {
            case 0:
                W.g0_2 shownState = this.firmError;
                Object callback = this.navigator;
                Object contextRef = this.context;
                W.g0_2 firmState = this.numberError;
                Object numberState = this.invoiceText;
                Object uriState = this.model;
                Object viewModel = this.title;
                // When the shown state is true, the callback gets 1 and no form check is done.
                if ((Boolean) shownState.getValue()) {
                    ((r9.c_2) callback).c(1);
                } else {
                    ErrorKind warn = ErrorKind.WARN;
                    // With firm, number and Uri all empty, s_return_error is posted. Otherwise
                    // only a one-sided pair posts: firm without number gives s_return_error_firm,
                    // and number without firm gives s_return_error_number. Both filled, or only a
                    // Uri, posts nothing.
                    if (((String) firmState.getValue()).length() > 0 || ((String) ((W.g0_2) numberState).getValue()).length() > 0 || ((Uri) ((W.g0_2) uriState).getValue()) != null) {
                        if (((String) firmState.getValue()).length() > 0 && ((String) ((W.g0_2) numberState).getValue()).length() <= 0) {
                            W.a1_2 messages = ((ServicesNewViewModel) viewModel).isLoading;
                            String string = ((Context) contextRef).getString(R.string.s_return_error_firm);
                            i8.a_2.g("getString(...)", string);
                            messages.setValue(new Failure(null, warn, string));
                        } else if (((String) firmState.getValue()).length() <= 0 && ((String) ((W.g0_2) numberState).getValue()).length() > 0) {
                            W.a1_2 messages = ((ServicesNewViewModel) viewModel).isLoading;
                            String string = ((Context) contextRef).getString(R.string.s_return_error_number);
                            i8.a_2.g("getString(...)", string);
                            messages.setValue(new Failure(null, warn, string));
                        }
                    } else {
                        W.a1_2 messages = ((ServicesNewViewModel) viewModel).isLoading;
                        String string = ((Context) contextRef).getString(R.string.s_return_error);
                        i8.a_2.g("getString(...)", string);
                        messages.setValue(new Failure(null, warn, string));
                    }
                }
                break;
            default:
                W.g0_2 indexState = this.firmError;
                W.g0_2 countState = this.numberError;
                Object navController = this.navigator;
                Object titleText = this.title;
                Object deliveryText = this.context;
                Object invoice = this.invoiceText;
                Object viewModelRef = this.model;
                // Navigation happens only when DashboardUi.readIndex and readCount both return 1;
                // otherwise the click does nothing.
                if (DashboardUi.readIndex(indexState) == 1 && DashboardUi.readCount(countState) == 1) {
                    ShippingSummaryRoute summaryRoute = ShippingSummaryRoute.INSTANCE;
                    // The route template goes through five nested A9.k_2.Z calls, each given one
                    // placeholder and a value. In order these are title, delivery and invoice,
                    // then the view model's selectedIndex as a decimal string for {shipping}, and
                    // the constant 2 for {type}.
                    X1.r_2.k((X1.r_2) navController, A9.k_2.Z(A9.k_2.Z(A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_shipping_summary/{title}/{shipping}/{delivery}/{invoice}/{type}", "{title}", (String) titleText), "{delivery}", (String) deliveryText), "{invoice}", (String) invoice), "{shipping}", String.valueOf(((Number) ((PackagesShippingsViewModel) viewModelRef).selectedIndex.getValue()).intValue())), "{type}", "2"), null, 6);
                }
        }
    }
}
