/*
 * One no-argument click handler whose effect is chosen by $id. Id 0 sets the confirm-order flag to
 * false, ids 1 and 2 toggle the add-address flag, and any other id sets the error flag to true.
 * invoke delegates to perform for every id and returns Unit.
 */
package app.shipping.ui;

import callbacks.ClickAction;

import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;

import kotlin.Unit;

import lambdas.Lambda;

import helpers.ComposeHelpers;

public final class ShippingSummaryActions extends Lambda implements ClickAction {
    /**
     * Selects the action. Values other than 0, 1 and 2 all fall through to the error case.
     */
    public final int $id;
    public final ShippingSummaryViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the result is Unit whatever the id.
        switch (this.$id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int id = this.$id;
        ShippingSummaryViewModel shippingSummaryViewModel = this.viewModel;
        switch (id) {
            case 0:
                // Only hides the confirmation; calling it again leaves the flag false.
                shippingSummaryViewModel.getShowConfirmOrder().setValue(Boolean.FALSE);
                return;
            case 1:
                // Toggling flips the current state, so two clicks restore the original value.
                ComposeHelpers.toggle(shippingSummaryViewModel.getShowAddAddress());
                return;
            case 2:
                ComposeHelpers.toggle(shippingSummaryViewModel.getShowAddAddress());
                return;
            default:
                // Example: id 5 reaches this branch and sets the error flag to true.
                shippingSummaryViewModel.getError().setValue(Boolean.TRUE);
                return;
        }
    }

    public ShippingSummaryActions(ShippingSummaryViewModel shippingSummaryViewModel, int id) {
        super(0);
        this.$id = id;
        this.viewModel = shippingSummaryViewModel;
    }
}
