/*
 * Zero-argument action on the services view model. Variant 0 sets isSubmitting to false; variant 1
 * and any other value pass isLoading to ComposeHelpers.updateState. invoke calls invoke_2 and
 * returns Unit.
 */
package app.ui.compose;

import helpers.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesActions extends Lambda implements Function0 {
    /**
     * Only 0 has its own behaviour; 1 and every other value run the same code.
     */
    public final int $variant;
    public final ServicesNewViewModel $viewModel;

    public ServicesActions(ServicesNewViewModel servicesNewViewModel, int variant) {
        super(0);
        this.$variant = variant;
        this.$viewModel = servicesNewViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        switch (this.$variant) {
            case 0:
                // Sets the value directly, while the other cases go through ComposeHelpers.
                this.$viewModel.isSubmitting.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.updateState(this.$viewModel.isLoading);
                return;
            default:
                ComposeHelpers.updateState(this.$viewModel.isLoading);
                return;
        }
    }
}
