/*
 * Zero-argument click action: each invoke stores 1 in the view model's agreement code, then passes
 * the captured headers and the view model to the shared header helper and returns the empty
 * result. The code matches AdvanceStepAction line for line.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import callbacks.ClickAction;
import helpers.ComposeHelpers;
import lambdas.ArityLambda;
import results.EmptyResult;

public final class ShowStepAction extends ArityLambda implements ClickAction {
    public final CreateOrderViewModel viewModel;
    public final MainHeaders headers;

    public ShowStepAction(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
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
