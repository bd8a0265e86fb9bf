/*
 * Zero-argument action that starts loading the demand number. When the type flag is false it asks
 * the view model to show validation error 1. Otherwise, with a URI in state it sets loading and
 * launches LoadOrderTypeContinuation through i8.a_2.o; without a URI it parses the order type from
 * the headers and calls loadDemandNo directly.
 */
package app.order.ui;

import android.content.Context;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class SubmitOrderAction extends s9.j_2 implements r9.a_2 {
    public final CreateOrderViewModel $viewModel;
    public final MainHeaders $headers;
    public final W.g0_2 $isSelectingType;
    public final W.g0_2 $uriState;
    public final Context $context;

    public SubmitOrderAction(CreateOrderViewModel $viewModel, MainHeaders $headers, W.g0_2 $isSelectingType, W.g0_2 $uriState, Context $context) {
        super(0);
        this.$viewModel = $viewModel;
        this.$headers = $headers;
        this.$isSelectingType = $isSelectingType;
        this.$uriState = $uriState;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        boolean isTypeSelected = (Boolean) this.$isSelectingType.getValue();
        if (isTypeSelected) {
            // In both branches the order type comes from the headers; only the URI case defers the
            // call to the launched block, which checks the URI again.
            if (this.$uriState.getValue() != null) {
                // Loading is set before LoadOrderTypeContinuation is launched, so it is already true when
                // the block starts.
                this.$viewModel.isLoading.setValue(true);
                i8.a_2.o(C9.W_2.H, C9.I_2.b, 0,
                        new LoadOrderTypeContinuation((android.net.Uri) this.$uriState.getValue(), this.$viewModel, this.$headers, null),
                        2);
            } else {
                MainHeaders.Data data = this.$headers.getData();
                i8.a_2.e(data);
                // parseInt throws NumberFormatException unless order_type is a decimal integer;
                // "3" calls loadDemandNo(3).
                this.$viewModel.loadDemandNo(Integer.parseInt(data.getOrder_type()));
            }
        } else {
            // Reached only when the type flag is false; no loading starts.
            this.$viewModel.validateAndShowError(1);
        }
        return f9.m_2.a;
    }
}
