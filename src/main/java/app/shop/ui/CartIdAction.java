/*
 * Click handler that passes the cart item's id, not the item itself, to onSelect with 0 as the
 * second argument.
 */
package app.shop.ui;

import callbacks.ClickAction;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.Cart;
import kotlin.Unit;
import lambdas.Lambda;

public final class CartIdAction extends Lambda implements ClickAction {

    public final Function2 onSelect;
    public final Cart.CartBrand.CartItem cartItem;

    public CartIdAction(Function2 onSelect, Cart.CartBrand.CartItem cartItem) {
        super(0);
        this.onSelect = onSelect;
        this.cartItem = cartItem;

    }

    @Override
    public final Object invoke() {
        // This call matches CartItemSelectAction's except that it passes 0 where that class passes
        // 1.
        onSelect.invoke(cartItem.getCart_id(), 0);
        return Unit.INSTANCE;
    }
}
