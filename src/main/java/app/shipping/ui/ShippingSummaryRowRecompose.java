package app.shipping.ui;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;

import compose.Composer;
import compose.ComposerUtils;

import kotlin.Unit;

import lambdas.Lambda;

import navigation.AppNavController;

/**
 * Restart body for ShippingSummaryRow. It re-invokes the summary with the title, ids, index,
 * controller, view model and flags captured from the first call.
 */
public final class ShippingSummaryRowRecompose extends Lambda implements Function2 {
    public final String title;
    public final int travelId;
    public final int fromCargoId;
    public final int serviceId;
    public final int currentIndex;
    public final AppNavController navController;
    public final ShippingSummaryViewModel viewModel;
    public final int $$changed;
    public final int $$default;

    public ShippingSummaryRowRecompose(String title, int travelId, int fromCargoId, int serviceId, int currentIndex,
            AppNavController navController, ShippingSummaryViewModel viewModel, int changed, int defaults) {
        super(2);
        this.title = title;
        this.travelId = travelId;
        this.fromCargoId = fromCargoId;
        this.serviceId = serviceId;
        this.currentIndex = currentIndex;
        this.navController = navController;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags, with the lowest bit set, are passed instead of the incoming ones.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ShippingScreenKt.ShippingSummaryRow(this.title, this.travelId, this.fromCargoId, this.serviceId, this.currentIndex,
                this.navController, this.viewModel, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
