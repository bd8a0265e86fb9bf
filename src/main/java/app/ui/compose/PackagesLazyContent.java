/*
 * Fills a lazy column for the packages screens, with one of two item layouts chosen by kind. The
 * two constructors take the same ten values in different orders and fix kind at 0 or 1. c passes
 * its argument to addItems, which adds two items per call. Kind 0 adds a fixed entry and then a
 * recipient form that receives all ten values. Any other kind adds an actions block and an actions
 * item, which between them use all ten fields.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

/** LazyColumn content of the packages screens; {@code kind} selects which of the two layouts is emitted. */
public final class PackagesLazyContent extends s9.j_2 implements r9.c_2 {
    /**
     * Set only by the constructors, to 0 or 1, and never changed afterwards; addItems treats every
     * nonzero value like 1.
     */
    public final int kind;
    public final C.n_2 navigator;
    public final W.g0_2 pageState;
    public final PackagesActionsViewModel viewModel;
    public final W.g0_2 selectedState;
    public final W.g0_2 itemsState;
    public final W.g0_2 loadingState;
    public final W.g0_2 errorState;
    public final W.g0_2 detailState;
    public final W.g0_2 sortState;
    public final W.g0_2 fileNameState;

    /**
     * Builds the kind 0 layout; its parameter order differs from the other constructor, so callers
     * must match the exact signature.
     */
    public PackagesLazyContent(C.n_2 saveableState, W.g0_2 mutableState2, PackagesActionsViewModel packagesActionsViewModel, W.g0_2 mutableState22, W.g0_2 mutableState23, W.g0_2 mutableState24, W.g0_2 mutableState25, W.g0_2 mutableState26, W.g0_2 mutableState27, W.g0_2 mutableState28) {
        super(1);
        this.kind = 0;
        this.navigator = saveableState;
        this.pageState = mutableState2;
        this.viewModel = packagesActionsViewModel;
        this.selectedState = mutableState22;
        this.itemsState = mutableState23;
        this.loadingState = mutableState24;
        this.errorState = mutableState25;
        this.detailState = mutableState26;
        this.sortState = mutableState27;
        this.fileNameState = mutableState28;
    }

    /**
     * Builds kind 1; the values are stored in the same fields as kind 0, only taken in a different
     * order.
     */
    public PackagesLazyContent(W.g0_2 mutableState2, W.g0_2 mutableState22, C.n_2 saveableState, W.g0_2 mutableState23, PackagesActionsViewModel packagesActionsViewModel, W.g0_2 mutableState24, W.g0_2 mutableState25, W.g0_2 mutableState26, W.g0_2 mutableState27, W.g0_2 mutableState28) {
        super(1);
        this.kind = 1;
        this.pageState = mutableState2;
        this.selectedState = mutableState22;
        this.navigator = saveableState;
        this.itemsState = mutableState23;
        this.viewModel = packagesActionsViewModel;
        this.loadingState = mutableState24;
        this.errorState = mutableState25;
        this.detailState = mutableState26;
        this.sortState = mutableState27;
        this.fileNameState = mutableState28;
    }

    /**
     * Each branch checks the receiver and then adds exactly two items, in a fixed order that sets
     * their order on screen.
     */
    public final void addItems(E.y_2 LazyColumn) {
        switch (this.kind) {
            case 0:
                i8.a_2.h("$this$LazyColumn", LazyColumn);
                // This first entry is a shared prebuilt content object, not built per call.
                E.y_2.a(LazyColumn, ScreenComposables.turkeyAddressContent);
                // The recipient form receives every field; the number passed to e0.c_2 is a fixed
                // key distinct from the keys in the other branch.
                E.y_2.a(LazyColumn, new e0.c_2(new RecipientFormItem(this.navigator, this.pageState, this.viewModel, this.selectedState, this.itemsState, this.loadingState, this.errorState, this.detailState, this.sortState, this.fileNameState), true, 948521049));
                return;
            default:
                i8.a_2.h("$this$LazyColumn", LazyColumn);
                // The actions block takes seven values: pageState, selectedState, navigator,
                // itemsState, viewModel, loadingState and errorState.
                E.y_2.a(LazyColumn, new e0.c_2(new PackageActionsContent(this.pageState, this.selectedState, this.navigator, this.itemsState, this.viewModel, this.loadingState, this.errorState), true, -676197149));
                // The item takes the remaining detail, sort and file name states, along with
                // viewModel, pageState and selectedState.
                E.y_2.a(LazyColumn, new e0.c_2(new PackageActionsItem(this.viewModel, this.pageState, this.selectedState, this.detailState, this.sortState, this.fileNameState), true, 1315320154));
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        f9.m_2 unit = f9.m_2.a;
        // Both branches do the same thing; the kind choice is made inside addItems.
        switch (this.kind) {
            case 0:
                addItems((E.y_2) obj);
                return unit;
            default:
                addItems((E.y_2) obj);
                return unit;
        }
    }
}
