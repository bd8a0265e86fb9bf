/*
 * A click action that decides where a tap should lead using the cart count and token states. Both
 * states are read when invoke runs, not when the object is built, so the latest values decide the
 * outcome. It either navigates to the cart route or starts the splash activity.
 */
package app.shop.ui;

import android.content.Context;
import android.content.Intent;

import app.nav.NavHostController2;
import app.routes.CartRoute;

import callbacks.ClickAction;
import compose.MutableState2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.view.activity.SplashActivity;
import kotlin.Unit;
import lambdas.Lambda;

public final class CartClickHandler extends Lambda implements ClickAction {
    // Index passed by the top bar; every index opens the cart the same way.
    public final int variant;
    public final Context context;
    public final NavHostController2 navigator;
    public final MutableState2 cartCountState;
    public final MutableState2 tokenState;

    public CartClickHandler(Context context, NavHostController2 navigator, MutableState2 cartCountState, MutableState2 tokenState, int variant) {
        // Arity 0: invoke takes no arguments and always returns Unit.
        super(0);
        this.variant = variant;
        this.context = context;
        this.navigator = navigator;
        this.cartCountState = cartCountState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        this.openCart();
        return Unit.INSTANCE;
    }

    // Opens the cart when it has items; without an access token the splash screen is shown instead.
    public final void openCart() {
        // A count of zero or less does nothing at all: there is no navigation and no splash
        // screen. The state must hold a Number for this cast.
        if (((Number) this.cartCountState.getValue()).intValue() > 0) {
            String accessToken = ((Token) this.tokenState.getValue()).getAccess_token();
            // A null token and an empty token both fall through to the splash branch below.
            if (accessToken != null) {
                if (accessToken.length() != 0) {
                    CartRoute cartRoute = CartRoute.instance;
                    NavHostController2.navigate$default(this.navigator, "scr_cart", null, 6);
                    // Returning here means the splash activity is only started when the cart is
                    // non-empty and the token is null or empty.
                    return;
                }
            }

            // Starts SplashActivity from the stored context, with the flag value set on the
            // Intent.
            this.context.startActivity((new Intent(this.context, SplashActivity.class)).setFlags(268566528));
        }
    }

}
