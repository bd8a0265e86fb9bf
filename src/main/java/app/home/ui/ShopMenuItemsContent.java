/*
 * Composes one drawer menu row for a lazy list: given an item scope, an index, the composer and
 * change flags, it works out whether the row can be skipped and otherwise draws the item at that
 * index with a MenuLaunchAction bound to the same index. It shares the menu list, coroutine scope,
 * drawer state and navigation controller with ShopMenuListBuilder, which creates it once per list
 * build.
 */
package app.home.ui;

import material.NavigationDrawerState;

import androidx.compose.foundation.lazy.a_2;

import com.brirovex.garrebex.model.reponse.ShopMenu;

import java.util.ArrayList;

import callbacks.AnimatedContentState;

import compose.Composer;
import compose.ComposerImpl;

import lambdas.Lambda;

import lang.Unit;

import navigation.NavHostController;

import resources.CoroutineScope;

import support.Intrinsics;

public final class ShopMenuItemsContent extends Lambda implements AnimatedContentState {
   public final ArrayList items;
   public final CoroutineScope scope;
   public final NavigationDrawerState menuState;
   public final NavHostController callback;

   public ShopMenuItemsContent(ArrayList items, CoroutineScope scope, NavigationDrawerState menuState, NavHostController callback) {
      // Arity 4 matches the item scope, index, composer and change-flag arguments of invoke().
      super(4);
      this.items = items;
      this.scope = scope;
      this.menuState = menuState;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      a_2 itemScope = (a_2)scopeObject;
      int index = ((Number)indexObject).intValue();
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.h("$this$items", itemScope);
      int flags;
      // When the caller supplied no index bits (mask 112), they are derived from
      // composerImpl.e(index): 32 if it returns true, 16 otherwise, then merged with changed; for
      // example changed 0 with a false result gives flags 16.
      if ((changed & 112) == 0) {
         if (((ComposerImpl)composer).e(index)) {
            flags = 32;
         } else {
            flags = 16;
         }

         flags |= changed;
      } else {
         flags = changed;
      }

      // Skip the item when nothing it depends on has changed.
      if ((flags & 721) == 144) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
         }
      }

      // The index used for the lookup is the same one captured by MenuLaunchAction, so a click
      // acts on the row that was drawn.
      Object item = this.items.get(index);
      Intrinsics.g("get(...)", item);
      DrawerScreen.DrawerMenuItem((ShopMenu.ShopMenuItems)item, new MenuLaunchAction(this.scope, this.menuState, this.items, index, this.callback), (W.n_2) composer, 0);
      return Unit.INSTANCE;
   }
}
