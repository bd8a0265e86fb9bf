/*
 * Zero-argument click action for the order form: each invoke stores 1 in the view model's
 * agreement code, then hands the captured headers and the same view model to a shared helper, and
 * returns the empty result.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import callbacks.ClickAction;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import results.EmptyResult;

public final class AdvanceStepAction extends ArityLambda implements ClickAction {
    public final CreateOrderViewModel viewModel;
    public final MainHeaders headers;

    public AdvanceStepAction(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.viewModel = createOrderViewModel;
        this.headers = mainHeaders;
    }

    @Override
    public final Object invoke() {
        CreateOrderViewModel createOrderViewModel = this.viewModel;
        createOrderViewModel.agreementCode.setValue(1);
        ComposeHelpers.applyHeaders(this.headers, createOrderViewModel);
        return EmptyResult.INSTANCE;
    }
}
