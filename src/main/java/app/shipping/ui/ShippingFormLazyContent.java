/*
 * Fills the shipping form's lazy list. c receives the list scope, passes it to i8.a_2.h, then adds
 * five entries by calling E.y_2.c once per renderer. The class only stores the view model and
 * nineteen state holders from its caller. It hands subsets of them to ListContentRenderer,
 * DashboardItemsBuilder, ShippingLazyItemsContent and DimensionsInputItem, so all entries share
 * the same holder objects.
 */
package app.shipping.ui;

import app.ui.compose.ListContentRenderer;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

public final class ShippingFormLazyContent extends s9.j_2 implements r9.c_2 {
    /**
     * Holders are stored as given and never read here; each is forwarded unchanged to one or more
     * renderers, and countryState goes to three of them.
     */
    public final W.g0_2 $titleState;
    public final W.g0_2 $subtitleState;
    public final W.g0_2 $noteState;
    public final W.g0_2 $unitState;
    public final W.g0_2 $summaryState;
    public final ShippingCalculatorViewModel $viewModel;
    public final W.g0_2 $countryState;
    public final W.g0_2 $carrierState;
    public final W.g0_2 $serviceState;
    public final W.g0_2 $methodState;
    public final W.g0_2 $currencyState;
    public final W.g0_2 $weightState;
    public final W.g0_2 $weightInputState;
    public final W.g0_2 $lengthState;
    public final W.g0_2 $lengthInputState;
    public final W.g0_2 $widthState;
    public final W.g0_2 $widthInputState;
    public final W.g0_2 $heightState;
    public final W.g0_2 $heightInputState;
    public final W.g0_2 $tabState;

    public ShippingFormLazyContent(W.g0_2 titleState, W.g0_2 subtitleState, W.g0_2 noteState, W.g0_2 unitState, W.g0_2 summaryState, ShippingCalculatorViewModel shippingCalculatorViewModel, W.g0_2 countryState, W.g0_2 carrierState, W.g0_2 serviceState, W.g0_2 methodState, W.g0_2 currencyState, W.g0_2 weightState, W.g0_2 weightInputState, W.g0_2 lengthState, W.g0_2 lengthInputState, W.g0_2 widthState, W.g0_2 widthInputState, W.g0_2 heightState, W.g0_2 heightInputState, W.g0_2 tabState) {
        super(1);
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$noteState = noteState;
        this.$unitState = unitState;
        this.$summaryState = summaryState;
        this.$viewModel = shippingCalculatorViewModel;
        this.$countryState = countryState;
        this.$carrierState = carrierState;
        this.$serviceState = serviceState;
        this.$methodState = methodState;
        this.$currencyState = currencyState;
        this.$weightState = weightState;
        this.$weightInputState = weightInputState;
        this.$lengthState = lengthState;
        this.$lengthInputState = lengthInputState;
        this.$widthState = widthState;
        this.$widthInputState = widthInputState;
        this.$heightState = heightState;
        this.$heightInputState = heightInputState;
        this.$tabState = tabState;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 listScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", listScope);
        // Each call passes 1, a null key and an e0.c_2 wrapping one renderer with its own integer
        // constant and true. Entries are added in the order of these calls, so reordering them
        // reorders the list.
        E.y_2.c(listScope, 1, null, new e0.c_2(new ListContentRenderer((Object) this.$titleState, (Object) this.$subtitleState, (Object) this.$noteState, 3), true, -2008401846), 6);
        E.y_2.c(listScope, 1, null, new e0.c_2(new DashboardItemsBuilder(D.z_2.a, this.$unitState, this.$summaryState, this.$viewModel, this.$countryState), true, -465649677), 6);
        E.y_2.c(listScope, 1, null, new e0.c_2(new ShippingLazyItemsContent(this.$carrierState, this.$serviceState, this.$methodState, this.$currencyState, this.$viewModel, this.$countryState), true, 512698450), 6);
        // DimensionsInputItem receives the country holder along with the four focus holders and
        // four input holders, and gets D.z_2.a as its column scope.
        E.y_2.c(listScope, 1, null, new e0.c_2(new DimensionsInputItem(this.$countryState, this.$viewModel, D.z_2.a, this.$weightState, this.$weightInputState, this.$lengthState, this.$lengthInputState, this.$widthState, this.$widthInputState, this.$heightState, this.$heightInputState), true, 1491046577), 6);
        // ListContentRenderer is built again, here with the tab holder, the view model and the
        // country holder and a trailing 4 instead of the first entry's 3.
        E.y_2.c(listScope, 1, null, new e0.c_2(new ListContentRenderer(this.$tabState, this.$viewModel, this.$countryState, 4), true, -1825572592), 6);
        return f9.m_2.a;
    }
}
