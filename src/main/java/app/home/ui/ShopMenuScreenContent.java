/*
 * Composable body of the shop drawer: invoke() forwards the stored view model, menu list,
 * coroutine scope, drawer state, navigation controller and the user, address and cart states to
 * DrawerScreen.DrawerContent together with the composer. Its change flags come from the value
 * captured at construction rather than from the argument passed in.
 */
package app.home.ui;

import material.NavigationDrawerState;

import compose.Composer;
import compose.ComposerUtils;
import compose.MutableState2;

import java.util.ArrayList;

import callbacks.Function2;

import lambdas.Lambda;

import lang.Unit;

import navigation.NavHostController;

import resources.CoroutineScope;

import com.brirovex.garrebex.viewmodel.MainViewModel;

public final class ShopMenuScreenContent extends Lambda implements Function2 {
   public final MainViewModel viewModel;
   public final ArrayList items;
   public final CoroutineScope scope;
   public final NavigationDrawerState menuState;
   public final NavHostController callback;
   public final MutableState2 userState;
   public final MutableState2 addressState;
   public final MutableState2 cartState;
   public final int changed;

   public ShopMenuScreenContent(MainViewModel viewModel, ArrayList items, CoroutineScope scope, NavigationDrawerState menuState, NavHostController callback, MutableState2 userState, MutableState2 addressState, MutableState2 cartState, int changed) {
      // Arity 2 matches the composer and change-flag arguments of invoke().
      super(2);
      this.viewModel = viewModel;
      this.items = items;
      this.scope = scope;
      this.menuState = menuState;
      this.callback = callback;
      this.userState = userState;
      this.addressState = addressState;
      this.cartState = cartState;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // The lowest bit is forced on before updateChangedFlags; for example a stored value of 0 is
      // passed as 1.
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      MutableState2 addressState = this.addressState;
      MutableState2 cartState = this.cartState;
      // The three states are passed in user, address, cart order, which must match the parameter
      // order of DrawerContent.
      DrawerScreen.DrawerContent(this.viewModel, this.items, (C9.z_2) this.scope, this.menuState, this.callback, (W.g0_2) this.userState, (W.g0_2) addressState, (W.g0_2) cartState, (W.n_2) composer, flags);
      return Unit.INSTANCE;
   }
}
