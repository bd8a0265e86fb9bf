/*
 * Re-runs ShippingSummaryScreen with every argument captured on the first call whenever the
 * composer asks this scope to recompose. The captured arguments are the title, color resource, top
 * and bottom padding, text style, navigation controller and view model. The stored changed flags
 * get their lowest bit set through updateChangedFlags, while the defaults mask is passed on
 * unchanged. The changed value supplied at call time is ignored.
 */
package app.shipping.ui;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;

import compose.Composer;
import compose.ComposerUtils;

import kotlin.Unit;

import lambdas.Lambda;

import navigation.NavHostController2;

public final class ShippingSummaryRow extends Lambda implements Function2 {
    /**
     * Changed flags captured on the first call; they are reused on each recomposition.
     */
    public final int $$changed;
    /**
     * Defaults mask recording which optional screen parameters were left out.
     */
    public final int $$default;
    public final int $bottomPadding;
    public final int $colorRes;
    public final NavHostController2 $navController;
    public final int $textStyle;
    public final String $title;
    public final int $topPadding;
    public final ShippingSummaryViewModel $viewModel;

    public ShippingSummaryRow(String title, int colorRes, int topPadding, int bottomPadding, int textStyle, NavHostController2 navHostController2, ShippingSummaryViewModel shippingSummaryViewModel, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$colorRes = colorRes;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$textStyle = textStyle;
        this.$navController = navHostController2;
        this.$viewModel = shippingSummaryViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 forces the lowest bit on before updateChangedFlags adjusts the value. Example:
        // stored flags 0 become 1.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        NavHostController2 navHostController2 = this.$navController;
        ShippingSummaryViewModel shippingSummaryViewModel = this.$viewModel;
        // The arguments are passed in the same order the constructor stored them, so the screen is
        // redrawn with its original inputs.
        ShippingScreenKt.ShippingSummaryScreen(this.$title, this.$colorRes, this.$topPadding, this.$bottomPadding, this.$textStyle, navHostController2, shippingSummaryViewModel, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
