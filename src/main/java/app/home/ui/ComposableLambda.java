/*
 * Holds thirteen screen bodies behind one class. Each shared CONTENT_n instance carries an index,
 * and renderContent switches on that index when g is called with a composer and a changed value.
 * The ComposableSingletons* holders wrap these instances, and the bodies read those holders back.
 * This builds chains such as CONTENT_2 passing First.contentTwo (CONTENT_1) to AppTheme.wrap, and
 * CONTENT_1 passing First.contentOne (CONTENT_0) to X_2.j. Cases 0, 3 and 8 are the full screens:
 * they obtain a MainViewModel, a navController and stored states, then choose a main screen or a
 * padded fallback by matching the current destination against NavRoutes lists. The other cases
 * forward to a theme wrapper, X_2.j or one screen.
 */
package app.home.ui;

import B0.M_2;

import O.W1_2;
import O.Y1_2;

import W.g0_2;
import W.o1_2;
import W.q1_2;
import W.r0_2;

import X1.S_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.J_2;
import app.dashboard.X_2;
import app.dashboard.c5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.viewmodel.MainViewModel;

import navigation.NavRoute;

import screens.DrawerScreens;
import screens.HomeScreens;
import screens.MainScreens;
import screens.NavRoutes;

import theme.AppTheme;

import views.ScreenViews;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The thirteen CONTENT_n constants are the instances the singleton holders wrap; behaviour depends
 * only on index.
 */
public final class ComposableLambda extends s9.j_2 implements r9.e_2 {
   /**
    * CONTENT_0 to CONTENT_11 each have their own case in renderContent; CONTENT_12 has none and
    * renders through default.
    */
   public static final ComposableLambda CONTENT_0 = new ComposableLambda(0);
   public static final ComposableLambda CONTENT_1 = new ComposableLambda(1);
   public static final ComposableLambda CONTENT_2 = new ComposableLambda(2);
   public static final ComposableLambda CONTENT_3 = new ComposableLambda(3);
   public static final ComposableLambda CONTENT_4 = new ComposableLambda(4);
   public static final ComposableLambda CONTENT_5 = new ComposableLambda(5);
   public static final ComposableLambda CONTENT_6 = new ComposableLambda(6);
   public static final ComposableLambda CONTENT_7 = new ComposableLambda(7);
   public static final ComposableLambda CONTENT_8 = new ComposableLambda(8);
   public static final ComposableLambda CONTENT_9 = new ComposableLambda(9);
   public static final ComposableLambda CONTENT_10 = new ComposableLambda(10);
   public static final ComposableLambda CONTENT_11 = new ComposableLambda(11);
   public static final ComposableLambda CONTENT_12 = new ComposableLambda(12);
   /**
    * Fixed at construction; it alone selects the branch renderContent runs.
    */
   public final int index;

   /**
    * Every instance passes the same 2 to s9.j_2; only index differs between them.
    */
   public ComposableLambda(int index) {
      super(2);
      this.index = index;
   }

   /**
    * Draws the body for this.index, casting composer to W.r_2 wherever composer members are
    * needed. The locals set before the switch are shared inputs. alignment and baseModifier feed
    * the fallback layout, and initialIndex seeds indexState at -1. empty is the sentinel that
    * stored values are compared against, and policy is passed whenever a new state is built.
    */
   public final void renderContent(W.n_2 composer, int changed) {
      i0.g_2 alignment = i0.a_2.H;
      Integer initialIndex = -1;
      b5.y_2 empty = W.m_2.H;
      Integer zero = 0;
      i0.m_2 baseModifier = i0.m_2.b;
      q1_2 policy = q1_2.a;
      switch (this.index) {
      case 0:
         {
            // Every case opens with this guard. When changed masked with 0xb equals 2 and G() is
            // true, U() is called and nothing is drawn. Example: changed = 6 gives 6 & 0xb = 2, so
            // G() decides. changed = 3 gives 3, so drawing always proceeds.
            if ((changed & 0xb) == 2) {
               W.r_2 composerImpl = (W.r_2) composer;
               if (composerImpl.G()) {
                  composerImpl.U();
                  return;
               }
            }
            o1_2 localContext = Y_2.b;
            W.r_2 composerImpl = (W.r_2) composer;
            Object current = composerImpl.m(localContext);
            if (current instanceof Activity) {
               Activity activity = (Activity) current;
            }
            // The value from localContext is cast to Context unconditionally, so a non-Context
            // value here throws ClassCastException.
            Context context = (Context) composerImpl.m(localContext);
            composerImpl.Z(1890788296);
            // A null owner from Q1.b_2.a stops rendering with IllegalStateException, so this
            // screen needs an owner available around it.
            ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 factory = m5_2.e(owner, composerImpl);
            composerImpl.Z(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets P1.a_2.b.
            P1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P1.a_2.b;
            // J_2.r is asked for a MainViewModel by class, using this owner, factory and extras;
            // the result is cast to MainViewModel just below.
            ViewModel viewModel = J_2.r(MainViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            MainViewModel model = (MainViewModel) viewModel;
            // navController comes from c5_2.n with an empty S_2 array. It serves both the
            // current-route lookup and whichever screen is drawn.
            X1.D_2 navController = c5_2.n(new S_2[0], composerImpl);
            composerImpl.Z(973164639);
            // indexState: the value from P() is used as is unless it is the sentinel empty. Only
            // then is a new state built from initialIndex (-1) and policy and passed to l0. So -1
            // is just the seed, and any later non-sentinel value is kept unchanged.
            Object indexValue = composerImpl.P();
            if (indexValue == empty) {
               indexValue = com.bumptech.glide.c_2.O(initialIndex, policy);
               composerImpl.l0(indexValue);
            }
            g0_2 indexState = (g0_2) indexValue;
            Object paddingValue = w5.a_2.r(composerImpl, false, 973164711);
            // paddingState uses the same sentinel check. The value from w5.a_2.r is kept unless it
            // equals empty, in which case w5.a_2.o builds one from 0 and policy.
            g0_2 paddingState = (g0_2) (paddingValue == empty ? w5.a_2.o(0, policy, composerImpl) : paddingValue);
            composerImpl.t(false);
            // ContextStatusAction gets the context, paddingState and a per-case tag (0 here, 1 in
            // case 3, 2 in case 8). It shares paddingState with the fallback modifier below.
            W.s_2.e(new ContextStatusAction(context, paddingState, 0), composerImpl);
            // Section type 2 here, 1 in case 3 and 3 in case 8. sectionRoutes decides whose graphs
            // get the main screen, while allRoutes is searched for the current destination.
            List sectionRoutes = NavRoutes.getTypeList(2);
            List allRoutes = NavRoutes.getExtendedTypeList(2);
            // entry may be null, in which case destination stays null and the lookup passes null
            // as the second argument of every comparison.
            X1.l_2 entry = (X1.l_2) app.dashboard.G_2.c(navController, composerImpl).getValue();
            X1.y_2 destination;
            if (entry != null) {
               destination = entry.I;
            } else {
               destination = null;
            }
            // Linear search over allRoutes. It stops at the first NavRoute for which
            // i8.a_2.b(route, destination.O) holds, and found is null when none does. Only the
            // first hit counts, so duplicate routes later in the list are never reached.
            Iterator iterator = ((Iterable) allRoutes).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!i8.a_2.b(((NavRoute) found).route, destination != null ? destination.O : null));
            NavRoute currentRoute = (NavRoute) found;
            Iterable iterable = (Iterable) sectionRoutes;
            // The main screen is drawn only if some sectionRoutes element's graphRoute passes
            // i8.a_2.b against currentRoute's graphRoute, compared with null when no current route
            // was found. An empty Collection skips the scan entirely and an exhausted scan breaks
            // out; both fall through to the fallback. The isEmpty shortcut applies only to
            // Collection instances, so other Iterables are always scanned.
            search: {
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator sectionIterator = iterable.iterator();
                  do {
                     if (!sectionIterator.hasNext()) {
                        break search;
                     }
                  } while (!i8.a_2.b(((NavRoute) sectionIterator.next()).graphRoute, currentRoute != null ? currentRoute.graphRoute : null));
                  composerImpl.Z(973165755);
                  // MainContent receives navController, both states and the model; the return
                  // keeps the fallback from being drawn as well.
                  MainScreens.MainContent(navController, paddingState, indexState, model, composerImpl, 4536);
                  composerImpl.t(false);
                  return;
               }
            }
            // Current route is outside this section: show the fallback inside a padded Box
            composerImpl.Z(973166629);
            // Fallback modifier: a_2.q applies the H field of the W0.e_2 held in paddingState to
            // baseModifier. A change to paddingState therefore changes this padding.
            i0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(baseModifier, ((W0.e_2) paddingState.getValue()).H);
            composerImpl.Z(733328855);
            // measurePolicy is built from alignment with false; it and localMap are attached below
            // through g6_2.p with D0.k_2.f and D0.k_2.e respectively.
            M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            // compositeKeyHash is read from the composer's P field before setup. It is re-applied
            // through w5.a_2.x only when O is true or i8.a_2.b fails between it and the value from
            // P().
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            D0.j_2 constructor = D0.k_2.b;
            e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // Drawing continues only if composerImpl.a is a W.e_2; otherwise q.b_2.q() runs and
            // the method ends by throwing.
            if (!(composerImpl.a instanceof W.e_2)) {
               q.b_2.q();
               throw null;
            }
            composerImpl.c0();
            // O chooses between passing constructor to o() and calling o0().
            if (composerImpl.O) {
               composerImpl.o(constructor);
            } else {
               composerImpl.o0();
            }
            g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, localMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
               w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // w5.a_2.A receives materialized, the result of a_2.j on the padded modifier, together
            // with zero, before the fallback content runs.
            w5.a_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
            // Fallback content for this case; it needs only navController.
            ScreenViews.showFallback(navController, composerImpl, 8);
            // This closing tail, t(false), t(true) and g5.c_2.z, is repeated unchanged in case 3;
            // case 8 closes differently.
            composerImpl.t(false);
            composerImpl.t(true);
            g5.c_2.z(composerImpl, false, false, false);
            return;
         }
      case 1:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Passes First.contentOne, the full screen in case 0, to X_2.j with o0.u_2.f as the third
         // argument.
         X_2.j(null, null, o0.u_2.f, 0L, null, 0.0F, ComposableSingletonsFirst.contentOne, composer, 1573248, 59);
         return;
      case 2:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Outer layer of the first chain: AppTheme.wrap around First.contentTwo (CONTENT_1). From
         // outside in, this gives theme, then X_2.j, then case 0.
         AppTheme.wrap(ComposableSingletonsFirst.contentTwo, composer, 6);
         return;
      // Same flow as case 0 with tag 1 and section type 1. The main path is
      // ScreenViews.showAccount and the fallback is HomeScreens.HomeScreen.
      case 3:
         {
            if ((changed & 0xb) == 2) {
               W.r_2 composerImpl = (W.r_2) composer;
               if (composerImpl.G()) {
                  composerImpl.U();
                  return;
               }
            }
            o1_2 localContext = Y_2.b;
            W.r_2 composerImpl = (W.r_2) composer;
            Object current = composerImpl.m(localContext);
            if (current instanceof Activity) {
               Activity activity = (Activity) current;
            }
            Context context = (Context) composerImpl.m(localContext);
            composerImpl.Z(1890788296);
            ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 factory = m5_2.e(owner, composerImpl);
            composerImpl.Z(1729797275);
            P1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P1.a_2.b;
            ViewModel viewModel = J_2.r(MainViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            MainViewModel model = (MainViewModel) viewModel;
            X1.D_2 navController = c5_2.n(new S_2[0], composerImpl);
            composerImpl.Z(1302930498);
            Object indexValue = composerImpl.P();
            if (indexValue == empty) {
               indexValue = com.bumptech.glide.c_2.O(initialIndex, policy);
               composerImpl.l0(indexValue);
            }
            g0_2 indexState = (g0_2) indexValue;
            // Read through w5.a_2.r with this case's own key; the empty check and 0 seed match
            // case 0.
            Object paddingValue = w5.a_2.r(composerImpl, false, 1302930571);
            g0_2 paddingState = (g0_2) (paddingValue == empty ? w5.a_2.o(0, policy, composerImpl) : paddingValue);
            composerImpl.t(false);
            W.s_2.e(new ContextStatusAction(context, paddingState, 1), composerImpl);
            List sectionRoutes = NavRoutes.getTypeList(1);
            List allRoutes = NavRoutes.getExtendedTypeList(1);
            X1.l_2 entry = (X1.l_2) app.dashboard.G_2.c(navController, composerImpl).getValue();
            X1.y_2 destination;
            if (entry != null) {
               destination = entry.I;
            } else {
               destination = null;
            }
            Iterator iterator = ((Iterable) allRoutes).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!i8.a_2.b(((NavRoute) found).route, destination != null ? destination.O : null));
            NavRoute currentRoute = (NavRoute) found;
            Iterable iterable = (Iterable) sectionRoutes;
            search: {
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator sectionIterator = iterable.iterator();
                  do {
                     if (!sectionIterator.hasNext()) {
                        break search;
                     }
                  } while (!i8.a_2.b(((NavRoute) sectionIterator.next()).graphRoute, currentRoute != null ? currentRoute.graphRoute : null));
                  composerImpl.Z(1302931615);
                  // Main path for this section, given the same four inputs MainContent gets in
                  // case 0.
                  ScreenViews.showAccount(navController, paddingState, indexState, model, composerImpl, 4536);
                  composerImpl.t(false);
                  return;
               }
            }
            // Current route is outside this section: show the fallback inside a padded Box
            composerImpl.Z(1302931912);
            i0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(baseModifier, ((W0.e_2) paddingState.getValue()).H);
            composerImpl.Z(733328855);
            M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            D0.j_2 constructor = D0.k_2.b;
            e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof W.e_2)) {
               q.b_2.q();
               throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(constructor);
            } else {
               composerImpl.o0();
            }
            g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, localMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
               w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w5.a_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
            HomeScreens.HomeScreen(navController, composerImpl, 8);
            composerImpl.t(false);
            composerImpl.t(true);
            g5.c_2.z(composerImpl, false, false, false);
            return;
         }
      case 4:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Same role as case 1 for the second chain: X_2.j around Second.contentOne (CONTENT_3).
         X_2.j(null, null, o0.u_2.f, 0L, null, 0.0F, ComposableSingletonsSecond.contentOne, composer, 1573248, 59);
         return;
      case 5:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // AppTheme.wrap around Second.contentTwo (CONTENT_4), giving theme, then X_2.j, then case
         // 3.
         AppTheme.wrap(ComposableSingletonsSecond.contentTwo, composer, 6);
         return;
      case 6:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Needs no view model, navController or stored state; Third.contentOne wraps this case
         // and case 7 themes it.
         HomeScreens.DefaultContent(composer, 0);
         return;
      case 7:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Themes Third.contentOne, which is CONTENT_6.
         AppTheme.wrap(ComposableSingletonsThird.contentOne, composer, 6);
         return;
      // Same flow as case 0 with tag 2 and section type 3. It adds drawerState and a scope, and
      // both are handed to the main screen and the fallback.
      case 8:
         {
            if ((changed & 0xb) == 2) {
               W.r_2 composerImpl = (W.r_2) composer;
               if (composerImpl.G()) {
                  composerImpl.U();
                  return;
               }
            }
            o1_2 localContext = Y_2.b;
            W.r_2 composerImpl = (W.r_2) composer;
            Object current = composerImpl.m(localContext);
            if (current instanceof Activity) {
               Activity activity = (Activity) current;
            }
            Context context = (Context) composerImpl.m(localContext);
            composerImpl.Z(1890788296);
            ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 factory = m5_2.e(owner, composerImpl);
            composerImpl.Z(1729797275);
            P1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : P1.a_2.b;
            ViewModel viewModel = J_2.r(MainViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            MainViewModel model = (MainViewModel) viewModel;
            X1.D_2 navController = c5_2.n(new S_2[0], composerImpl);
            // drawerState from W1_2.f reaches both DrawerScreen.ScreenContent and
            // DrawerScreens.DrawerContent.
            Y1_2 drawerState = W1_2.f(composerImpl);
            composerImpl.Z(773894976);
            composerImpl.Z(-492369756);
            Object scopeValue = composerImpl.P();
            // The scope holder follows the sentinel pattern. When P() returns empty, g5.c_2.f
            // builds one from W.s_2.i(composerImpl). Either way its H field is the scope passed
            // on.
            Object scopeHolder = scopeValue == empty ? g5.c_2.f(W.s_2.i(composerImpl), composerImpl) : scopeValue;
            composerImpl.t(false);
            C9.z_2 scope = ((W.C_2) scopeHolder).H;
            // indexState is read through w5.a_2.r here rather than P() directly, but the empty
            // check and the -1 seed are the same.
            Object indexValue = w5.a_2.r(composerImpl, false, -767519861);
            if (indexValue == empty) {
               indexValue = com.bumptech.glide.c_2.O(initialIndex, policy);
               composerImpl.l0(indexValue);
            }
            g0_2 indexState = (g0_2) indexValue;
            Object paddingValue = w5.a_2.r(composerImpl, false, -767519789);
            g0_2 paddingState = (g0_2) (paddingValue == empty ? w5.a_2.o(0, policy, composerImpl) : paddingValue);
            composerImpl.t(false);
            W.s_2.e(new ContextStatusAction(context, paddingState, 2), composerImpl);
            List sectionRoutes = NavRoutes.getTypeList(3);
            List allRoutes = NavRoutes.getExtendedTypeList(3);
            X1.l_2 entry = (X1.l_2) app.dashboard.G_2.c(navController, composerImpl).getValue();
            X1.y_2 destination;
            if (entry != null) {
               destination = entry.I;
            } else {
               destination = null;
            }
            Iterator iterator = ((Iterable) allRoutes).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!i8.a_2.b(((NavRoute) found).route, destination != null ? destination.O : null));
            NavRoute currentRoute = (NavRoute) found;
            Iterable iterable = (Iterable) sectionRoutes;
            search: {
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator sectionIterator = iterable.iterator();
                  do {
                     if (!sectionIterator.hasNext()) {
                        break search;
                     }
                  } while (!i8.a_2.b(((NavRoute) sectionIterator.next()).graphRoute, currentRoute != null ? currentRoute.graphRoute : null));
                  composerImpl.Z(-767518744);
                  // Main path: the drawer screen gets scope and drawerState in addition to the
                  // inputs the other cases pass.
                  DrawerScreen.ScreenContent(navController, paddingState, scope, drawerState, indexState, model, composerImpl, 287288);
                  composerImpl.t(false);
                  return;
               }
            }
            // Current route is outside this section: show the fallback inside a padded Box
            composerImpl.Z(-767518354);
            i0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(baseModifier, ((W0.e_2) paddingState.getValue()).H);
            composerImpl.Z(733328855);
            M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            D0.j_2 constructor = D0.k_2.b;
            e0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof W.e_2)) {
               q.b_2.q();
               throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(constructor);
            } else {
               composerImpl.o0();
            }
            g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, localMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
               w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w5.a_2.A(composerImpl, materialized, composerImpl, zero, 2058660585);
            DrawerScreens.DrawerContent(navController, scope, drawerState, composerImpl, 72);
            // This tail differs from cases 0 and 3: w5.a_2.B with four flags, then t(false), in
            // place of t(false), t(true) and g5.c_2.z.
            w5.a_2.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
            return;
         }
      case 9:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // X_2.j around Fourth.contentOne (CONTENT_8), the drawer case.
         X_2.j(null, null, o0.u_2.f, 0L, null, 0.0F, ComposableSingletonsFourth.contentOne, composer, 1573248, 59);
         return;
      case 10:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // AppTheme.wrap around Fourth.contentTwo (CONTENT_9), giving theme, then X_2.j, then case
         // 8.
         AppTheme.wrap(ComposableSingletonsFourth.contentTwo, composer, 6);
         return;
      case 11:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Builds a fresh navController from c5_2.n and passes it straight to
         // ScreenViews.showDefault; no view model or stored state is involved.
         ScreenViews.showDefault(c5_2.n(new S_2[0], composer), composer, 8);
         return;
      // Index 12 and any index outside 0 to 12 land here, theming Fifth.contentOne (CONTENT_11).
      default:
         if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         AppTheme.wrap(ComposableSingletonsFifth.contentOne, composer, 6);
         return;
      }
   }

   /**
    * Every branch, default included, does the same thing. It unboxes changed from Number to int,
    * calls renderContent and returns f9.m_2.a. A second argument that is not a Number, or a
    * composer that is not a W.n_2, fails its cast.
    */
   @Override
   public final Object g(Object composer, Object changed) {
      f9.m_2 unit = f9.m_2.a;
      switch (this.index) {
      case 0:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 3:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 4:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 5:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 6:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 7:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 8:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 9:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 10:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      case 11:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.renderContent((W.n_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
