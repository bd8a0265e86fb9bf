package app.ui.compose;

import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

/**
 * The product list's sort dialog under the name PaymentsScreenContent (mode 1, its restart lambda)
 * calls it by; written once as app.shop.ui.SortSheet.show.
 */
public final class ProductSheets {

    private ProductSheets() {
    }

    public static final void ProductSheet(ProductViewModel model, int tag, boolean dismissOnBackPress, boolean dismissOnClickOutside, r9.e_2 onSortSelected,
            W.n_2 composer, int changed, int defaults) {
        app.shop.ui.SortSheet.show(model, tag, dismissOnBackPress, dismissOnClickOutside, (kotlin.jvm.functions.Function2) (Object) onSortSelected, composer, changed, defaults);
    }
}
