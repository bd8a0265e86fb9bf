/*
 * Restart body for a product option row. It re-invokes ProductScreensKt.OptionItemRow with the
 * stored option, view model and selection callback, passing on the stored changed flags with bit 1
 * set.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import callbacks.ContentSlot3;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

public final class ProductOptionItemContent extends Lambda implements Function2 {
    public final ProductDetail.OptionItem option;
    public final ProductViewModel viewModel;
    public final ContentSlot3 onOptionSelected;
    public final int changed;

    public ProductOptionItemContent(ProductDetail.OptionItem option, ProductViewModel viewModel, ContentSlot3 onOptionSelected, int changed) {
        super(2);
        this.option = option;
        this.viewModel = viewModel;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Stored changed 2 becomes 3 before updateChangedFlags; p2 is read and not used.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        ProductViewModel model = viewModel;
        ContentSlot3 callback = onOptionSelected;
        // onOptionSelected is held as a ContentSlot3 but must also be an r9.f_2 at this point, and
        // the composer a W.n_2, or the casts throw.
        ProductScreensKt.OptionItemRow(option, model, (r9.f_2) callback, (W.n_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
