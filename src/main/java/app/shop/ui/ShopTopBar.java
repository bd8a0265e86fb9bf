/*
 * Draws the top app bar for shop screens. It loads back and cart icons, reads the cart count from
 * state, and passes the title, the icons, a back action and a CartClickHandler to CacheKey.appBar.
 * The variant picks the numeric index that each action receives. The count shown on the bar comes
 * from the same state that CartClickHandler checks when it is clicked.
 */
package app.shop.ui;

import android.content.Context;

import brush.Brush;
import app.data.CacheKey;
import app.nav.NavHostController2;
import app.ui.account.ToggleOnceAction;
import callbacks.Function2;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.EventCallback;
import lambdas.Lambda;

import com.brirovex.garrebex.R;

public final class ShopTopBar extends Lambda implements Function2 {
   /**
    * The variant is 0, 1 or anything else, and it selects the action indices in drawTopBar.
    */
   public final int variant;
   public final String title;
   public final MutableState2 cartCountState;
   public final EventCallback clickHandler;
   public final NavHostController2 navigator;
   public final Context context;
   public final MutableState2 tokenState;

   public ShopTopBar(String title, MutableState2 cartCountState, EventCallback clickHandler, NavHostController2 navigator, Context context, MutableState2 tokenState, int variant) {
      super(2);
      this.variant = variant;
      this.title = title;
      this.cartCountState = cartCountState;
      this.clickHandler = clickHandler;
      this.navigator = navigator;
      this.context = context;
      this.tokenState = tokenState;
   }

   public final void drawTopBar(Composer $composer, int $changed) {
      // The whole bar is skipped when the masked flags equal 2 and the composer is skipping.
      if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
         ((ComposerImpl) $composer).skipToGroupEnd();
         return;
      }

      // each variant uses its own back action index and cart handler index
      int backActionIndex;
      int cartActionIndex;
      // For example, variant 1 gives back index 9 and cart index 1, while any value other than 0
      // or 1 gives 11 and 2.
      switch (this.variant) {
         case 0:
            backActionIndex = 8;
            cartActionIndex = 0;
            break;
         case 1:
            backActionIndex = 9;
            cartActionIndex = 1;
            break;
         default:
            backActionIndex = 11;
            cartActionIndex = 2;
            break;
      }

      Brush backIcon = CacheKey.loadIcon(R.drawable.icon_back, $composer);
      // The same 5 is used as the padding for both icons.
      float iconPadding = 5;
      Brush cartIcon = CacheKey.loadIcon(R.drawable.icon_cart, $composer);
      // This count is shown on the bar as the cart value, and the same state is handed to
      // cartAction for its check at click time.
      int cartValue = ((Number) this.cartCountState.getValue()).intValue();
      // The back action wraps the click handler and navigator together with the index chosen for
      // this variant.
      ToggleOnceAction backAction = new ToggleOnceAction(this.clickHandler, this.navigator, backActionIndex);
      CartClickHandler cartAction = new CartClickHandler(this.context, this.navigator, this.cartCountState, this.tokenState, cartActionIndex);
      // The title, back icon and action, cart icon and action, and cart count are passed in that
      // order; the remaining numbers are passed through unchanged.
      CacheKey.appBar(this.title, 0.0F, backIcon, iconPadding, backAction, 0, cartIcon, iconPadding, cartAction, cartValue, 0L, 0L, $composer, 14683648, 0, 3106);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.drawTopBar((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

}
