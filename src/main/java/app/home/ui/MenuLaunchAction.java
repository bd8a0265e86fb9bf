/*
 * Click action for one drawer menu entry: on invocation it packs the drawer state, the full menu
 * list, this entry's index and the navigation controller into a TextChangeHandler and passes it
 * with the captured coroutine scope to Intrinsics.o. The index is fixed at construction, so each
 * instance always refers to the same list position. invoke() returns right after the handoff.
 */
package app.home.ui;

import material.NavigationDrawerState;

import java.util.ArrayList;

import callbacks.ClickAction;

import lambdas.Lambda;

import lang.Unit;

import navigation.NavHostController;

import resources.CoroutineScope;

import support.Intrinsics;

public final class MenuLaunchAction extends Lambda implements ClickAction, r9.a_2 {
   public final CoroutineScope scope;
   public final NavigationDrawerState menuState;
   public final ArrayList items;
   public final int index;
   public final NavHostController callback;

   public MenuLaunchAction(CoroutineScope scope, NavigationDrawerState menuState, ArrayList items, int index, NavHostController callback) {
      super(0);
      this.scope = scope;
      this.menuState = menuState;
      this.items = items;
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      NavHostController callback = this.callback;
      NavigationDrawerState menuState = this.menuState;
      ArrayList items = this.items;
      int index = this.index;
      TextChangeHandler handler = new TextChangeHandler(menuState, items, index, callback, null);
      Intrinsics.o(this.scope, null, 0, handler, 3);
      return Unit.INSTANCE;
   }
}
