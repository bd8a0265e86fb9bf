/*
 * Click handler that passes the cart item's id to onSelect with 1 as the second argument, then
 * returns Unit.
 */
package app.shop.ui;

import callbacks.ClickAction;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.Cart;
import kotlin.Unit;
import lambdas.Lambda;

public final class CartItemSelectAction extends Lambda implements ClickAction {

    public final Function2 onSelect;
    public final Cart.CartBrand.CartItem cartItem;

    public CartItemSelectAction(Function2 onSelect, Cart.CartBrand.CartItem cartItem) {
        super(0);
        this.onSelect = onSelect;
        this.cartItem = cartItem;

    }

    @Override
    public final Object invoke() {
        // Apart from the 1, this is the same call CartIdAction makes, so the second argument is
        // the only thing onSelect receives that separates the two clicks.
        onSelect.invoke(cartItem.getCart_id(), 1);
        return Unit.INSTANCE;
    }
}
