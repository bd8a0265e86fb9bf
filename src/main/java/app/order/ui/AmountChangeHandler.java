/*
 * Callback that takes the entered String, turns the exact text "0.00" into an empty string, stores
 * the result in the order model's remark value, and then passes the headers and model to
 * ComposeHelpers.updateHeaders.
 */
package app.order.ui;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import helpers.ComposeHelpers;

public final class AmountChangeHandler extends s9.j_2 implements r9.c_2 {
    public final CreateOrderViewModel model;
    public final MainHeaders headers;

    public AmountChangeHandler(CreateOrderViewModel createOrderViewModel, MainHeaders mainHeaders) {
        super(1);
        this.model = createOrderViewModel;
        this.headers = mainHeaders;
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        i8.a_2.h("it", str);
        CreateOrderViewModel createOrderViewModel = this.model;
        // Only the exact text "0.00" is cleared, so "0", "0.0" or " 0.00" are stored as typed. The
        // remark is set before updateHeaders runs, so that call receives the model with the new
        // value.
        if (str.contentEquals("0.00")) {
            str = "";
        }
        createOrderViewModel.remark.setValue(str);
        ComposeHelpers.updateHeaders(this.headers, createOrderViewModel);
        return f9.m_2.a;
    }
}
