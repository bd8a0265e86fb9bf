/*
 * Renders a drawer-based home screen with a Compose composer and reacts to session state held in
 * MainViewModel. ScreenContent takes the model's menu, token, logout and delete-account holders
 * and shows an image viewer and two confirmation dialogs driven by local flags. Once logout or
 * deletion reports 1, it clears the session and relaunches SplashActivity, then lays out a W1_2
 * scaffold with three composable lambdas. DrawerContent draws the drawer body: a profile card, an
 * edit button, a menu list built from its list argument, and a logo, while DrawerMenuItem draws
 * one clickable menu row with a tinted remote icon and a title. Each of the three methods ends by
 * handing an object that holds its own arguments to the scope it gets back, when that scope is
 * non-null.
 */
package app.home.ui;

import B0.M_2;

import D.h0_2;
import D.i0_2;

import O.G0_2;
import O.W1_2;
import O.Y1_2;
import O.g3_2;

import W.N0_2;
import W.g0_2;
import W.n1_2;
import W.o1_2;
import W.q1_2;
import W.r0_2;
import W.x0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.o0_2;

import app.checkout.ComposeScreenLambda;
import app.compose2.ScreenContentRecomposer;
import app.dashboard.ComposeScreensKt;

import app.dashboard.E3_2;
import app.dashboard.b5_2;
import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.ZoomableImage;
import com.brirovex.garrebex.model.reponse.ShopMenu;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import navigation.DrawerNavigationAction;

import o0.O_2;

import viewer.LoginScreen;

/**
 * Declares no fields or instance methods; all three members are static and take the composer plus
 * a changed bit mask as their last two parameters.
 */
public abstract class DrawerScreen {
    /**
     * showImageDialog carries a number where any value above -1 opens the image viewer.
     * bottomPadding carries a W0.e_2 whose H field becomes a padding value. scaffoldState supplies
     * both the drawer-open check and the scaffold itself. The logout and delete flags are created
     * here rather than passed in, and are handed on to ScreenContentSlot.
     */
    public static final void ScreenContent(X1.D_2 navController, g0_2 bottomPadding, C9.z_2 coroutineScope,
            Y1_2 scaffoldState, g0_2 showImageDialog, MainViewModel model, W.n_2 composer, int changed) {
        W.r_2 composer2 = (W.r_2) composer;
        composer2.a0(-1705854156);
        // Any non-Activity context leaves activity null; the restart branches below then still
        // clear the session and reset their state, but skip startActivity and finish.
        o1_2 localContext = Y_2.b;
        Object currentContext = composer2.m(localContext);
        Activity activity;
        if (currentContext instanceof Activity) {
            activity = (Activity) currentContext;
        } else {
            activity = null;
        }
        composer2.Z(66099014);
        // Read-or-store pattern: when the value read from composer2.P() is the emptyValue
        // sentinel, the model's shopMenu holder is written with l0 and used; otherwise the object
        // already read is used. The same pattern repeats for the token, both dialog flags and the
        // logout and delete states, so each holder is taken from the model or created only when
        // the sentinel comes back.
        Object obj = composer2.P();
        b5.y_2 emptyValue = W.m_2.H;
        if (obj == emptyValue) {
            obj = model.shopMenu;
            composer2.l0(obj);
        }
        g0_2 shopMenuState = (g0_2) obj;
        Object obj2 = w5.a_2.r(composer2, false, 66099063);
        if (obj2 == emptyValue) {
            obj2 = model.token;
            composer2.l0(obj2);
        }
        n1_2 tokenState = (g0_2) obj2;
        composer2.t(false);
        // The menu's current item count goes in as the first argument next to a ShopMenuLoadEffect
        // bound to the model. shopMenuState must hold a non-null ShopMenu with non-null items
        // here, or the cast or size() fails before anything is drawn.
        W.s_2.d(((ShopMenu) shopMenuState.getValue()).getItems().size(), new ShopMenuLoadEffect(model, null), composer2);
        composer2.Z(66099235);
        Object obj3 = composer2.P();
        q1_2 policy = q1_2.a;
        if (obj3 == emptyValue) {
            // Both dialog flags start as Boolean.FALSE under the same q1_2.a policy; the N.G_2.f
            // lambdas built further down are bound to these holders.
            obj3 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composer2.l0(obj3);
        }
        g0_2 showLogoutDialog = (g0_2) obj3;
        Object obj4 = w5.a_2.r(composer2, false, 66099297);
        if (obj4 == emptyValue) {
            obj4 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composer2.l0(obj4);
        }
        g0_2 showDeleteDialog = (g0_2) obj4;
        Object obj5 = w5.a_2.r(composer2, false, 66099357);
        if (obj5 == emptyValue) {
            obj5 = model.logoutState;
            composer2.l0(obj5);
        }
        // badgeCount holds model.logoutState; the value 1 starts the logout restart further down.
        g0_2 badgeCount = (g0_2) obj5;
        Object obj6 = w5.a_2.r(composer2, false, 66099419);
        if (obj6 == emptyValue) {
            obj6 = model.deleteAccountState;
            composer2.l0(obj6);
        }
        // cartCount holds model.deleteAccountState, and its value 1 starts the account-deletion
        // restart below.
        g0_2 cartCount = (g0_2) obj6;
        // The viewer shows for any value of showImageDialog above -1: 0 opens it, while -1 keeps
        // it hidden.
        if (((Number) g5.c_2.k(composer2, false, 66099461, showImageDialog)).intValue() > -1) {
            Token token = (Token) tokenState.getValue();
            User user;
            String photoLink;
            if (token != null && (user = token.getUser()) != null) {
                photoLink = user.getPhoto_link();
            } else {
                photoLink = null;
            }
            // String.valueOf turns a missing token, user or photo link into the four-character
            // text "null", so ZoomableImage always gets a non-null URL string; the name, by
            // contrast, may stay null.
            String photoUrl = String.valueOf(photoLink);
            Token token2 = (Token) tokenState.getValue();
            User user2;
            String fullName;
            if (token2 != null && (user2 = token2.getUser()) != null) {
                fullName = user2.getFull_name();
            } else {
                fullName = null;
            }
            // The viewer receives a one-element list holding the profile photo at index 0.
            List images = app.dashboard.I_2.q(new ZoomableImage(0, photoUrl, fullName));
            composer2.Z(66099862);
            // Decides whether the stored viewer action must be rebuilt, using the showImageDialog
            // bits 0x6000 of changed. Because & binds before ^, the first term is (0xe000 &
            // changed) ^ 0x6000. With changed = 0x4000 the second test, (changed & 0x6000) ==
            // 16384, is true and invalid is 1. With changed = 0 the first term gives 24576 >
            // 16384, so composer2.g(showImageDialog) decides.
            int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composer2.g(showImageDialog)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object obj7 = composer2.P();
            // A new action from N.G_2.f(11, showImageDialog, composer2) replaces the stored one
            // whenever invalid is 1 or the read returned the sentinel; otherwise obj7 is reused.
            r9.a_2 action = (r9.a_2) (invalid != 0 || obj7 == emptyValue ? N.G_2.f(11, showImageDialog, composer2) : obj7);
            composer2.t(false);
            // The flag argument shifts the showImageDialog bits down by three: changed = 0x6000
            // gives 0xC00 after the 0x1c00 mask, and OR-ing in the fixed 0x1b8 yields 0xDB8.
            LoginScreen.ImageViewer(images, true, true, showImageDialog, action, composer2,
                    changed >> 3 & 0x1c00 | 0x1b8, 0);
        }
        // Shown while showLogoutDialog is true; its two N.G_2.f lambdas (codes 12 and 13) are both
        // bound to that flag.
        if ((Boolean) g5.c_2.k(composer2, false, 66099923, showLogoutDialog)) {
            r0.c_2 painterResource = K6.a_2.m0(R.drawable.ic_log_out, composer2);
            String s_log_out = C9.A_2.z(R.string.s_log_out, composer2);
            String s_log_out_desc = C9.A_2.z(R.string.s_log_out_desc, composer2);
            String s_log_out2 = C9.A_2.z(R.string.s_log_out, composer2);
            String s_cancel = C9.A_2.z(R.string.s_cancel, composer2);
            // The logout and delete dialogs pass LogoutAction with 4 and 5 respectively, both for
            // the same model.
            LogoutAction logoutAction = new LogoutAction(model, 4);
            composer2.Z(66100426);
            Object obj8 = composer2.P();
            // Unlike the viewer action, these two lambdas have no invalid check: they are built
            // only when the read returns the sentinel.
            r9.a_2 action2 = (r9.a_2) (obj8 == emptyValue ? N.G_2.f(12, showLogoutDialog, composer2) : obj8);
            Object obj9 = w5.a_2.r(composer2, false, 66100578);
            r9.a_2 action3 = (r9.a_2) (obj9 == emptyValue ? N.G_2.f(13, showLogoutDialog, composer2) : obj9);
            composer2.t(false);
            ComposeScreensKt.showAlertDialog(false, painterResource, s_log_out, s_log_out_desc, s_log_out2, s_cancel,
                    logoutAction, action2, true, true, 0L, 0L, 0L, null, null, null, action3, composer2, 918552640,
                    1572864, 64513);
        }
        // Same layout as the logout dialog, but with delete texts and icon, accent in two color
        // slots that the logout dialog leaves at 0L, and different trailing flag masks (1572918,
        // 61441).
        if ((Boolean) g5.c_2.k(composer2, false, 66100642, showDeleteDialog)) {
            r0.c_2 painterResource2 = K6.a_2.m0(R.drawable.ic_delete, composer2);
            String s_delete_account = C9.A_2.z(R.string.s_delete_account, composer2);
            String s_delete_account_desc = C9.A_2.z(R.string.s_delete_account_desc, composer2);
            String s_delete_account2 = C9.A_2.z(R.string.s_delete_account, composer2);
            String s_cancel2 = C9.A_2.z(R.string.s_cancel, composer2);
            LogoutAction logoutAction2 = new LogoutAction(model, 5);
            composer2.Z(66101167);
            Object obj10 = composer2.P();
            // action4 and action5 come from N.G_2.f codes 14 and 15, both bound to
            // showDeleteDialog, each read under its own key.
            r9.a_2 action4 = (r9.a_2) (obj10 == emptyValue ? N.G_2.f(14, showDeleteDialog, composer2) : obj10);
            composer2.t(false);
            long accent = AppColors.accent;
            composer2.Z(66101411);
            Object obj11 = composer2.P();
            r9.a_2 action5 = (r9.a_2) (obj11 == emptyValue ? N.G_2.f(15, showDeleteDialog, composer2) : obj11);
            composer2.t(false);
            ComposeScreensKt.showAlertDialog(false, painterResource2, s_delete_account, s_delete_account_desc,
                    s_delete_account2, s_cancel2, logoutAction2, action4, true, true, accent, accent, 0L, null, null,
                    null, action5, composer2, 918552640, 1572918, 61441);
        }
        composer2.t(false);
        // A finished logout restarts the app from the splash screen
        if (((Number) badgeCount.getValue()).intValue() == 1) {
            // The dialog flag goes false and the session is cleared before logoutState is set back
            // to 0; a later pass that reads 0 skips this branch instead of starting SplashActivity
            // again.
            showLogoutDialog.setValue(Boolean.FALSE);
            model.clearSession();
            badgeCount.setValue(0);
            if (activity != null) {
                activity.startActivity(new Intent(activity, SplashActivity.class));
            }
            if (activity != null) {
                activity.finish();
            }
        }
        // A finished account deletion restarts the app from the splash screen
        if (((Number) cartCount.getValue()).intValue() == 1) {
            // Mirrors the logout branch with the delete flag and deleteAccountState; the two
            // branches are independent, so each is checked on every pass.
            showDeleteDialog.setValue(Boolean.FALSE);
            model.clearSession();
            cartCount.setValue(0);
            if (activity != null) {
                activity.startActivity(new Intent(activity, SplashActivity.class));
            }
            if (activity != null) {
                activity.finish();
            }
        }
        Context context2 = (Context) composer2.m(localContext);
        // The box modifier gets zero for three padding values and bottomPadding's H for the
        // fourth, with 7 as the final argument.
        i0.p_2 padding = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), 0.0F, 0.0F, 0.0F,
                ((W0.e_2) bottomPadding.getValue()).H, 7);
        composer2.Z(733328855);
        // Layout node setup that recurs in every method: a measure policy is built, the composer's
        // a field is checked to be a W.e_2 (otherwise q.b_2.q() runs and throw null raises a
        // NullPointerException), a node comes from nodeFactory or o0 depending on composer2.O, and
        // the measure policy, local map and key hash are written through g6_2.p and w5.a_2.x.
        M_2 boxMeasurePolicy = D.s_2.c(i0.a_2.H, false, composer2);
        composer2.Z(-1323940314);
        int keyHash = composer2.P;
        r0_2 localMap = composer2.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(padding);
        if (!(composer2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, boxMeasurePolicy, D0.k_2.f);
        g6_2.p(composer2, localMap, D0.k_2.e);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        // The key hash is written when composer2.O is set or when i8.a_2.b reports that the value
        // read from composer2.P() differs from keyHash.
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash)) {
            w5.a_2.x(keyHash, composer2, keyHash, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate, new N0_2(composer2), composer2, 2058660585);
        float cornerRadius = 25;
        // Rounds two corners by 25 and leaves the other two at 0; the shape is passed to the
        // scaffold.
        K.e_2 topEnd = K.f_2.d(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
        float drawerElevation = 5;
        long drawerBackground = AppColors.drawerBackground;
        // Scrim color is derived from o0.u_2.d with 0.5F.
        long scrimColor = o0.u_2.c(o0.u_2.d, 0.5F);
        // drawerOpen is true only when the value reached through scaffoldState.a.a.g equals
        // G0_2.Open.
        boolean drawerOpen = (G0_2) scaffoldState.a.a.g.getValue() == G0_2.Open;
        e0.c_2 rememberComposableLambda = b5.w_2.m(composer2, 2100587112, new ComposeContentLambda(navController, 2));
        // ScreenContentSlot receives the three dialog holders and shopMenuState along with the
        // model, scope, scaffold state and navController.
        e0.c_2 rememberComposableLambda2 = b5.w_2.m(composer2, -1291185293, new ScreenContentSlot(model,
                coroutineScope, scaffoldState, navController, showImageDialog, showLogoutDialog, showDeleteDialog,
                shopMenuState));
        // ComposeScreenLambda requires navController to be a navigation.NavHostController and
        // scaffoldState a material.ScaffoldState at runtime; otherwise the casts throw
        // ClassCastException here.
        e0.c_2 rememberComposableLambda3 = b5.w_2.m(composer2, -37034640,
                new ComposeScreenLambda((navigation.NavHostController) navController, coroutineScope, (material.ScaffoldState) scaffoldState));
        // changed >> 6 & 0x70 moves the bits at 0x1c00 of changed into 0x70: changed = 0x1c00
        // gives 0x70, which is then OR-ed with 0x6000c00.
        W1_2.b(null, scaffoldState, null, rememberComposableLambda, null, null, 0, false, rememberComposableLambda2,
                drawerOpen, topEnd, drawerElevation, drawerBackground, 0L, scrimColor, 0L, 0L,
                rememberComposableLambda3, composer2, changed >> 6 & 0x70 | 0x6000c00, 12607920, 106741);
        // The returned scope, when non-null, gets a ScreenContentRecomposer holding every
        // argument, the incoming changed, and the constant 2.
        x0_2 scope = g5.c_2.g(composer2, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenContentRecomposer(navController, bottomPadding, coroutineScope, scaffoldState,
                    showImageDialog, model, changed, 2);
        }
    }

    /**
     * Draws the drawer column from top to bottom: a header row with a bordered card (avatar, name,
     * email, code with copy icon, edit button), a 1-high accent divider, the menu list from list,
     * and the logo. userState comes from model.user and feeds the avatar, the three texts and the
     * copy action. bottomPadding, showImageDialog and shopMenuState are only passed on to the
     * recompose callback.
     */
    public static final void DrawerContent(MainViewModel model, ArrayList list, C9.z_2 coroutineScope,
            material.NavigationDrawerState scaffoldState, X1.D_2 navController, g0_2 bottomPadding, g0_2 showImageDialog, g0_2 shopMenuState,
            W.n_2 composer, int changed) {
        W.r_2 composer2 = (W.r_2) composer;
        composer2.a0(-1577369303);
        Context context = (Context) composer2.m(Y_2.b);
        composer2.Z(-1184956346);
        // Reads model.user with the same sentinel pattern as ScreenContent.
        Object obj = composer2.P();
        if (obj == W.m_2.H) {
            obj = model.user;
            composer2.l0(obj);
        }
        g0_2 userState = (g0_2) obj;
        composer2.t(false);
        // The density value is only handed to ClipboardCopyAction together with the context and
        // userState.
        o0_2 localDensity = (o0_2) composer2.m(androidx.compose.ui.platform.r0_2.d);
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        D.e_2 absoluteArrangement = D.m_2.c;
        i0.e_2 center = i0.a_2.U;
        composer2.Z(-483455358);
        M_2 columnMeasurePolicy = D.x_2.a(absoluteArrangement, center, composer2);
        composer2.Z(-1323940314);
        int keyHash = composer2.P;
        r0_2 localMap = composer2.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillMaxSize2);
        // start holds composer2.a and is reused for the W.e_2 type check of every nested layout
        // below.
        W.e_2 start = composer2.a;
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composer2, columnMeasurePolicy, setMeasurePolicy);
        D0.i_2 setDensity = D0.k_2.e;
        g6_2.p(composer2, localMap, setDensity);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash)) {
            w5.a_2.x(keyHash, composer2, keyHash, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate, new N0_2(composer2), composer2, 2058660585);
        D.z_2 columnScope = D.z_2.a;
        // Header row: d_2.g with 1.0F, then padding values 10, 80, 5 and 80.
        i0.p_2 fillMaxSize3 = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
        // verticalPadding also sets the logo height at the bottom, and smallPadding serves as
        // several paddings and corner radii, so changing either moves more than this row.
        float verticalPadding = 80;
        float smallPadding = 5;
        i0.p_2 padding = androidx.compose.foundation.layout.a_2.t(fillMaxSize3, 10, verticalPadding, smallPadding,
                verticalPadding);
        i0.f_2 boxAlignment = i0.a_2.R;
        D.f_2 center2 = D.m_2.e;
        composer2.Z(693286680);
        M_2 rowMeasurePolicy = D.g0_2.a(center2, boxAlignment, composer2);
        composer2.Z(-1323940314);
        int keyHash2 = composer2.P;
        r0_2 localMap2 = composer2.p();
        e0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.j(padding);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, rowMeasurePolicy, setMeasurePolicy);
        g6_2.p(composer2, localMap2, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash2)) {
            w5.a_2.x(keyHash2, composer2, keyHash2, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate2, new N0_2(composer2), composer2, 2058660585);
        i0.p_2 paddingModifier = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
        // borderWidth (1) serves as the card and avatar border widths, the code box border and the
        // divider's height; cornerSize (30) rounds the card and the edit button and sets the code
        // row's height.
        float borderWidth = 1;
        long accent = AppColors.accent;
        float cornerSize = 30;
        // Card border: width 1, accent color, corners of 30.
        i0.p_2 cleared = androidx.compose.foundation.a_2.h(paddingModifier, borderWidth, accent, K.f_2.b(cornerSize));
        D.d_2 startArrangement = D.m_2.a;
        composer2.Z(693286680);
        M_2 rowMeasurePolicy2 = D.g0_2.a(startArrangement, boxAlignment, composer2);
        composer2.Z(-1323940314);
        int keyHash3 = composer2.P;
        r0_2 localMap3 = composer2.p();
        e0.c_2 skippableUpdate3 = androidx.compose.ui.layout.a_2.j(cleared);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, rowMeasurePolicy2, setMeasurePolicy);
        g6_2.p(composer2, localMap3, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash3)) {
            w5.a_2.x(keyHash3, composer2, keyHash3, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate3, new N0_2(composer2), composer2, 2058660585);
        i0_2 columnScope2 = i0_2.a;
        User user = (User) userState.getValue();
        // With no user, photo_link is null; b5_2.b is given placeholder_avatar in two painter
        // positions in every case.
        String photo_link = user != null ? user.getPhoto_link() : null;
        B0.k_2 contentScale = B0.l_2.a;
        // Avatar: size 60, clipped to K.f_2.a, then a 1-wide primary border on the same shape.
        i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.n(modifier, 60);
        K.e_2 CircleShape = K.f_2.a;
        i0.p_2 cleared2 = androidx.compose.ui.draw.a_2.b(modifier2, CircleShape);
        long primary = AppColors.primary;
        i0.p_2 cleared3 = androidx.compose.foundation.a_2.h(cleared2, borderWidth, primary, CircleShape);
        r0.c_2 painterResource = K6.a_2.m0(R.drawable.placeholder_avatar, composer2);
        b5_2.b(photo_link, null, cleared3, K6.a_2.m0(R.drawable.placeholder_avatar, composer2), painterResource, null,
                null, contentScale, null, composer2, 36912, 6, 15328);
        // The text column's modifier comes from h0_2.a on the row scope with 1.0F.
        i0.p_2 columnModifier = h0_2.a(columnScope2, modifier, 1.0F);
        i0.e_2 horizontalAlignment = i0.a_2.T;
        composer2.Z(-483455358);
        M_2 columnMeasurePolicy2 = D.x_2.a(center2, horizontalAlignment, composer2);
        composer2.Z(-1323940314);
        int keyHash4 = composer2.P;
        r0_2 localMap4 = composer2.p();
        e0.c_2 skippableUpdate4 = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, columnMeasurePolicy2, setMeasurePolicy);
        g6_2.p(composer2, localMap4, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash4)) {
            w5.a_2.x(keyHash4, composer2, keyHash4, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate4, new N0_2(composer2), composer2, 2058660585);
        i0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.u(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        User user2 = (User) userState.getValue();
        // String.valueOf shows the text "null" when there is no user or name; the same holds for
        // the email and the code below.
        String defaultName = String.valueOf(user2 != null ? user2.getFull_name() : null);
        long nameSize = C9.A_2.r(14);
        O0.D_2 nameWeight = O0.D_2.P;
        int colorKey = o0.u_2.k;
        long gray = o0.u_2.b;
        O0.v_2 fontFamily = AppTypography.fontFamily;
        g3_2.c(defaultName, modifier3, gray, nameSize, null, nameWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer2, 1772976, 0, 130960);
        i0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.u(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        User user3 = (User) userState.getValue();
        g3_2.c(String.valueOf(user3 != null ? user3.getEmail() : null), modifier4, gray, C9.A_2.r(12), null,
                O0.D_2.M, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130960);
        // Code row: full width, top padding 5, height 30 taken from cornerSize.
        i0.p_2 codeRowModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        0.0F, smallPadding, 0.0F, 0.0F, 13),
                cornerSize);
        composer2.Z(693286680);
        M_2 rowMeasurePolicy3 = D.g0_2.a(center2, boxAlignment, composer2);
        composer2.Z(-1323940314);
        int keyHash5 = composer2.P;
        r0_2 localMap5 = composer2.p();
        e0.c_2 skippableUpdate5 = androidx.compose.ui.layout.a_2.j(codeRowModifier);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, rowMeasurePolicy3, setMeasurePolicy);
        g6_2.p(composer2, localMap5, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash5)) {
            w5.a_2.x(keyHash5, composer2, keyHash5, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate5, new N0_2(composer2), composer2, 2058660585);
        // Code box: white background and a 1-wide primary border, both on corners of 5, with inner
        // padding 3.
        i0.p_2 modifier5 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(
                androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 2, 1)), 1.0F);
        long white = o0.u_2.f;
        i0.p_2 modifier6 = androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.a_2.f(modifier5, white, K.f_2.b(smallPadding)), borderWidth, primary,
                K.f_2.b(smallPadding));
        float innerPadding = 3;
        i0.p_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier6, innerPadding, innerPadding);
        composer2.Z(693286680);
        M_2 rowMeasurePolicy4 = D.g0_2.a(startArrangement, boxAlignment, composer2);
        composer2.Z(-1323940314);
        int keyHash6 = composer2.P;
        r0_2 localMap6 = composer2.p();
        e0.c_2 skippableUpdate6 = androidx.compose.ui.layout.a_2.j(codeBoxModifier);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, rowMeasurePolicy4, setMeasurePolicy);
        g6_2.p(composer2, localMap6, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash6)) {
            w5.a_2.x(keyHash6, composer2, keyHash6, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate6, new N0_2(composer2), composer2, 2058660585);
        User user4 = (User) userState.getValue();
        // The code value is drawn at size 18 in accent color, followed by the copy icon.
        g3_2.c(String.valueOf(user4 != null ? user4.getYld_code() : null), null, accent, C9.A_2.r(18), null,
                O0.D_2.Q, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130962);
        s0.f_2 copyIcon = E3_2.a();
        ColorFilter colorFilter;
        // On API 29 and above the tint filter comes from o0.n_2.a.a(primary, 5); below that, a
        // PorterDuffColorFilter is built from primary's ARGB value and the mode for 5.
        // DrawerMenuItem builds the same filter inline.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = o0.n_2.a.a(primary, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.w(primary);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
        }
        o0.m_2 painter = new o0.m_2(primary, 5, colorFilter);
        // Copy icon: clickable with ClipboardCopyAction(localDensity, context, userState, 0),
        // padded by 15, sized 18, tinted by painter.
        androidx.compose.foundation.a_2.d(copyIcon,
                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.a_2.n(modifier,
                                new ClipboardCopyAction(localDensity, context, userState, 0)),
                        15, 0.0F, 0.0F, 0.0F, 14), 18),
                painter, composer2);
        // Three w5.a_2.B calls, one for each of the code box row, the code row and the text column
        // opened since the avatar; the next column is opened at card level.
        w5.a_2.B(composer2, false, true, false, false);
        w5.a_2.B(composer2, false, true, false, false);
        w5.a_2.B(composer2, false, true, false, false);
        // Edit column, sized by d_2.r with 100, sits in the card next to the text column.
        i0.p_2 modifier8 = androidx.compose.foundation.layout.d_2.r(modifier, 100);
        composer2.Z(-483455358);
        M_2 columnMeasurePolicy3 = D.x_2.a(absoluteArrangement, center, composer2);
        composer2.Z(-1323940314);
        int keyHash7 = composer2.P;
        r0_2 localMap7 = composer2.p();
        e0.c_2 skippableUpdate7 = androidx.compose.ui.layout.a_2.j(modifier8);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, columnMeasurePolicy3, setMeasurePolicy);
        g6_2.p(composer2, localMap7, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash7)) {
            w5.a_2.x(keyHash7, composer2, keyHash7, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate7, new N0_2(composer2), composer2, 2058660585);
        // Edit button: full width, height 35, padding 5, primary background rounded by 30; a click
        // runs DrawerNavigationAction with code 7 and the drawer state, scope and navController.
        i0.p_2 clickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 35), smallPadding),
                primary, K.f_2.b(cornerSize)), new DrawerNavigationAction(scaffoldState, coroutineScope, navController, 7));
        composer2.Z(693286680);
        M_2 rowMeasurePolicy5 = D.g0_2.a(center2, boxAlignment, composer2);
        composer2.Z(-1323940314);
        int keyHash8 = composer2.P;
        r0_2 localMap8 = composer2.p();
        e0.c_2 skippableUpdate8 = androidx.compose.ui.layout.a_2.j(clickable);
        if (!(start instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.o0();
        }
        g6_2.p(composer2, rowMeasurePolicy5, setMeasurePolicy);
        g6_2.p(composer2, localMap8, setDensity);
        if (composer2.O || !i8.a_2.b(composer2.P(), keyHash8)) {
            w5.a_2.x(keyHash8, composer2, keyHash8, setCompositeKeyHash);
        }
        w5.a_2.y(0, skippableUpdate8, new N0_2(composer2), composer2, 2058660585);
        // Label s_edit in white at size 15.
        g3_2.c(C9.A_2.z(R.string.s_edit, composer2), null, white, C9.A_2.r(15), null, O0.D_2.O, fontFamily, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130962);
        // Four calls follow the edit row, the edit column, the card row and the header row,
        // returning to the outer column for the divider, list and logo.
        w5.a_2.B(composer2, false, true, false, false);
        w5.a_2.B(composer2, false, true, false, false);
        w5.a_2.B(composer2, false, true, false, false);
        w5.a_2.B(composer2, false, true, false, false);
        // Divider: full width, height 1, accent background with the O_2.a shape.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        borderWidth),
                accent, O_2.a), composer2);
        // Menu list: ShopMenuListBuilder receives list, coroutineScope, scaffoldState and
        // navController cast to navigation.NavHostController, and that cast throws if
        // navController has another runtime type. Its modifier comes from D.y_2.a with 1.0F in the
        // outer column scope.
        q.a_2.a(D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), null, null,
                false, null, center, null, false,
                new ShopMenuListBuilder(list, coroutineScope, scaffoldState, (navigation.NavHostController) navController), composer2, 196608, 222);
        // Logo: full width, height 80 (verticalPadding).
        androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.logo_garrebex_drawer, composer2), null,
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        verticalPadding),
                null, null, 0.0F, null, composer2, 440, 120);
        // The recompose callback ShopMenuScreenContent gets every argument plus the incoming
        // changed.
        x0_2 scope = g5.c_2.g(composer2, false, true, false, false);
        if (scope != null) {
            scope.d = new ShopMenuScreenContent(model, list, coroutineScope, scaffoldState, (navigation.NavHostController) navController,
                    bottomPadding, showImageDialog, shopMenuState, changed);
        }
    }

    /**
     * Renders one menu item as a clickable row holding a white icon strip with the item's remote
     * image and its title; action runs through an InvokeAction wrapper on click.
     */
    public static final void DrawerMenuItem(ShopMenu.ShopMenuItems items, r9.a_2 action, W.n_2 composer,
            int changed) {
        W.r_2 composer2 = (W.r_2) composer;
        composer2.a0(-130497858);
        int dirty;
        // Bits 0xe of changed describe items and bits 0x70 describe action; when a group is 0, 4
        // or 2 is filled in from composer2.g(items) and 32 or 16 from composer2.i(action).
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.i(action) ? 32 : 16;
        }
        // Trace: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 0x5b = 18,
        // so when composer2.G() is true the body is skipped through U(). If g(items) is true,
        // dirty = 20 and 20 & 0x5b = 16, so the row is drawn.
        if ((dirty & 0x5b) == 18 && composer2.G()) {
            composer2.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // Outer row: d_2.g with 0.95F, padding 5, then made clickable with the wrapper below.
            i0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 0.95F), 5);
            composer2.Z(-162213446);
            // Only the action bits matter here: dirty & 0x70 == 32 forces a new InvokeAction;
            // otherwise the stored wrapper is kept unless the read returns the sentinel.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object obj = composer2.P();
            if (invalid != 0 || obj == W.m_2.H) {
                obj = new InvokeAction(action);
                composer2.l0(obj);
            }
            r9.a_2 cleared = (r9.a_2) obj;
            composer2.t(false);
            i0.p_2 modifier3 = androidx.compose.foundation.a_2.n(modifier2, cleared);
            i0.f_2 center = i0.a_2.R;
            D.f_2 absoluteArrangement = D.m_2.e;
            composer2.Z(693286680);
            M_2 rowMeasurePolicy = D.g0_2.a(absoluteArrangement, center, composer2);
            composer2.Z(-1323940314);
            int keyHash = composer2.P;
            r0_2 localMap = composer2.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier3);
            // Checked once and reused for all three nested rows.
            boolean validApplier = composer2.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composer2, rowMeasurePolicy, setMeasurePolicy);
            D0.i_2 setDensity = D0.k_2.e;
            g6_2.p(composer2, localMap, setDensity);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composer2.O || !i8.a_2.b(composer2.P(), keyHash)) {
                w5.a_2.x(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            w5.a_2.y(0, skippableUpdate, new N0_2(composer2), composer2, 2058660585);
            composer2.Z(693286680);
            D.d_2 startArrangement = D.m_2.a;
            M_2 rowMeasurePolicy2 = D.g0_2.a(startArrangement, center, composer2);
            composer2.Z(-1323940314);
            int keyHash2 = composer2.P;
            r0_2 localMap2 = composer2.p();
            e0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.o0();
            }
            g6_2.p(composer2, rowMeasurePolicy2, setMeasurePolicy);
            g6_2.p(composer2, localMap2, setDensity);
            if (composer2.O || !i8.a_2.b(composer2.P(), keyHash2)) {
                w5.a_2.x(keyHash2, composer2, keyHash2, setCompositeKeyHash);
            }
            w5.a_2.y(0, skippableUpdate2, new N0_2(composer2), composer2, 2058660585);
            // Icon row: full width, height 40, o0.u_2.f background with the O_2.a shape, modifier
            // from h0_2.a with 1.0F.
            i0.p_2 iconRowModifier = h0_2.a(i0_2.a,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 40), o0.u_2.f, O_2.a),
                    1.0F);
            composer2.Z(693286680);
            M_2 rowMeasurePolicy3 = D.g0_2.a(startArrangement, center, composer2);
            composer2.Z(-1323940314);
            int keyHash3 = composer2.P;
            r0_2 localMap3 = composer2.p();
            e0.c_2 skippableUpdate3 = androidx.compose.ui.layout.a_2.j(iconRowModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.o0();
            }
            g6_2.p(composer2, rowMeasurePolicy3, setMeasurePolicy);
            g6_2.p(composer2, localMap3, setDensity);
            if (composer2.O || !i8.a_2.b(composer2.P(), keyHash3)) {
                w5.a_2.x(keyHash3, composer2, keyHash3, setCompositeKeyHash);
            }
            w5.a_2.y(0, skippableUpdate3, new N0_2(composer2), composer2, 2058660585);
            // items.getImage() goes to b5_2.b with ic_launcher_foreground in two painter
            // positions, alignment i0.a_2.L and contentScale B0.l_2.b. The icon has padding 2 and
            // size 25 and is tinted primary with the same SDK 29 split used in DrawerContent.
            String image = items.getImage();
            B0.k_2 contentScale = B0.l_2.b;
            i0.g_2 alignment = i0.a_2.L;
            long primary = AppColors.primary;
            o0.m_2 painter = new o0.m_2(primary, 5,
                    Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(primary, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(primary),
                                    androidx.compose.ui.graphics.a_2.y(5)));
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.a_2.q(modifier, 2), 25);
            r0.c_2 painterResource = K6.a_2.m0(R.drawable.ic_launcher_foreground, composer2);
            b5_2.b(image, null, iconModifier, K6.a_2.m0(R.drawable.ic_launcher_foreground, composer2),
                    painterResource, null, alignment, contentScale, painter, composer2, 805343664, 390, 10720);
            // Title: start offset 8, size 18, weight O0.D_2.M, color o0.u_2.b, app font family.
            i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            String title = items.getTitle();
            long sp = C9.A_2.r(18);
            O0.D_2 fontWeight = O0.D_2.M;
            g3_2.c(title, titleModifier, o0.u_2.b, sp, null, fontWeight, AppTypography.fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130960);
            // Three calls follow the icon row, the inner row and the outer clickable row.
            w5.a_2.B(composer2, false, true, false, false);
            w5.a_2.B(composer2, false, true, false, false);
            w5.a_2.B(composer2, false, true, false, false);
        }
        // Unlike the other two methods, the scope here comes from composer2.x(); the callback gets
        // the incoming changed, not dirty.
        x0_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new DrawerMenuItemAction(items, action, changed);
        }
    }
}
