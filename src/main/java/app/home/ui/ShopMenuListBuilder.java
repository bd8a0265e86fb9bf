/*
 * Fills a LazyColumn with one row per menu item: invoke() reads the list size, wraps a
 * ShopMenuItemsContent in ComposableMeasure and registers it through ItemActionSlot.items, so each
 * row is later drawn by that content with its own index. The list, coroutine scope, drawer state
 * and navigation controller are passed on unchanged.
 */
package app.home.ui;

import material.NavigationDrawerState;

import java.util.ArrayList;

import callbacks.ActionSlot;

import lambdas.Lambda;

import lang.Unit;

import lazylist.ItemActionSlot;

import modifiers.ComposableMeasure;

import navigation.NavHostController;

import resources.CoroutineScope;

import support.Intrinsics;

public final class ShopMenuListBuilder extends Lambda implements ActionSlot {
   public final ArrayList items;
   public final CoroutineScope scope;
   public final NavigationDrawerState menuState;
   public final NavHostController callback;

   public ShopMenuListBuilder(ArrayList items, CoroutineScope scope, NavigationDrawerState menuState, NavHostController callback) {
      super(1);
      this.items = items;
      this.scope = scope;
      this.menuState = menuState;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object receiver) {
      ItemActionSlot listScope = (ItemActionSlot)receiver;
      Intrinsics.h("$this$LazyColumn", listScope);
      ArrayList items = this.items;
      // The row count is taken when the list content is built, so rows follow the list size at
      // that moment.
      int size = items.size();
      ShopMenuItemsContent content = new ShopMenuItemsContent(items, this.scope, this.menuState, this.callback);
      ItemActionSlot.items(listScope, size, null, new ComposableMeasure(content, true, 346455036), 6);
      return Unit.INSTANCE;
   }
}
