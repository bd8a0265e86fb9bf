/*
 * Click callback that acts on a CampaignViewModel according to a variant index fixed at
 * construction: invoke runs perform and returns Unit, and perform either sets the isLoading state
 * to false or clears the selection state.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel;

import states.StateUtils;

import callbacks.ClickAction;

import lambdas.Lambda;

import lang.Unit;

public final class CampaignActionHandler extends Lambda implements ClickAction {
    public final int $index;
    public final CampaignViewModel $viewModel;

    public CampaignActionHandler(CampaignViewModel campaignViewModel, int index) {
        // Arity 0 matches the parameterless invoke.
        super(0);
        this.$index = index;
        this.$viewModel = campaignViewModel;
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    // Variants 0 and 3 stop loading, the others clear the selection.
    public final void perform() {
        switch (this.$index) {
            case 0:
            case 3:
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            default:
                StateUtils.clear(this.$viewModel.selection);
                return;
        }
    }
}
