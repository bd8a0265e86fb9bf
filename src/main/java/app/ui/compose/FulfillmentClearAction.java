/*
 * Callback that either ends a submission or abandons a customer selection on a fulfillment view
 * model, and reports a Boolean to the onResult callback. Which of the two it does is fixed at
 * construction by the order of the constructor's arguments.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.CustomerItems;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

public final class FulfillmentClearAction extends s9.j_2 implements r9.a_2 {
    // 0: clears the flag and reports false; otherwise reports true and resets the customer items
    public final int mode;
    public final FullfilmentViewModel $fulfillmentViewModel;
    public final r9.c_2 $onResult;

    /**
     * Taking the view model first selects mode 0.
     */
    public FulfillmentClearAction(FullfilmentViewModel model, r9.c_2 onResult) {
        super(0);
        this.mode = 0;
        this.$fulfillmentViewModel = model;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Taking the callback first selects mode 1.
     */
    public FulfillmentClearAction(r9.c_2 onResult, FullfilmentViewModel model) {
        super(0);
        this.mode = 1;
        this.$onResult = onResult;
        this.$fulfillmentViewModel = model;
    }

    public final void perform() {
        int currentMode = mode;
        FullfilmentViewModel model = this.$fulfillmentViewModel;
        r9.c_2 onResult = this.$onResult;
        switch (currentMode) {
            // isSubmitting is set to false before the callback runs, so the callback already sees
            // the flag cleared.
            case 0:
                {
                    W.a1_2 isSubmitting = model.isSubmitting;
                    Boolean value = Boolean.FALSE;
                    isSubmitting.setValue(value);
                    onResult.c(value);
                    return;
                }
            default:
                {
                    // The callback gets true before customerItems is replaced with a fresh
                    // CustomerItems and customerSelectionOpen is set to false, so anything it
                    // reads from the model still holds the old values.
                    onResult.c(Boolean.TRUE);
                    model.customerItems.setValue(new CustomerItems(0, null, null, null, null, 31, null));
                    model.customerSelectionOpen.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
