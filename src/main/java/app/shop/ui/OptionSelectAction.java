/*
 * Click handler for one product option that reports the option group and the chosen sub-item to
 * onOptionSelected, but only when the sub-item is enabled.
 */
package app.shop.ui;

import callbacks.ClickAction;
import callbacks.ContentSlot3;
import com.brirovex.garrebex.model.reponse.ProductDetail;
import kotlin.Unit;
import lambdas.Lambda;

public final class OptionSelectAction extends Lambda implements ClickAction {

    public final ProductDetail.OptionSubItem subItem;
    public final ContentSlot3 onOptionSelected;
    public final ProductDetail.OptionItem optionItem;
    public OptionSelectAction(ProductDetail.OptionSubItem item, ContentSlot3 onOptionSelected, ProductDetail.OptionItem optionItem) {
        super(0);
        this.subItem = item;
        this.onOptionSelected = onOptionSelected;
        this.optionItem = optionItem;
    }

    @Override
    public final Object invoke() {
        // enable is checked at click time, so clicking a disabled item does nothing and still
        // returns Unit; the third argument is always 1.
        if (subItem.getEnable()) onOptionSelected.invoke(optionItem, subItem, 1);
        return Unit.INSTANCE;
    }
}
