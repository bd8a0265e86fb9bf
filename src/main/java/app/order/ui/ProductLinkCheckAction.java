/*
 * Zero-argument click action whose tag, fixed at construction, decides what a press does to the
 * order view model and the given state holder. Every invoke path calls checkProductLink. That
 * method either copies typed text into the express address, raises a warning when both the text
 * and the product link are empty, or marks the view model as loading and stores 1 in the state.
 */
package app.order.ui;

import compose.StateHolder;
import compose.WritableState;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import callbacks.ClickAction;
import lambdas.ArityLambda;
import results.EmptyResult;
import results.Result.ErrorKind;
import results.Result.Failure;
import status.Loading;
import util.NullChecks;

public final class ProductLinkCheckAction extends ArityLambda implements ClickAction {
    /**
     * 0 selects the validation path; 1 and every other value select the loading path.
     */
    public final int tag;
    public final CreateOrderViewModel viewModel;
    public final StateHolder state;

    public ProductLinkCheckAction(CreateOrderViewModel createOrderViewModel, StateHolder mutableState, int i) {
        super(0);
        this.tag = i;
        this.viewModel = createOrderViewModel;
        this.state = mutableState;
    }

    // Tag 0 validates the entered text or the product link; other tags show loading and store 1.
    public final void checkProductLink() {
        Integer num = 1;
        int i = this.tag;
        StateHolder mutableState = this.state;
        CreateOrderViewModel createOrderViewModel = this.viewModel;
        switch (i) {
            case 0:
                // For tag 0 the state must hold a String, and a non-empty one wins over the
                // product link check; e.g. text "abc" sets express to true and the address to
                // "abc".
                if (((String) mutableState.getValue()).length() > 0) {
                    createOrderViewModel.isExpress.setValue(Boolean.TRUE);
                    createOrderViewModel.address.setValue((String) mutableState.getValue());
                    return;
                } else {
                    // Reached only with empty text: an empty product link raises a WARN failure
                    // built from the localized field name, while a non-empty one leaves everything
                    // unchanged.
                    if (((CharSequence) createOrderViewModel.productLink.getValue()).length() <= 0) {
                        WritableState mutableState2 = createOrderViewModel.alertMessage;
                        String string = createOrderViewModel.localizedContext.getString(R.string.s_product_link);
                        NullChecks.checkNotNullExpressionValue("getString(...)", string);
                        String message = createOrderViewModel.formatFieldError(0, string);
                        mutableState2.setValue(new Failure(null, ErrorKind.WARN, message));
                        return;
                    }
                    return;
                }
            case 1:
                // Tag 1 and the default branch behave identically.
                createOrderViewModel.alertMessage.setValue(new Loading());
                mutableState.setValue(num);
                return;
            default:
                createOrderViewModel.alertMessage.setValue(new Loading());
                mutableState.setValue(num);
                return;
        }
    }

    @Override
    public final Object invoke() {
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (this.tag) {
            case 0:
                checkProductLink();
                return unit;
            case 1:
                checkProductLink();
                return unit;
            default:
                checkProductLink();
                return unit;
        }
    }
}
