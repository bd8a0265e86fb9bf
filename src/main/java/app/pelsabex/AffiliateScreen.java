/*
 * Draws the affiliate screen as a composable function. AffiliateContent first resolves a view
 * model, looking one up from the ViewModel store owner when the caller leaves it defaulted. It
 * reads the model's loading, load-state, dialog, URL and Affiliates states into composer slots,
 * with the Affiliates value taken from the model's errorMessage state. It then draws the loading
 * overlays and dialogs, followed by a main column: a URL card and one titled section for each
 * non-empty part of that Affiliates value. AffiliateTable and the program table size their columns
 * from text lengths and their rows from line-break counts before handing the lists to content
 * lambdas. The cell, row and thin wrapper methods are what those lambdas and restart objects call
 * back into, and each drawing method ends by storing a restart object, built from its arguments,
 * in the scope from comp.x() when that scope is non-null.
 */
package app.pelsabex;

import O.g3_2;


import W.N0_2;
import W.n1_2;
import W.x0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.B0_2;

import app.dashboard.D4_2;
import app.dashboard.E4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.i5_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.Affiliates;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Holds only static functions that take the composer as a parameter; the class has no fields, so
 * whatever the screen remembers between passes lives in the composer's slots and in the view
 * model.
 */
public abstract class AffiliateScreen {
    /**
     * title goes to the app bar content and navController to both the app bar content and the
     * restart object. Bit value 4 in defaultParams marks the third argument as defaulted; in that
     * case affiliateViewModel is ignored, even when non-null, and the model comes from the
     * store-owner lookup below.
     */
    public static final void AffiliateContent(String title, X1.r_2 navController, AffiliateViewModel affiliateViewModel,
            W.n_2 composer, int changed, int defaultParams) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 comp = (W.r_2) composer;
        comp.a0(455381863);
        // A single boxed 0 is shared by every content call in this method and also seeds the
        // program table's rowLineCounts, so it must stay 0.
        Integer zero = 0;
        int changedFlags;
        AffiliateViewModel model;
        // The default bit for the view model is 4 because each parameter takes one bit of
        // defaultParams in order: title 1, navController 2, model 4. Without an owner from
        // Q1.b_2.a the method cannot build a model, so it stops with the IllegalStateException
        // below rather than drawing with none.
        if ((defaultParams & 4) != 0) {
            comp.Z(1890788296);
            androidx.lifecycle.c0_2 storeOwner = Q1.b_2.a(comp);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(storeOwner, comp);
            comp.Z(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own extras through f(). Every
            // other owner uses P1.a_2.b, so the factory from m5_2.e gets extras in both cases.
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : P1.a_2.b;
            // J_2.r gets the AffiliateViewModel class, the owner, the factory from m5_2.e and the
            // extras. Its result is cast below, so anything else coming back fails there with
            // ClassCastException.
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(AffiliateViewModel.class, storeOwner, factory, extras, comp);
            comp.w();
            comp.w();
            model = (AffiliateViewModel) created;
            // Bits 7 to 9 of changed (mask 0x380) belong to the third argument. They are cleared
            // because the model did not come from the caller, so every later "changedFlags >> 6 &
            // 0xe" hands 0 to the callee's model field. Example: changed 0x1BE becomes 0x3E.
            changedFlags = changed & ~0x380;
        } else {
            model = affiliateViewModel;
            // A caller-given model keeps changed unaltered, so its bits 7 to 9 are shifted down
            // and passed on to g5_2.a and AffiliateTable further down.
            changedFlags = changed;
        }
        // Every modifier chain in this method starts from base, so no chain inherits settings from
        // another.
        i0.m_2 base = i0.m_2.b;
        i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(base);
        int colorMarker = o0.u_2.k;
        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.g(fillModifier, G5.e_2.n());
        float dp30 = 30;
        // Of the four values given to a_2.u, only the second is non-zero (30). The outer box
        // therefore starts 30 below its parent's top, while the inner full-screen box built later
        // has no such offset.
        i0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.u(backgroundModifier, 0.0F, dp30, 0.0F, 0.0F, 13);
        comp.Z(733328855);
        i0.g_2 boxAlignment = i0.a_2.H;
        B0.M_2 policy0 = D.s_2.c(boxAlignment, false, comp);
        comp.Z(-1323940314);
        int hash0 = q.b_2.n(comp);
        W.r0_2 locals0 = comp.C();
        D0.l_2.c.getClass();
        D0.j_2 factory0 = D0.k_2.a();
        e0.c_2 content0 = androidx.compose.ui.layout.a_2.j(rootModifier);
        // This guard opens every layout node in the file. When comp.B() is not a W.e_2, q.b_2.q()
        // is called, and the throw null after it raises NullPointerException if that call ever
        // returns, so drawing never goes on past a failed check.
        if (!(comp.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        // comp.F() chooses between handing the node factory to comp.o and calling comp.o0(). The
        // same flag forces the hash step below, which otherwise runs only when the value from
        // comp.P() differs from hash0.
        if (comp.F()) {
            comp.o(factory0);
        } else {
            comp.o0();
        }
        D0.i_2 setHash0 = w5.a_2.i(comp, policy0, comp, locals0);
        if (comp.F() || !i8.a_2.b(comp.P(), hash0)) {
            w5.a_2.x(hash0, comp, hash0, setHash0);
        }
        // The outer box's content is run here with N0_2.a(comp), the composer and the shared zero.
        // Everything that follows, down to the closing calls at the end of the method, is drawn
        // inside it.
        content0.f(N0_2.a(comp), comp, zero);
        comp.Z(2058660585);
        // The local read here, Y_2.c(), is read once more further down as context; this first read
        // is only tested for being an Activity.
        Object localContext = comp.m(androidx.compose.ui.platform.Y_2.c());
        // activity is null when the composition's context is not an Activity. NavigatorEffect below
        // receives it as is.
        Activity activity;
        if (localContext instanceof Activity) {
            activity = (Activity) localContext;
        } else {
            activity = null;
        }
        // Remembered view model states
        comp.Z(1025924107);
        // Each remembered slot works the same way. The slot value is compared with W.m_2.H (held
        // in empty), and only on a match is the model's state object fetched and passed to
        // comp.l0. A slot that already holds an object keeps it, even if a different model is
        // passed on a later call.
        Object loadStateSlot = comp.P();
        b5.y_2 empty = W.m_2.H;
        if (loadStateSlot == empty) {
            loadStateSlot = model.loadState;
            comp.l0(loadStateSlot);
        }
        W.g0_2 loadState = (W.g0_2) loadStateSlot;
        // Every further slot is read through c5.w_2.g with its own key, so the seven model states
        // sit in seven separate slots in a fixed order. Inserting a new slot between them changes
        // that order.
        Object loadingSlot = c5.w_2.g(comp, 1025924155);
        if (loadingSlot == empty) {
            loadingSlot = model.loading;
            comp.l0(loadingSlot);
        }
        n1_2 loading = (W.g0_2) loadingSlot;
        Object affiliatesSlot = c5.w_2.g(comp, 1025924202);
        if (affiliatesSlot == empty) {
            // affiliatesState is backed by model.errorMessage. Every getAffiliates call below
            // casts that state's value to Affiliates, so the whole screen body relies on the value
            // being an Affiliates object or null.
            affiliatesSlot = model.errorMessage;
            comp.l0(affiliatesSlot);
        }
        W.g0_2 affiliatesState = (W.g0_2) affiliatesSlot;
        Object amountDialogSlot = c5.w_2.g(comp, 1025924253);
        if (amountDialogSlot == empty) {
            // amountDialogShown is backed by model.isSubmitting. When its value is true, the
            // max-amount dialog is shown further down, and a null value fails when it is unboxed
            // in getIsAmountDialogShown.
            amountDialogSlot = model.isSubmitting;
            comp.l0(amountDialogSlot);
        }
        W.g0_2 amountDialogShown = (W.g0_2) amountDialogSlot;
        Object filterSheetSlot = c5.w_2.g(comp, 1025924308);
        if (filterSheetSlot == empty) {
            // filterSheetShown is backed by model.isSuccess. When its value is true, g5_2.a is
            // called with the model and SELECT_2 further down.
            filterSheetSlot = model.isSuccess;
            comp.l0(filterSheetSlot);
        }
        W.g0_2 filterSheetShown = (W.g0_2) filterSheetSlot;
        Object urlSlot = c5.w_2.g(comp, 1025924359);
        if (urlSlot == empty) {
            // urlText is backed by model.affiliateUrl. The URL row shows its value, and the copy
            // action is given the same state object.
            urlSlot = model.affiliateUrl;
            comp.l0(urlSlot);
        }
        W.g0_2 urlText = (W.g0_2) urlSlot;
        Object dialogTitleSlot = c5.w_2.g(comp, 1025924413);
        if (dialogTitleSlot == empty) {
            // dialogTitle and dialogMessage are read only by the success dialog. The failure
            // dialog takes its text from the load state instead.
            dialogTitleSlot = model.dialogTitle;
            comp.l0(dialogTitleSlot);
        }
        W.g0_2 dialogTitle = (W.g0_2) dialogTitleSlot;
        Object dialogMessageSlot = c5.w_2.g(comp, 1025924473);
        if (dialogMessageSlot == empty) {
            dialogMessageSlot = model.dialogMessage;
            comp.l0(dialogMessageSlot);
        }
        W.g0_2 dialogMessage = (W.g0_2) dialogMessageSlot;
        comp.w();
        // The clipboard from r0_2.d is used only by the copy control of the URL row, where it is
        // passed together with context and urlText.
        androidx.compose.ui.platform.o0_2 clipboard = (androidx.compose.ui.platform.o0_2) comp
                .m(androidx.compose.ui.platform.r0_2.d);
        comp.Z(1025924592);
        Object headerSlot = comp.P();
        if (headerSlot == empty) {
            // selectedHeader starts from com.bumptech.glide.c_2.P(null). While its value is null
            // no sort popup is drawn, and the header callbacks given to both tables are built
            // around this same state.
            headerSlot = com.bumptech.glide.c_2.P(null);
            comp.l0(headerSlot);
        }
        W.g0_2 selectedHeader = (W.g0_2) headerSlot;
        Object headerAmountSlot = c5.w_2.g(comp, 1025924661);
        if (headerAmountSlot == empty) {
            // selectedHeaderAmount also starts from c_2.P(null). It is handed only to the cell
            // callbacks of the two tables, and this method never reads its value.
            headerAmountSlot = com.bumptech.glide.c_2.P(null);
            comp.l0(headerAmountSlot);
        }
        W.g0_2 selectedHeaderAmount = (W.g0_2) headerAmountSlot;
        comp.w();
        // This reads the same local as localContext above, this time cast to Context; the result
        // is passed only to ClipboardCopyAction.
        Context context = (Context) comp.m(androidx.compose.ui.platform.Y_2.c());
        // programValues is created empty on every pass and filled only when the program table is
        // drawn. The AffiliateProgramTableCard content lambda reads it through this holder.
        s9.v_2 programValues = new s9.v_2();
        // A fresh list is set on every pass, so strings from an earlier pass never reach the
        // program table card. Only the program section fills it.
        programValues.H = new ArrayList<>();
        // uiController from v3.c_2.a(comp) is passed only to the NavigatorEffect below, together
        // with the possibly null activity.
        v3.a_2 uiController = v3.c_2.a(comp);
        comp.Z(1025924871);
        Object iconSlot = comp.P();
        if (iconSlot == empty) {
            // dontShowIcon is backed by model.dontShowIcon. Its value is read as a Number and used
            // as the icon id in the conversion report section, and DontShowAgainClick receives the
            // same state.
            iconSlot = model.dontShowIcon;
            comp.l0(iconSlot);
        }
        n1_2 dontShowIcon = (W.g0_2) iconSlot;
        Object offsetSlot = c5.w_2.g(comp, 1025924929);
        if (offsetSlot == empty) {
            // menuOffset starts from W0.e_2.a(0). The sort popup is given its d() value, so the
            // popup position follows whatever is later stored in this state.
            offsetSlot = com.bumptech.glide.c_2.P(W0.e_2.a(0));
            comp.l0(offsetSlot);
        }
        n1_2 menuOffset = (W.g0_2) offsetSlot;
        comp.w();
        // The holder is new on every pass, but its element is always set to the one remembered
        // sheetVisible state. The app bar content therefore keeps working with the same state
        // across passes.
        lambdas.ObjectRef showBottomSheetModal = new s9.v_2();
        comp.Z(1025924987);
        Object sheetSlot = comp.P();
        if (sheetSlot == empty) {
            // sheetVisible starts as Boolean.FALSE, and only the app bar content reaches it
            // through showBottomSheetModal.
            sheetSlot = com.bumptech.glide.c_2.P(Boolean.FALSE);
            comp.l0(sheetSlot);
        }
        W.g0_2 sheetVisible = (W.g0_2) sheetSlot;
        comp.w();
        showBottomSheetModal.element = sheetVisible;
        comp.Z(1025925028);
        // loading's value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException. When the value is true, g5_2.e draws with colour G5.e_2.i() and
        // the callback AffiliateAction kind 7.
        if ((Boolean) loading.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, G5.e_2.i(), 0.0F, true, true, new app.ui.compose.AffiliateAction(model, 7), comp, 113442816,
                    95);
        }
        comp.w();
        comp.Z(1025925283);
        // A load state of type results.Result.Failure shows a dialog whose heading follows the state's type: WARN
        // gives s_warning, ERROR gives s_error, and any other type an empty heading. The message
        // comes from the state itself.
        boolean showError = getLoadState(loadState) instanceof results.Result.Failure;
        // errorTitle keeps the empty string unless the second failure block below finds a WARN or
        // ERROR kind.
        String errorTitle = "";
        results.Result.ErrorKind errorType = results.Result.ErrorKind.ERROR;
        results.Result.ErrorKind warnType = results.Result.ErrorKind.WARN;
        if (showError) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, comp);
            // The kind is compared by reference against the two enum constants. A null kind, or
            // any other constant, falls into the branch that leaves an empty heading.
            Object type = getLoadState(loadState).kind;
            String heading;
            if (type == warnType) {
                comp.Z(1025925472);
                heading = C9.A_2.z(R.string.s_warning, comp);
                comp.w();
            } else if (type == errorType) {
                comp.Z(1025925552);
                heading = C9.A_2.z(R.string.s_error, comp);
                comp.w();
            } else {
                comp.Z(1738922962);
                comp.w();
                heading = "";
            }
            // The failure dialog passes false as its first argument, where the success dialog
            // passes true. It shows the heading and the state's message, with s_close as the
            // button label, and is wired to AffiliateAction kinds 8 and 9.
            f5_2.a(false, logo, heading, getLoadState(loadState).message, C9.A_2.z(R.string.s_close, comp), null,
                    new app.ui.compose.AffiliateAction(model, 8), null, true, true, 0L, 0L, 0L, null, null, null, new app.ui.compose.AffiliateAction(model, 9), comp,
                    906166336, 0, 64641);
        }
        comp.w();
        comp.Z(1025926053);
        // A results.Result.Success load state shows the dialog with the view model's dialogTitle and
        // dialogMessage, not text taken from the load state.
        if (getLoadState(loadState) instanceof results.Result.Success) {
            // getDialogTitle and getDialogMessage cast the two remembered states to String, so a
            // non-String value fails here with ClassCastException. The callbacks are
            // AffiliateAction kinds 10 and 11.
            f5_2.a(true, K6.a_2.m0(R.drawable.logo, comp), getDialogTitle(dialogTitle), getDialogMessage(dialogMessage),
                    C9.A_2.z(R.string.s_close, comp), null, new app.ui.compose.AffiliateAction(model, 10), null, true, true, 0L, 0L, 0L, null,
                    null, null, new app.ui.compose.AffiliateAction(model, 11), comp, 906166342, 0, 64640);
        }
        comp.w();
        comp.Z(1025926647);
        // The sort popup appears only while selectedHeader's value is non-null. The header is then
        // read twice more, so both reads see the same value within this pass.
        if ((Headers) selectedHeader.getValue() != null) {
            String sortLabel = C9.A_2.z(R.string.s_sort, comp);
            Headers header = (Headers) selectedHeader.getValue();
            i8.a_2.e(header);
            // sortTitle is built by N.G_2.i from the s_sort string, the separator " : " and the
            // header's own title.
            String sortTitle = N.G_2.i(sortLabel, " : ", header.getTitle());
            Headers header1 = (Headers) selectedHeader.getValue();
            i8.a_2.e(header1);
            Iterable headerItems = header1.getItems();
            // itemTitles lists one title per header item, in the header's order. For example, a
            // header whose items are titled Newest and Oldest gives the list [Newest, Oldest].
            ArrayList itemTitles = new ArrayList<>(g9.n_2.C(headerItems));
            for (Headers.Item item : (Iterable<Headers.Item>) headerItems) {
                itemTitles.add(item.getTitle());
            }
            // HeaderSortHandler gets both selectedHeader and the model, so choosing an entry can
            // act on the model and on the popup's own trigger state.
            app.dashboard.AppComposablesKt.PopupDialog(new app.checkout.BottomSheetModel(sortTitle, itemTitles), ((W0.e_2) menuOffset.getValue()).d(),
                    new HeaderSortHandler(selectedHeader, model), comp, 8, 0);
        }
        comp.w();
        // The effect is created on every pass, with the activity (null when the context is not an
        // Activity), the controller and kind 4.
        W.s_2.e(new app.order.ui.NavigatorEffect(activity, uiController, 4), comp);
        comp.Z(1025927614);
        // Both dialog texts are string resources. The callback is x.g_2 kind 12 bound to the
        // model, and the remaining arguments are fixed values for every call.
        if (getIsAmountDialogShown(amountDialogShown)) {
            app.ui.compose.MessageDialogs.showMaxAmountDialog(C9.A_2.z(R.string.s_enter_amount_want_use, comp), C9.A_2.z(R.string.s_enter_amount, comp), null,
                    false, false, null, new x.g_2(12, model), comp, 0, 60);
        }
        comp.w();
        comp.Z(1025928028);
        if (isFilterSheetShown(filterSheetShown)) {
            // The last flags value merges 0xc08 with the view model's bits moved down into the
            // first field. Example: changed 0x100 gives 0xc0c, while a defaulted model gives
            // 0xc08, because those bits were cleared above.
            g5_2.a(model, false, false, CargoSelectionMapper.SELECT_2, comp,
                    0xc08 | changedFlags >> 6 & 0xe, 6);
        }
        comp.w();
        comp.Z(1025928129);
        // This overlay uses callback AffiliateAction kind 2, and the failure dialog after it uses
        // kinds 3 and 4. Keep these kind numbers in step with the action class if callbacks
        // change.
        if ((Boolean) loading.getValue()) {
            int loadingColorMarker = o0.u_2.k;
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, G5.e_2.i(), 0.0F, true, true, new app.ui.compose.AffiliateAction(model, 2), comp, 113442816,
                    95);
        }
        comp.w();
        comp.Z(1025928385);
        // Here the heading is written into errorTitle, which was declared before the first failure
        // block. For any kind other than WARN or ERROR it stays the empty string given at its
        // declaration.
        if (getLoadState(loadState) instanceof results.Result.Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, comp);
            Object type = getLoadState(loadState).kind;
            if (type == warnType) {
                comp.Z(1025928574);
                errorTitle = C9.A_2.z(R.string.s_warning, comp);
                comp.w();
            } else if (type == errorType) {
                comp.Z(1025928654);
                errorTitle = C9.A_2.z(R.string.s_error, comp);
                comp.w();
            } else {
                comp.Z(1739019124);
                comp.w();
            }
            f5_2.a(false, logo, errorTitle, getLoadState(loadState).message, C9.A_2.z(R.string.s_close, comp), null,
                    new app.ui.compose.AffiliateAction(model, 3), null, true, true, 0L, 0L, 0L, null, null, null, new app.ui.compose.AffiliateAction(model, 4), comp,
                    906166336, 0, 64641);
        }
        comp.w();
        // A second box, with no offset from the top, is opened over the full area. It uses
        // alignment L and the same G5.e_2.n() background as the outer box.
        i0.g_2 contentAlignment = i0.a_2.L;
        i0.p_2 mod4 = androidx.compose.foundation.layout.d_2.f(base);
        int colorMarker2 = o0.u_2.k;
        i0.p_2 mod5 = androidx.compose.foundation.a_2.g(mod4, G5.e_2.n());
        comp.Z(733328855);
        B0.M_2 policy1 = D.s_2.c(contentAlignment, false, comp);
        comp.Z(-1323940314);
        int hash1 = q.b_2.n(comp);
        W.r0_2 locals1 = comp.C();
        D0.l_2.c.getClass();
        D0.j_2 factory1 = D0.k_2.a();
        e0.c_2 content1 = androidx.compose.ui.layout.a_2.j(mod5);
        if (!(comp.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.F()) {
            comp.o(factory1);
        } else {
            comp.o0();
        }
        D0.i_2 setHash1 = w5.a_2.i(comp, policy1, comp, locals1);
        if (comp.F() || !i8.a_2.b(comp.P(), hash1)) {
            w5.a_2.x(hash1, comp, hash1, setHash1);
        }
        A3.a_2.r(comp, content1, comp, zero, 2058660585);
        // This column holds the app bar and every data section. Its modifier combines d_2.f(base)
        // with a_2.s applied to the value of a_2.q(comp).
        i0.p_2 mod6 = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.f(base),
                androidx.compose.foundation.a_2.q(comp));
        i0.e_2 columnAlignment = i0.a_2.U;
        D.e_2 columnArrangement = D.m_2.c;
        comp.Z(-483455358);
        B0.M_2 policy3 = D.x_2.a(columnArrangement, columnAlignment, comp);
        comp.Z(-1323940314);
        int hash3 = q.b_2.n(comp);
        W.r0_2 locals3 = comp.C();
        D0.j_2 factory3 = D0.k_2.a();
        e0.c_2 content3 = androidx.compose.ui.layout.a_2.j(mod6);
        if (!(comp.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.F()) {
            comp.o(factory3);
        } else {
            comp.o0();
        }
        D0.i_2 setHash3 = w5.a_2.i(comp, policy3, comp, locals3);
        if (comp.F() || !i8.a_2.b(comp.P(), hash3)) {
            w5.a_2.x(hash3, comp, hash3, setHash3);
        }
        A3.a_2.r(comp, content3, comp, zero, 2058660585);
        float dp5 = 5;
        // The app bar is drawn before the null check on the Affiliates value, so it appears even
        // while no data is present. ShopAppBarContent kind 5 gets the title, the sheet holder and
        // navController.
        E4_2.p(0L, dp5, b5.w_2.m(comp, 273975185, new app.shop.ui.ShopAppBarContent(title, showBottomSheetModal, navController, 5)), comp, 432,
                1);
        comp.Z(-69192509);
        // Everything down to the trailing spacer is drawn only when the Affiliates value is
        // non-null. With null, the column holds only the app bar.
        if (getAffiliates(affiliatesState) != null) {
            i0.p_2 mod7 = androidx.compose.foundation.layout.d_2.h(base);
            D.f_2 tableArrangement = D.m_2.a();
            i0.e_2 tableAlignment = i0.a_2.T;
            comp.Z(-483455358);
            B0.M_2 policy4 = D.x_2.a(tableArrangement, tableAlignment, comp);
            comp.Z(-1323940314);
            int hash4 = q.b_2.n(comp);
            W.r0_2 locals4 = comp.C();
            D0.j_2 factory4 = D0.k_2.a();
            e0.c_2 content4 = androidx.compose.ui.layout.a_2.j(mod7);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory4);
            } else {
                comp.o0();
            }
            D0.i_2 setHash4 = w5.a_2.i(comp, policy4, comp, locals4);
            if (comp.F() || !i8.a_2.b(comp.P(), hash4)) {
                w5.a_2.x(hash4, comp, hash4, setHash4);
            }
            A3.a_2.r(comp, content4, comp, zero, 2058660585);
            // The section title strip is built from 5 on the sides, 10 at the bottom, 35 for its
            // size, colour B7.a_2.f() and corner values 0, 0, 5, 5. Each later section rebuilds
            // its own copy, so editing one does not change the others.
            i0.p_2 mod8 = androidx.compose.foundation.layout.a_2.s(base, dp5, 0.0F, 2);
            float dp10 = 10;
            i0.p_2 mod9 = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(mod8, 0.0F,
                    0.0F, 0.0F, dp10, 7));
            float dp35 = 35;
            i0.p_2 mod10 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(mod9, dp35),
                    B7.a_2.f(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3));
            comp.Z(-483455358);
            B0.M_2 policy5 = D.x_2.a(columnArrangement, columnAlignment, comp);
            comp.Z(-1323940314);
            int hash5 = q.b_2.n(comp);
            W.r0_2 locals5 = comp.C();
            D0.j_2 factory5 = D0.k_2.a();
            e0.c_2 content5 = androidx.compose.ui.layout.a_2.j(mod10);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory5);
            } else {
                comp.o0();
            }
            D0.i_2 setHash5 = w5.a_2.i(comp, policy5, comp, locals5);
            if (comp.F() || !i8.a_2.b(comp.P(), hash5)) {
                w5.a_2.x(hash5, comp, hash5, setHash5);
            }
            A3.a_2.r(comp, content5, comp, zero, 2058660585);
            i0.p_2 mod11 = androidx.compose.foundation.layout.d_2.d(base);
            float dp2 = 2;
            // The inner band of the strip takes G5.e_2.n() with the same corner values and 2 at
            // the bottom, and the row around it is given 15 on each side.
            i0.p_2 mod12 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(mod11,
                    0.0F, 0.0F, 0.0F, dp2, 7)), G5.e_2.n(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3));
            float dp15 = 15;
            i0.p_2 mod13 = androidx.compose.foundation.layout.a_2.s(mod12, dp15, 0.0F, 2);
            D.f_2 rowArrangement = D.m_2.a();
            i0.f_2 rowAlignment = i0.a_2.R;
            comp.Z(693286680);
            B0.M_2 policy6 = D.g0_2.a(rowArrangement, rowAlignment, comp);
            comp.Z(-1323940314);
            int hash6 = q.b_2.n(comp);
            W.r0_2 locals6 = comp.C();
            D0.j_2 factory6 = D0.k_2.a();
            e0.c_2 content6 = androidx.compose.ui.layout.a_2.j(mod13);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory6);
            } else {
                comp.o0();
            }
            D0.i_2 setHash6 = w5.a_2.i(comp, policy6, comp, locals6);
            if (comp.F() || !i8.a_2.b(comp.P(), hash6)) {
                w5.a_2.x(hash6, comp, hash6, setHash6);
            }
            A3.a_2.r(comp, content6, comp, zero, 2058660585);
            i0.p_2 mod14 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(base, 0.0F,
                    0.0F, dp5, 0.0F, 11));
            comp.Z(733328855);
            B0.M_2 policy7 = D.s_2.c(boxAlignment, false, comp);
            comp.Z(-1323940314);
            int hash7 = q.b_2.n(comp);
            W.r0_2 locals7 = comp.C();
            D0.j_2 factory7 = D0.k_2.a();
            e0.c_2 content7 = androidx.compose.ui.layout.a_2.j(mod14);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory7);
            } else {
                comp.o0();
            }
            D0.i_2 setHash7 = w5.a_2.i(comp, policy7, comp, locals7);
            if (comp.F() || !i8.a_2.b(comp.P(), hash7)) {
                w5.a_2.x(hash7, comp, hash7, setHash7);
            }
            A3.a_2.r(comp, content7, comp, zero, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.p_2 mod15 = boxScope.a(base, contentAlignment);
            Affiliates affiliates = getAffiliates(affiliatesState);
            i8.a_2.e(affiliates);
            // The URL card's heading comes from affiliate_urls' tab_title and is drawn at size 15
            // with colour G5.e_2.i(). The detail, program, earnings and conversion headings use
            // the same style.
            String tab_title = affiliates.getAffiliate_urls().getTab_title();
            long titleColor = G5.e_2.i();
            long titleSize = C9.A_2.r(15);
            O0.D_2 titleWeight = O0.D_2.I;
            g3_2.c(tab_title, mod15, titleColor, titleSize, null, B0_2.o(), B7.e_2.a(), 0L, null, U0.i_2.a(3), 0L, 0,
                    false, 0, 0, null, null, comp, 200064, 0, 130448);
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            // This row holds the affiliate URL on the left and the copy control on the right. It
            // is given 45, an outline of 1 in B7.a_2.c() and a shape of 5.
            i0.p_2 mod16 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                    45), dp5), 1, B7.a_2.c(), K.f_2.b(dp5));
            comp.Z(693286680);
            D.d_2 rowStart = D.m_2.a;
            i0.f_2 rowTop = i0.a_2.Q;
            B0.M_2 policy8 = D.g0_2.a(rowStart, rowTop, comp);
            comp.Z(-1323940314);
            int hash8 = q.b_2.n(comp);
            W.r0_2 locals8 = comp.C();
            D0.j_2 factory8 = D0.k_2.a();
            e0.c_2 content8 = androidx.compose.ui.layout.a_2.j(mod16);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory8);
            } else {
                comp.o0();
            }
            D0.i_2 setHash8 = w5.a_2.i(comp, policy8, comp, locals8);
            if (comp.F() || !i8.a_2.b(comp.P(), hash8)) {
                w5.a_2.x(hash8, comp, hash8, setHash8);
            }
            A3.a_2.r(comp, content8, comp, zero, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            i0.p_2 mod17 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(base), 1.0F);
            comp.Z(693286680);
            B0.M_2 policy9 = D.g0_2.a(rowStart, rowAlignment, comp);
            comp.Z(-1323940314);
            int hash9 = q.b_2.n(comp);
            W.r0_2 locals9 = comp.C();
            D0.j_2 factory9 = D0.k_2.a();
            e0.c_2 content9 = androidx.compose.ui.layout.a_2.j(mod17);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory9);
            } else {
                comp.o0();
            }
            D0.i_2 setHash9 = w5.a_2.i(comp, policy9, comp, locals9);
            if (comp.F() || !i8.a_2.b(comp.P(), hash9)) {
                w5.a_2.x(hash9, comp, hash9, setHash9);
            }
            A3.a_2.r(comp, content9, comp, zero, 2058660585);
            i0.p_2 mod18 = androidx.compose.foundation.layout.a_2.u(base, dp5, 0.0F, 0.0F, 0.0F, 14);
            // The text shown is urlText's current value. The copy control reads the same state
            // object, so it copies from the state this text is drawn from.
            String url = (String) urlText.getValue();
            long urlColor = G5.e_2.j();
            O0.v_2 urlFont = B7.e_2.a();
            O0.D_2 urlWeight = B0_2.w();
            // The URL is drawn at size 13 in G5.e_2.j(), and the value 1 is passed where the other
            // titles in this screen pass 0.
            g3_2.c(url, mod18, urlColor, C9.A_2.r(13), null, urlWeight, urlFont, 0L, null, U0.i_2.a(5), 0L, 0, false, 1,
                    0, null, null, comp, 200112, 3072, 122256);
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            // ClipboardCopyAction kind 1 gets the clipboard, the context and the urlText state. It
            // is attached with a_2.n to a control given 100 with d_2.r and drawn with B7.a_2.c()
            // and shape 5.
            i0.p_2 mod19 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(base),
                    100), new app.home.ui.ClipboardCopyAction(clipboard, context, urlText, 1)), B7.a_2.c(), K.f_2.b(dp5));
            B0.M_2 policy10 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
            int hash10 = q.b_2.n(comp);
            W.r0_2 locals10 = comp.C();
            D0.j_2 factory10 = D0.k_2.a();
            e0.c_2 content10 = androidx.compose.ui.layout.a_2.j(mod19);
            if (!(comp.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.F()) {
                comp.o(factory10);
            } else {
                comp.o0();
            }
            D0.i_2 setHash10 = w5.a_2.i(comp, policy10, comp, locals10);
            if (comp.F() || !i8.a_2.b(comp.P(), hash10)) {
                w5.a_2.x(hash10, comp, hash10, setHash10);
            }
            A3.a_2.r(comp, content10, comp, zero, 2058660585);
            i0.p_2 mod20 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
            // The copy control's label is the s_copy_url string at size 11, drawn in G5.e_2.n().
            g3_2.c(C9.A_2.z(R.string.s_copy_url, comp), mod20, G5.e_2.n(), C9.A_2.r(11), null, B0_2.w(), B7.e_2.a(), 0L,
                    null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200112, 0, 130448);
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            comp.w();
            comp.v();
            comp.w();
            comp.w();
            comp.Z(-203136738);
            Affiliates urlsCheck = getAffiliates(affiliatesState);
            i8.a_2.e(urlsCheck);
            // The URL list is drawn only when affiliate_urls has at least one URL. Its content is
            // AffiliateUrlRow with the Affiliates state and the model, so the rows read the URLs
            // from the state when they are drawn.
            if (!urlsCheck.getAffiliate_urls().getUrls().isEmpty()) {
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                        dp5, 3, 0.0F, 0.0F, 12)), 40);
                B0.M_2 policy11 = w5.a_2.f(comp, -483455358, columnAlignment, comp, -1323940314);
                int hash11 = q.b_2.n(comp);
                W.r0_2 locals11 = comp.C();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod21);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory11);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash11 = w5.a_2.i(comp, policy11, comp, locals11);
                if (comp.F() || !i8.a_2.b(comp.P(), hash11)) {
                    w5.a_2.x(hash11, comp, hash11, setHash11);
                }
                A3.a_2.r(comp, content11, comp, zero, 2058660585);
                // q.a_2.c lays the URL rows out with D.m_2.i(5) between them, and its modifier is
                // the full-area d_2.f(base).
                q.a_2.c(androidx.compose.foundation.layout.d_2.f(base), null, null, false, D.m_2.i(dp5), null, null, false,
                        new AffiliateUrlRow(affiliatesState, model), comp, 24582, 238);
                A3.a_2.q(comp);
            }
            comp.w();
            comp.Z(-203134464);
            Affiliates detailCheck = getAffiliates(affiliatesState);
            i8.a_2.e(detailCheck);
            // The detail section is drawn only when affiliate_detail's item list is non-empty. Its
            // headings come from the same Affiliates value.
            if (!detailCheck.getAffiliate_detail().getItems().getItem().isEmpty()) {
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.h(base);
                B0.M_2 policy11 = w5.a_2.f(comp, -483455358, tableAlignment, comp, -1323940314);
                int hash11 = q.b_2.n(comp);
                W.r0_2 locals11 = comp.C();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod21);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory11);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash11 = w5.a_2.i(comp, policy11, comp, locals11);
                if (comp.F() || !i8.a_2.b(comp.P(), hash11)) {
                    w5.a_2.x(hash11, comp, hash11, setHash11);
                }
                A3.a_2.r(comp, content11, comp, zero, 2058660585);
                i0.p_2 mod22 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(base,
                        dp5, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp5, 7)), dp35), B7.a_2.f(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3));
                comp.Z(-483455358);
                B0.M_2 policy12 = D.x_2.a(columnArrangement, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash12 = q.b_2.n(comp);
                W.r0_2 locals12 = comp.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(mod22);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory12);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash12 = w5.a_2.i(comp, policy12, comp, locals12);
                if (comp.F() || !i8.a_2.b(comp.P(), hash12)) {
                    w5.a_2.x(hash12, comp, hash12, setHash12);
                }
                A3.a_2.r(comp, content12, comp, zero, 2058660585);
                i0.p_2 mod23 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        0.0F, 0.0F, 0.0F, dp2, 7)), G5.e_2.n(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3)), dp15, 0.0F, 2);
                B0.M_2 policy13 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
                int hash13 = q.b_2.n(comp);
                W.r0_2 locals13 = comp.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(mod23);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory13);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash13 = w5.a_2.i(comp, policy13, comp, locals13);
                if (comp.F() || !i8.a_2.b(comp.P(), hash13)) {
                    w5.a_2.x(hash13, comp, hash13, setHash13);
                }
                A3.a_2.r(comp, content13, comp, zero, 2058660585);
                i0.p_2 mod24 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(base,
                        0.0F, 0.0F, dp5, 0.0F, 11));
                comp.Z(733328855);
                B0.M_2 policy14 = D.s_2.c(boxAlignment, false, comp);
                comp.Z(-1323940314);
                int hash14 = q.b_2.n(comp);
                W.r0_2 locals14 = comp.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(mod24);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory14);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash14 = w5.a_2.i(comp, policy14, comp, locals14);
                if (comp.F() || !i8.a_2.b(comp.P(), hash14)) {
                    w5.a_2.x(hash14, comp, hash14, setHash14);
                }
                A3.a_2.r(comp, content14, comp, zero, 2058660585);
                i0.p_2 mod25 = boxScope.a(base, contentAlignment);
                Affiliates detailTitleSource = getAffiliates(affiliatesState);
                i8.a_2.e(detailTitleSource);
                // The detail heading is affiliate_detail's tab_title. It is read from a fresh
                // getAffiliates call, as is every value in each section.
                g3_2.c(detailTitleSource.getAffiliate_detail().getTab_title(), mod25, G5.e_2.i(), C9.A_2.r(15), null,
                        B0_2.o(), B7.e_2.a(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200064, 0,
                        130448);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                i0.p_2 mod26 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base)),
                        dp10);
                comp.Z(-483455358);
                B0.M_2 policy15 = D.x_2.a(columnArrangement, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash15 = q.b_2.n(comp);
                W.r0_2 locals15 = comp.C();
                D0.j_2 factory15 = D0.k_2.a();
                e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(mod26);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory15);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash15 = w5.a_2.i(comp, policy15, comp, locals15);
                if (comp.F() || !i8.a_2.b(comp.P(), hash15)) {
                    w5.a_2.x(hash15, comp, hash15, setHash15);
                }
                A3.a_2.r(comp, content15, comp, zero, 2058660585);
                comp.Z(-874175279);
                Object cellSlot = comp.P();
                if (cellSlot == empty) {
                    // The cell callback comes from A3.a_2.d kind 12 over selectedHeaderAmount.
                    // A3.a_2.d receives comp itself, in place of the explicit comp.l0 step used
                    // for the model states above.
                    cellSlot = A3.a_2.d(12, selectedHeaderAmount, comp);
                }
                r9.c_2 onCellSelected = (r9.c_2) cellSlot;
                Object headerCallbackSlot = c5.w_2.g(comp, -874175191);
                if (headerCallbackSlot == empty) {
                    // The header callback comes from A3.a_2.d kind 13 over selectedHeader, and
                    // this is how header taps in the detail table reach the sort popup state.
                    headerCallbackSlot = A3.a_2.d(13, selectedHeader, comp);
                }
                r9.c_2 onHeaderSelected = (r9.c_2) headerCallbackSlot;
                comp.w();
                // The section string picks the affiliate_detail lists inside AffiliateTable. The
                // last-but-one argument follows the same rule as for g5_2.a: with changed 0x100 it
                // is 0xdbc, and with a defaulted model it is 0xdb8.
                AffiliateTable(model, "affiliate_detail", onCellSelected, onHeaderSelected, comp,
                        0xdb8 | changedFlags >> 6 & 0xe, 0);
                A3.a_2.q(comp);
            }
            comp.w();
            comp.Z(-203130995);
            Affiliates programCheck = getAffiliates(affiliatesState);
            i8.a_2.e(programCheck);
            // The program section is drawn only when affiliate_program_detail has at least one
            // header. The program items themselves may be empty, which gives an empty
            // programValues list and rowLineCounts of [0].
            if (!programCheck.getAffiliate_program_detail().getHeaders().isEmpty()) {
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.h(base);
                B0.M_2 policy11 = w5.a_2.f(comp, -483455358, tableAlignment, comp, -1323940314);
                int hash11 = q.b_2.n(comp);
                W.r0_2 locals11 = comp.C();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod21);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory11);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash11 = w5.a_2.i(comp, policy11, comp, locals11);
                if (comp.F() || !i8.a_2.b(comp.P(), hash11)) {
                    w5.a_2.x(hash11, comp, hash11, setHash11);
                }
                A3.a_2.r(comp, content11, comp, zero, 2058660585);
                i0.p_2 mod22 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(base,
                        dp5, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp5, 7)), dp35), B7.a_2.f(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3));
                comp.Z(-483455358);
                B0.M_2 policy12 = D.x_2.a(columnArrangement, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash12 = q.b_2.n(comp);
                W.r0_2 locals12 = comp.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(mod22);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory12);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash12 = w5.a_2.i(comp, policy12, comp, locals12);
                if (comp.F() || !i8.a_2.b(comp.P(), hash12)) {
                    w5.a_2.x(hash12, comp, hash12, setHash12);
                }
                A3.a_2.r(comp, content12, comp, zero, 2058660585);
                i0.p_2 mod23 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        0.0F, 0.0F, 0.0F, dp2, 7)), G5.e_2.n(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3)), dp15, 0.0F, 2);
                B0.M_2 policy13 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
                int hash13 = q.b_2.n(comp);
                W.r0_2 locals13 = comp.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(mod23);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory13);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash13 = w5.a_2.i(comp, policy13, comp, locals13);
                if (comp.F() || !i8.a_2.b(comp.P(), hash13)) {
                    w5.a_2.x(hash13, comp, hash13, setHash13);
                }
                A3.a_2.r(comp, content13, comp, zero, 2058660585);
                i0.p_2 mod24 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(base,
                        0.0F, 0.0F, dp5, 0.0F, 11));
                comp.Z(733328855);
                B0.M_2 policy14 = D.s_2.c(boxAlignment, false, comp);
                comp.Z(-1323940314);
                int hash14 = q.b_2.n(comp);
                W.r0_2 locals14 = comp.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(mod24);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory14);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash14 = w5.a_2.i(comp, policy14, comp, locals14);
                if (comp.F() || !i8.a_2.b(comp.P(), hash14)) {
                    w5.a_2.x(hash14, comp, hash14, setHash14);
                }
                A3.a_2.r(comp, content14, comp, zero, 2058660585);
                i0.p_2 mod25 = boxScope.a(base, contentAlignment);
                Affiliates programTitleSource = getAffiliates(affiliatesState);
                i8.a_2.e(programTitleSource);
                // The program heading is affiliate_program_detail's tab_title, drawn in the same
                // style as the other section headings.
                g3_2.c(programTitleSource.getAffiliate_program_detail().getTab_title(), mod25, G5.e_2.i(), C9.A_2.r(15),
                        null, B0_2.o(), B7.e_2.a(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200064,
                        0, 130448);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                i0.p_2 mod26 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base)),
                        dp10);
                comp.Z(-483455358);
                B0.M_2 policy15 = D.x_2.a(columnArrangement, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash15 = q.b_2.n(comp);
                W.r0_2 locals15 = comp.C();
                D0.j_2 factory15 = D0.k_2.a();
                e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(mod26);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory15);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash15 = w5.a_2.i(comp, policy15, comp, locals15);
                if (comp.F() || !i8.a_2.b(comp.P(), hash15)) {
                    w5.a_2.x(hash15, comp, hash15, setHash15);
                }
                A3.a_2.r(comp, content15, comp, zero, 2058660585);
                ((ArrayList) programValues.H).clear();
                Affiliates programItemsSource = getAffiliates(affiliatesState);
                i8.a_2.e(programItemsSource);
                for (Affiliates.AffiliateProgramDetail.AffiliateProgramDetailItems programItem : programItemsSource
                        .getAffiliate_program_detail().getItems()) {
                    ((ArrayList) programValues.H).add(programItem.getGoal().toString());
                    ((ArrayList) programValues.H).add(programItem.getStatus().toString());
                    ((ArrayList) programValues.H).add(programItem.getPayout().toString());
                    ((ArrayList) programValues.H).add(programItem.getDuration().toString());
                    ((ArrayList) programValues.H).add(programItem.getTransactions().toString());
                    ((ArrayList) programValues.H).add(programItem.getDate().toString());
                }
                ArrayList columnWidths = new ArrayList<>();
                // The leading 0 gives the first row its line count before any item counts are
                // added. For n items the list ends up with n + 1 entries.
                ArrayList rowLineCounts = new ArrayList<>();
                rowLineCounts.add(zero);
                Affiliates headerCountSource = getAffiliates(affiliatesState);
                i8.a_2.e(headerCountSource);
                int headerCount = headerCountSource.getAffiliate_program_detail().getHeaders().size();
                // Widest text per column, header included
                Iterator columnIterator = ((Iterable) i5_2.j(0, headerCount)).iterator();
                while (((x9.f_2) columnIterator).hasNext()) {
                    int column = ((g9.v_2) columnIterator).a();
                    Affiliates columnSource = getAffiliates(affiliatesState);
                    i8.a_2.e(columnSource);
                    Iterable programItems = columnSource.getAffiliate_program_detail().getItems();
                    ArrayList lengths = new ArrayList<>(g9.n_2.C(programItems));
                    for (Affiliates.AffiliateProgramDetail.AffiliateProgramDetailItems programItem : (Iterable<Affiliates.AffiliateProgramDetail.AffiliateProgramDetailItems>) programItems) {
                        // Columns 0 to 5 map to goal, status, payout, duration, transactions and
                        // date, and any index of 6 or more counts 1 per item. Example: column 2
                        // with payouts "10" and "1500.00" gives lengths [2, 7].
                        lengths.add(Integer.valueOf(column != 0
                                ? column != 1
                                ? column != 2
                                ? column != 3
                                ? column != 4 ? column != 5 ? 1 : programItem.getDate().length()
                                : programItem.getTransactions().length()
                                : programItem.getDuration().length() : programItem.getPayout().length()
                                : programItem.getStatus().length() : programItem.getGoal().length()));
                    }
                    Affiliates headerSource = getAffiliates(affiliatesState);
                    i8.a_2.e(headerSource);
                    // The header text's length joins the item lengths through g9.q_2.d0. A header
                    // Payout with the items above gives the candidates 6, 2 and 7.
                    ArrayList allLengths = g9.q_2.d0(((String) headerSource.getAffiliate_program_detail().getHeaders()
                            .get(column)).toString().length(), lengths);
                    CargoSelectionMapper widthKey = CargoSelectionMapper.SELECT_1;
                    // The comparator reads each candidate through IntFunctionAdapter kind 12 with
                    // SELECT_1, and g9.q_2.Z uses it to choose the entry stored for this column.
                    Comparator comparator = Comparator.comparingInt(new app.ui.compose.IntFunctionAdapter(12, widthKey));
                    i8.a_2.g("comparingInt(...)", comparator);
                    columnWidths.add(g9.q_2.Z(allLengths, comparator));
                }
                // Highest line break count over all items, once per item
                Affiliates rowCountSource = getAffiliates(affiliatesState);
                i8.a_2.e(rowCountSource);
                // The index from this loop is discarded. Each pass scans all items and adds one
                // count, so rowLineCounts gains one equal value per item.
                Iterator rowIterator = ((Iterable) i5_2.j(0, rowCountSource.getAffiliate_program_detail().getItems()
                        .size())).iterator();
                while (((x9.f_2) rowIterator).hasNext()) {
                    ((g9.v_2) rowIterator).a();
                    Affiliates lineSource = getAffiliates(affiliatesState);
                    i8.a_2.e(lineSource);
                    Iterator<Affiliates.AffiliateProgramDetail.AffiliateProgramDetailItems> itemIterator = lineSource
                            .getAffiliate_program_detail().getItems().iterator();
                    // maxLines counts '\n' characters, so a field reading "a\nb" contributes 1,
                    // not 2. Example: an item whose goal has one break and another whose date has
                    // two give 2 for every row.
                    int maxLines = 0;
                    while (itemIterator.hasNext()) {
                        Affiliates.AffiliateProgramDetail.AffiliateProgramDetailItems programItem = itemIterator.next();
                        String goal = programItem.getGoal();
                        int goalLines = 0;
                        for (int index = 0; index < goal.length(); index++) {
                            if (goal.charAt(index) == '\n') {
                                goalLines++;
                            }
                        }
                        int max = Math.max(maxLines, goalLines);
                        String status = programItem.getStatus();
                        int statusLines = 0;
                        for (int index = 0; index < status.length(); index++) {
                            if (status.charAt(index) == '\n') {
                                statusLines++;
                            }
                        }
                        int max1 = Math.max(max, statusLines);
                        String payout = programItem.getPayout();
                        int payoutLines = 0;
                        for (int index = 0; index < payout.length(); index++) {
                            if (payout.charAt(index) == '\n') {
                                payoutLines++;
                            }
                        }
                        int max2 = Math.max(max1, payoutLines);
                        String duration = programItem.getDuration();
                        int durationLines = 0;
                        for (int index = 0; index < duration.length(); index++) {
                            if (duration.charAt(index) == '\n') {
                                durationLines++;
                            }
                        }
                        int max3 = Math.max(max2, durationLines);
                        String transactions = programItem.getTransactions();
                        int transactionLines = 0;
                        for (int index = 0; index < transactions.length(); index++) {
                            if (transactions.charAt(index) == '\n') {
                                transactionLines++;
                            }
                        }
                        int max4 = Math.max(max3, transactionLines);
                        String date = programItem.getDate();
                        int dateLines = 0;
                        for (int index = 0; index < date.length(); index++) {
                            if (date.charAt(index) == '\n') {
                                dateLines++;
                            }
                        }
                        maxLines = Math.max(max4, dateLines);
                    }
                    // With the example above and two items, rowLineCounts becomes [0, 2, 2].
                    rowLineCounts.add(Integer.valueOf(maxLines));
                }
                Affiliates tableSource = getAffiliates(affiliatesState);
                i8.a_2.e(tableSource);
                // tableColumns is the header count, while programValues holds six strings per item
                // whatever that count is. The card content receives both, along with the widths
                // and line counts computed above.
                int tableColumns = tableSource.getAffiliate_program_detail().getHeaders().size();
                // The whole program card is made clickable with PROGRAM_TABLE_CLICK, in addition
                // to anything its content handles.
                i0.p_2 mod27 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base)),
                        AffiliateClickLambdas.PROGRAM_TABLE_CLICK);
                K.e_2 tableShape = K.f_2.b(dp10);
                int colorMarker3 = o0.u_2.k;
                // The card is drawn with shape 10 and colour G5.e_2.n(). Its content lambda,
                // AffiliateProgramTableCard, reads programValues through the holder, so the list
                // must be filled before this call.
                app.dashboard.X_2.b(mod27, tableShape, G5.e_2.n(), 0L, dp5,
                        b5.w_2.m(comp, -1639630105, new AffiliateProgramTableCard(columnWidths, rowLineCounts, tableColumns, affiliatesState,
                                programValues)), comp, 1769856, 24);
                A3.a_2.q(comp);
            }
            comp.w();
            comp.Z(-203121963);
            Affiliates earningsCheck = getAffiliates(affiliatesState);
            i8.a_2.e(earningsCheck);
            // The earnings card is drawn only when affiliate_earnings has at least one header. The
            // whole AffiliateEarnings value is passed on, not just its rows.
            if (!earningsCheck.getAffiliate_earnings().getHeaders().isEmpty()) {
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.h(base);
                B0.M_2 policy11 = w5.a_2.f(comp, -483455358, tableAlignment, comp, -1323940314);
                int hash11 = q.b_2.n(comp);
                W.r0_2 locals11 = comp.C();
                D0.l_2.c.getClass();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod21);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory11);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash11 = w5.a_2.i(comp, policy11, comp, locals11);
                if (comp.F() || !i8.a_2.b(comp.P(), hash11)) {
                    w5.a_2.x(hash11, comp, hash11, setHash11);
                }
                A3.a_2.r(comp, content11, comp, zero, 2058660585);
                i0.p_2 mod22 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(base,
                        dp5, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp5, 7)), dp35), B7.a_2.f(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3));
                D.e_2 columnArrangement2 = D.m_2.c;
                comp.Z(-483455358);
                B0.M_2 policy12 = D.x_2.a(columnArrangement2, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash12 = q.b_2.n(comp);
                W.r0_2 locals12 = comp.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(mod22);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory12);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash12 = w5.a_2.i(comp, policy12, comp, locals12);
                if (comp.F() || !i8.a_2.b(comp.P(), hash12)) {
                    w5.a_2.x(hash12, comp, hash12, setHash12);
                }
                A3.a_2.r(comp, content12, comp, zero, 2058660585);
                i0.p_2 mod23 = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        0.0F, 0.0F, 0.0F, dp2, 7));
                int colorMarker3 = o0.u_2.k;
                i0.p_2 mod24 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(mod23,
                        G5.e_2.n(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3)), dp15, 0.0F, 2);
                B0.M_2 policy13 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
                int hash13 = q.b_2.n(comp);
                W.r0_2 locals13 = comp.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(mod24);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory13);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash13 = w5.a_2.i(comp, policy13, comp, locals13);
                if (comp.F() || !i8.a_2.b(comp.P(), hash13)) {
                    w5.a_2.x(hash13, comp, hash13, setHash13);
                }
                A3.a_2.r(comp, content13, comp, zero, 2058660585);
                i0.p_2 mod25 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(base,
                        0.0F, 0.0F, dp5, 0.0F, 11));
                comp.Z(733328855);
                B0.M_2 policy14 = D.s_2.c(boxAlignment, false, comp);
                comp.Z(-1323940314);
                int hash14 = q.b_2.n(comp);
                W.r0_2 locals14 = comp.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(mod25);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory14);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash14 = w5.a_2.i(comp, policy14, comp, locals14);
                if (comp.F() || !i8.a_2.b(comp.P(), hash14)) {
                    w5.a_2.x(hash14, comp, hash14, setHash14);
                }
                A3.a_2.r(comp, content14, comp, zero, 2058660585);
                i0.p_2 mod26 = boxScope.a(base, contentAlignment);
                Affiliates earningsTitleSource = getAffiliates(affiliatesState);
                i8.a_2.e(earningsTitleSource);
                String earningsTitle = earningsTitleSource.getAffiliate_earnings().getTab_title();
                long earningsTitleColor = G5.e_2.i();
                long earningsTitleSize = C9.A_2.r(15);
                O0.D_2 earningsTitleWeight = O0.D_2.I;
                g3_2.c(earningsTitle, mod26, earningsTitleColor, earningsTitleSize, null, B0_2.o(), B7.e_2.a(), 0L, null,
                        U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200064, 0, 130448);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                Affiliates earningsSource = getAffiliates(affiliatesState);
                i8.a_2.e(earningsSource);
                // SELECT_ALL is passed as onChange, with default bits 0. The flags combine
                // AffiliateEarnings.$stable with 0x30 for the second field.
                AffiliateEarningsTable(earningsSource.getAffiliate_earnings(),
                        CargoSelectionMapper.SELECT_ALL, comp, Affiliates.AffiliateEarnings.$stable | 0x30, 0);
            }
            comp.w();
            comp.Z(-203119033);
            Affiliates buttonsCheck = getAffiliates(affiliatesState);
            i8.a_2.e(buttonsCheck);
            // The button row needs at least two entries. A list of one draws nothing, and only the
            // entries at index 0 and 1 are used when there are more.
            if (buttonsCheck.getButton_list().size() > 1) {
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                        120);
                comp.Z(693286680);
                B0.M_2 policy11 = D.g0_2.a(D.m_2.a, rowTop, comp);
                comp.Z(-1323940314);
                int hash11 = q.b_2.n(comp);
                W.r0_2 locals11 = comp.C();
                D0.l_2.c.getClass();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod21);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory11);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash11 = w5.a_2.i(comp, policy11, comp, locals11);
                if (comp.F() || !i8.a_2.b(comp.P(), hash11)) {
                    w5.a_2.x(hash11, comp, hash11, setHash11);
                }
                A3.a_2.r(comp, content11, comp, zero, 2058660585);
                i0.p_2 mod22 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(base), 1.0F);
                B0.M_2 policy12 = w5.a_2.f(comp, -483455358, columnAlignment, comp, -1323940314);
                int hash12 = q.b_2.n(comp);
                W.r0_2 locals12 = comp.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(mod22);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory12);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash12 = w5.a_2.i(comp, policy12, comp, locals12);
                if (comp.F() || !i8.a_2.b(comp.P(), hash12)) {
                    w5.a_2.x(hash12, comp, hash12, setHash12);
                }
                A3.a_2.r(comp, content12, comp, zero, 2058660585);
                i0.p_2 mod23 = androidx.compose.foundation.layout.d_2.h(base);
                float dp50 = 50;
                // The first button is clickable through AffiliateAction kind 5 and is given 50 and
                // 10, with background B7.a_2.c() and shape 20.
                i0.p_2 mod24 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(mod23,
                        dp50), dp10), new app.ui.compose.AffiliateAction(model, 5));
                long buttonColor = B7.a_2.c();
                float dp20 = 20;
                i0.p_2 mod25 = androidx.compose.foundation.a_2.f(mod24, buttonColor, K.f_2.b(dp20));
                B0.M_2 policy13 = w5.a_2.f(comp, -483455358, columnAlignment, comp, -1323940314);
                int hash13 = q.b_2.n(comp);
                W.r0_2 locals13 = comp.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(mod25);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory13);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash13 = w5.a_2.i(comp, policy13, comp, locals13);
                if (comp.F() || !i8.a_2.b(comp.P(), hash13)) {
                    w5.a_2.x(hash13, comp, hash13, setHash13);
                }
                A3.a_2.r(comp, content13, comp, zero, 2058660585);
                i0.p_2 mod26 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                Affiliates firstButtonSource = getAffiliates(affiliatesState);
                i8.a_2.e(firstButtonSource);
                // The first button's label is the button_text of entry 0, drawn at size 12 in
                // G5.e_2.n().
                String button_text = ((Affiliates.ButtonList) firstButtonSource.getButton_list().get(0)).getButton_text();
                int colorMarker3 = o0.u_2.k;
                long buttonTextColor = G5.e_2.n();
                long buttonTextSize = C9.A_2.r(12);
                O0.D_2 buttonTextWeight = O0.D_2.I;
                g3_2.c(button_text, mod26, buttonTextColor, buttonTextSize, null, B0_2.w(), B7.e_2.a(), 0L, null,
                        U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200112, 0, 130448);
                A3.a_2.q(comp);
                // Under the first button, a card with shape 20 and colour G5.e_2.n() draws
                // AffiliateButtonOne, which receives the Affiliates state rather than one entry.
                app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                        dp20, 0.0F, dp20, 0.0F, 10)), dp30), K.f_2.b(dp20), G5.e_2.n(), 0L, dp10,
                        b5.w_2.m(comp, 1458240792, new AffiliateButtonOne(affiliatesState)), comp, 1769862, 24);
                i0.p_2 mod27 = A3.a_2.h(comp, base, rowScope, 1.0F);
                B0.M_2 policy14 = w5.a_2.f(comp, -483455358, columnAlignment, comp, -1323940314);
                int hash14 = q.b_2.n(comp);
                W.r0_2 locals14 = comp.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(mod27);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory14);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash14 = w5.a_2.i(comp, policy14, comp, locals14);
                if (comp.F() || !i8.a_2.b(comp.P(), hash14)) {
                    w5.a_2.x(hash14, comp, hash14, setHash14);
                }
                A3.a_2.r(comp, content14, comp, zero, 2058660585);
                // The second button has the same build as the first but is wired to
                // AffiliateAction kind 6, and its label comes from entry 1.
                i0.p_2 mod28 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                        dp50), dp10), new app.ui.compose.AffiliateAction(model, 6)), B7.a_2.c(), K.f_2.b(dp20));
                B0.M_2 policy15 = w5.a_2.f(comp, -483455358, columnAlignment, comp, -1323940314);
                int hash15 = q.b_2.n(comp);
                W.r0_2 locals15 = comp.C();
                D0.j_2 factory15 = D0.k_2.a();
                e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(mod28);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory15);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash15 = w5.a_2.i(comp, policy15, comp, locals15);
                if (comp.F() || !i8.a_2.b(comp.P(), hash15)) {
                    w5.a_2.x(hash15, comp, hash15, setHash15);
                }
                A3.a_2.r(comp, content15, comp, zero, 2058660585);
                i0.p_2 mod29 = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                Affiliates secondButtonSource = getAffiliates(affiliatesState);
                i8.a_2.e(secondButtonSource);
                g3_2.c(((Affiliates.ButtonList) secondButtonSource.getButton_list().get(1)).getButton_text(), mod29,
                        G5.e_2.n(), C9.A_2.r(12), null, B0_2.w(), B7.e_2.a(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0,
                        null, null, comp, 200112, 0, 130448);
                A3.a_2.q(comp);
                // AffiliateButtonTwo fills the card under the second button, again from the whole
                // Affiliates state.
                app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(base,
                        dp20, 0.0F, dp20, 0.0F, 10)), dp30), K.f_2.b(dp20), G5.e_2.n(), 0L, dp10,
                        b5.w_2.m(comp, -1048589119, new AffiliateButtonTwo(affiliatesState)), comp, 1769862, 24);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
            }
            comp.w();
            comp.Z(-203112552);
            Affiliates conversionCheck = getAffiliates(affiliatesState);
            i8.a_2.e(conversionCheck);
            // The conversion report section is drawn only when its mobil_table_headers list is
            // non-empty. AffiliateTable reads the same headers through its own slot.
            if (!conversionCheck.getConversion_report().getMobil_table_headers().isEmpty()) {
                i0.p_2 mod21 = androidx.compose.foundation.layout.d_2.h(base);
                B0.M_2 policy11 = w5.a_2.f(comp, -483455358, tableAlignment, comp, -1323940314);
                int hash11 = q.b_2.n(comp);
                W.r0_2 locals11 = comp.C();
                D0.l_2.c.getClass();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(mod21);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory11);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash11 = w5.a_2.i(comp, policy11, comp, locals11);
                if (comp.F() || !i8.a_2.b(comp.P(), hash11)) {
                    w5.a_2.x(hash11, comp, hash11, setHash11);
                }
                A3.a_2.r(comp, content11, comp, zero, 2058660585);
                i0.p_2 mod22 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(base,
                        dp5, 0.0F, 2), 0.0F, 0.0F, 0.0F, dp5, 7)), dp35), B7.a_2.f(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3));
                D.e_2 columnArrangement2 = D.m_2.c;
                comp.Z(-483455358);
                B0.M_2 policy12 = D.x_2.a(columnArrangement2, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash12 = q.b_2.n(comp);
                W.r0_2 locals12 = comp.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(mod22);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory12);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash12 = w5.a_2.i(comp, policy12, comp, locals12);
                if (comp.F() || !i8.a_2.b(comp.P(), hash12)) {
                    w5.a_2.x(hash12, comp, hash12, setHash12);
                }
                A3.a_2.r(comp, content12, comp, zero, 2058660585);
                i0.p_2 mod23 = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(base),
                        0.0F, 0.0F, 0.0F, dp2, 7));
                int colorMarker3 = o0.u_2.k;
                i0.p_2 mod24 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(mod23,
                        G5.e_2.n(), K.f_2.d(0.0F, 0.0F, dp5, dp5, 3)), dp15, 0.0F, 2);
                B0.M_2 policy13 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
                int hash13 = q.b_2.n(comp);
                W.r0_2 locals13 = comp.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(mod24);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory13);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash13 = w5.a_2.i(comp, policy13, comp, locals13);
                if (comp.F() || !i8.a_2.b(comp.P(), hash13)) {
                    w5.a_2.x(hash13, comp, hash13, setHash13);
                }
                A3.a_2.r(comp, content13, comp, zero, 2058660585);
                i0.p_2 mod25 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(base,
                        0.0F, 0.0F, dp5, 0.0F, 11));
                comp.Z(733328855);
                B0.M_2 policy14 = D.s_2.c(boxAlignment, false, comp);
                comp.Z(-1323940314);
                int hash14 = q.b_2.n(comp);
                W.r0_2 locals14 = comp.C();
                D0.j_2 factory14 = D0.k_2.a();
                e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(mod25);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory14);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash14 = w5.a_2.i(comp, policy14, comp, locals14);
                if (comp.F() || !i8.a_2.b(comp.P(), hash14)) {
                    w5.a_2.x(hash14, comp, hash14, setHash14);
                }
                A3.a_2.r(comp, content14, comp, zero, 2058660585);
                i0.p_2 mod26 = boxScope.a(base, contentAlignment);
                Affiliates conversionTitleSource = getAffiliates(affiliatesState);
                i8.a_2.e(conversionTitleSource);
                // The conversion heading is conversion_report's tab_title, drawn in the same style
                // as the other section headings.
                String conversionTitle = conversionTitleSource.getConversion_report().getTab_title();
                long conversionTitleColor = G5.e_2.i();
                long conversionTitleSize = C9.A_2.r(15);
                O0.D_2 conversionTitleWeight = O0.D_2.I;
                g3_2.c(conversionTitle, mod26, conversionTitleColor, conversionTitleSize, null, B0_2.o(), B7.e_2.a(), 0L,
                        null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200064, 0, 130448);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                i0.p_2 mod27 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base), dp30);
                comp.Z(693286680);
                D.d_2 rowStart2 = D.m_2.a;
                B0.M_2 policy15 = D.g0_2.a(rowStart2, rowTop, comp);
                comp.Z(-1323940314);
                int hash15 = q.b_2.n(comp);
                W.r0_2 locals15 = comp.C();
                D0.j_2 factory15 = D0.k_2.a();
                e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(mod27);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory15);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash15 = w5.a_2.i(comp, policy15, comp, locals15);
                if (comp.F() || !i8.a_2.b(comp.P(), hash15)) {
                    w5.a_2.x(hash15, comp, hash15, setHash15);
                }
                A3.a_2.r(comp, content15, comp, zero, 2058660585);
                i0.p_2 mod28 = androidx.compose.foundation.layout.d_2.d(D.h0_2.a(rowScope, base, 1.0F));
                comp.Z(693286680);
                B0.M_2 policy16 = D.g0_2.a(rowStart2, rowTop, comp);
                comp.Z(-1323940314);
                int hash16 = q.b_2.n(comp);
                W.r0_2 locals16 = comp.C();
                D0.j_2 factory16 = D0.k_2.a();
                e0.c_2 content16 = androidx.compose.ui.layout.a_2.j(mod28);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory16);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash16 = w5.a_2.i(comp, policy16, comp, locals16);
                if (comp.F() || !i8.a_2.b(comp.P(), hash16)) {
                    w5.a_2.x(hash16, comp, hash16, setHash16);
                }
                content16.f(N0_2.a(comp), comp, zero);
                comp.Z(2058660585);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                i0.p_2 mod29 = androidx.compose.foundation.layout.d_2.n(base, dp30);
                B0.M_2 policy17 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
                int hash17 = q.b_2.n(comp);
                W.r0_2 locals17 = comp.C();
                D0.j_2 factory17 = D0.k_2.a();
                e0.c_2 content17 = androidx.compose.ui.layout.a_2.j(mod29);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory17);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash17 = w5.a_2.i(comp, policy17, comp, locals17);
                if (comp.F() || !i8.a_2.b(comp.P(), hash17)) {
                    w5.a_2.x(hash17, comp, hash17, setHash17);
                }
                A3.a_2.r(comp, content17, comp, zero, 2058660585);
                // The toggle box is given 20 and is clickable through DontShowAgainClick kind 3.
                // That click gets the model and the dontShowIcon state, so the icon drawn next
                // changes whenever the state's value changes.
                i0.p_2 mod30 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(base, 20),
                        new DontShowAgainClick(model, 3, (W.g0_2) dontShowIcon));
                comp.Z(733328855);
                B0.M_2 policy18 = D.s_2.c(boxAlignment, false, comp);
                comp.Z(-1323940314);
                int hash18 = q.b_2.n(comp);
                W.r0_2 locals18 = comp.C();
                D0.j_2 factory18 = D0.k_2.a();
                e0.c_2 content18 = androidx.compose.ui.layout.a_2.j(mod30);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory18);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash18 = w5.a_2.i(comp, policy18, comp, locals18);
                if (comp.F() || !i8.a_2.b(comp.P(), hash18)) {
                    w5.a_2.x(hash18, comp, hash18, setHash18);
                }
                A3.a_2.r(comp, content18, comp, zero, 2058660585);
                // The icon id is dontShowIcon's value read as a Number; a non-Number throws
                // ClassCastException and null throws NullPointerException. The empty string is
                // passed where the other calls pass text.
                b5.w_2.b(((Number) dontShowIcon.getValue()).intValue(), null, null, "", z.m0_2.a(12, comp, 2128201961),
                        comp, 27648, 6);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                i0.p_2 mod31 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.v(base));
                B0.M_2 policy19 = w5.a_2.g(comp, 693286680, rowAlignment, comp, -1323940314);
                int hash19 = q.b_2.n(comp);
                W.r0_2 locals19 = comp.C();
                D0.j_2 factory19 = D0.k_2.a();
                e0.c_2 content19 = androidx.compose.ui.layout.a_2.j(mod31);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory19);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash19 = w5.a_2.i(comp, policy19, comp, locals19);
                if (comp.F() || !i8.a_2.b(comp.P(), hash19)) {
                    w5.a_2.x(hash19, comp, hash19, setHash19);
                }
                A3.a_2.r(comp, content19, comp, zero, 2058660585);
                i0.p_2 mod32 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(base,
                        null, 3), 0.0F, 0.0F, dp10, 0.0F, 11);
                // The label next to the toggle is the s_dont_show string at size 13, with 10 on
                // its right side.
                g3_2.c(C9.A_2.z(R.string.s_dont_show, comp), mod32, G5.e_2.i(), C9.A_2.r(13), null, B0_2.w(), B7.e_2.a(),
                        0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, comp, 200112, 0, 130448);
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                comp.w();
                comp.v();
                comp.w();
                comp.w();
                i0.p_2 mod33 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(base)),
                        dp10);
                comp.Z(-483455358);
                B0.M_2 policy20 = D.x_2.a(columnArrangement2, columnAlignment, comp);
                comp.Z(-1323940314);
                int hash20 = q.b_2.n(comp);
                W.r0_2 locals20 = comp.C();
                D0.j_2 factory20 = D0.k_2.a();
                e0.c_2 content20 = androidx.compose.ui.layout.a_2.j(mod33);
                if (!(comp.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.F()) {
                    comp.o(factory20);
                } else {
                    comp.o0();
                }
                D0.i_2 setHash20 = w5.a_2.i(comp, policy20, comp, locals20);
                if (comp.F() || !i8.a_2.b(comp.P(), hash20)) {
                    w5.a_2.x(hash20, comp, hash20, setHash20);
                }
                A3.a_2.r(comp, content20, comp, zero, 2058660585);
                comp.Z(-874149779);
                Object cellSlot = comp.P();
                // These callbacks use A3.a_2.d kinds 10 and 11, where the detail table uses 12 and
                // 13, over the same two states. Each falls back to the slot's existing object when
                // the slot does not read as empty.
                r9.c_2 onCellSelected = (r9.c_2) (cellSlot == empty ? A3.a_2.d(10, selectedHeaderAmount, comp) : cellSlot);
                Object headerCallbackSlot = c5.w_2.g(comp, -874149691);
                r9.c_2 onHeaderSelected = (r9.c_2) (headerCallbackSlot == empty ? A3.a_2.d(11, selectedHeader, comp)
                        : headerCallbackSlot);
                comp.w();
                // Any section string other than "affiliate_detail" makes AffiliateTable use the
                // conversion_report lists, and this call passes that name. The flags follow the
                // same rule as the detail table.
                AffiliateTable(model, "conversion_report", onCellSelected, onHeaderSelected, comp,
                        0xdb8 | changedFlags >> 6 & 0xe, 0);
                A3.a_2.q(comp);
            }
            comp.w();
            // A final box given 60 ends the column after the last section. It sits inside the
            // non-null branch, so it is absent when there is no Affiliates value.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base),
                    60), comp);
        }
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        // The restart object gets the resolved model but the original defaultParams. Bit 4
        // therefore stays set when the screen began with a defaulted model, and the store lookup
        // runs again when the object is used.
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d(new PelsaBexRestart(title, navController, model, changed, defaultParams, 19));
        }
    }

    /**
     * This is an unchecked cast. A state holding anything other than results.Result throws
     * ClassCastException, and a null value is returned as null.
     */
    public static final results.Result getLoadState(W.g0_2 state) {
        return (results.Result) state.getValue();
    }

    /**
     * The value is cast to String, so a non-String throws ClassCastException, while null passes
     * through and reaches the dialog as null.
     */
    public static final String getDialogTitle(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The same cast rule applies as for getDialogTitle; only the success dialog calls it.
     */
    public static final String getDialogMessage(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * A null value comes back as null. AffiliateContent checks for null once before its sections,
     * and AffiliateTable checks after reading its lists.
     */
    public static final Affiliates getAffiliates(W.g0_2 state) {
        return (Affiliates) state.getValue();
    }

    /**
     * The Boolean is unboxed on return, so a null value throws NullPointerException in place of
     * reading as false.
     */
    public static final boolean getIsAmountDialogShown(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing rule applies: null throws NullPointerException, and only true calls g5_2.a
     * in AffiliateContent.
     */
    public static final boolean isFilterSheetShown(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the earnings card for one AffiliateEarnings value. Bit 1 of defaultParams marks
     * earnings as defaulted, and bit 2 replaces onChange with EarningsItemSink.
     */
    public static final void AffiliateEarningsTable(Affiliates.AffiliateEarnings earnings, r9.c_2 onChange,
            W.n_2 composer, int changed, int defaultParams) {
        W.r_2 comp = (W.r_2) composer;
        comp.a0(447517919);
        // The flags for earnings are 6 when it is defaulted. Otherwise, when changed holds no bits
        // for it, they are 4 if comp.g(earnings) is true and 2 if not. Drawing is skipped through
        // comp.U() only when those bits masked with 0xb equal 2 and comp.G() is true; for example,
        // a false comp.g result on a zero changed gives 2.
        if ((((defaultParams & 1) != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (comp.g(earnings) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            if ((defaultParams & 2) != 0) {
                // The replacement happens only in the drawing branch. When drawing is skipped, the
                // restart object gets the onChange that was passed in.
                onChange = EarningsItemSink.INSTANCE;
            }
            // The card content is built from earnings alone. onChange reaches only the restart
            // object below, so a change to it on its own does not alter what is drawn.
            app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 10)),
                    K.f_2.b(8), o0.u_2.f, 0L, 5, b5.w_2.m(comp, -646261604, new AffiliateEarningsContent(earnings)), comp,
                    1769862, 24);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new AffiliateEarningsScreen(earnings, onChange, changed, defaultParams);
        }
    }

    public static final void TableValueCell(int changed, W.n_2 composer, String item) {
        i8.a_2.h("item", item);
        W.r_2 comp = (W.r_2) composer;
        comp.a0(1205485012);
        // Drawing is skipped only when item's flags give 2 after masking with 0xb and comp.G() is
        // true. A changed value of 0 with comp.g(item) false gives 2, while comp.g(item) true
        // gives 4 and the cell is drawn.
        if ((((changed & 0xe) == 0 ? (comp.g(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            i0.m_2 base = i0.m_2.b;
            // The outline colour is the q value of the U.U_2.a local, applied with width 0 and a
            // rectangle shape before the background colour o0.u_2.f is set.
            long outlineColor = ((U.S_2) comp.m(U.U_2.a)).q;
            o0.N_2 rectangle = o0.O_2.a;
            i0.p_2 bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(base, 0.0F, outlineColor,
                    rectangle), o0.u_2.f, rectangle);
            // noPadding (0) is used three times, for both a_2.q calls and the K.f_2.b shape.
            // Changing it affects all three.
            float noPadding = 0;
            i0.p_2 padded = androidx.compose.foundation.layout.a_2.q(bordered, noPadding);
            K.e_2 shape = K.f_2.b(noPadding);
            i0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(padded,
                    o0.u_2.i, shape), noPadding);
            D.f_2 arrangement = D.m_2.e;
            i0.f_2 verticalAlignment = i0.a_2.R;
            comp.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(arrangement, verticalAlignment, comp);
            comp.Z(-1323940314);
            int rowHash = comp.P;
            W.r0_2 rowLocals = comp.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(cellModifier);
            if (!(comp.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, rowPolicy, D0.k_2.f);
            g6_2.p(comp, rowLocals, D0.k_2.e);
            D0.i_2 setHash = D0.k_2.i;
            if (comp.O || !i8.a_2.b(comp.P(), rowHash)) {
                w5.a_2.x(rowHash, comp, rowHash, setHash);
            }
            w5.a_2.y(0, rowContent, new N0_2(comp), comp, 2058660585);
            long textColor = o0.u_2.b;
            O0.D_2 textWeight = O0.D_2.M;
            long textSize = C9.A_2.r(11);
            O0.v_2 textFont = B7.e_2.a;
            // The value text is drawn at size 11 with weight M and colour o0.u_2.b. Here 14 and 5
            // are passed, where the header cell passes 14 and 2.
            app.dashboard.U_2.l(null, item, textColor, 3, new J0.F_2(0L, textSize, textWeight, null, textFont, null, 0, 0L,
                    16777177), C9.A_2.r(14), 5, null, comp, 1769856, 129);
            w5.a_2.B(comp, false, true, false, false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // Kind 1 marks the value cell in PelsaBexRestart, and the header cell below uses kind
            // 2 with the same arguments.
            scope.d = new PelsaBexRestart(changed, item, 1);
        }
    }

    public static final void TableHeaderCell(int changed, W.n_2 composer, String item) {
        i8.a_2.h("item", item);
        W.r_2 comp = (W.r_2) composer;
        comp.a0(289204097);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (comp.g(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            // The whole header cell is clickable with HEADER_CELL_CLICK, before any background or
            // outline is applied.
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(i0.m_2.b, AffiliateClickLambdas.HEADER_CELL_CLICK);
            long headerBackground = B7.a_2.j;
            o0.N_2 rectangle = o0.O_2.a;
            i0.p_2 cellModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(clickable,
                    headerBackground, rectangle), 0.0F, ((U.S_2) comp.m(U.U_2.a)).q, rectangle);
            D.f_2 arrangement = D.m_2.e;
            i0.f_2 verticalAlignment = i0.a_2.R;
            comp.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(arrangement, verticalAlignment, comp);
            comp.Z(-1323940314);
            int rowHash = comp.P;
            W.r0_2 rowLocals = comp.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(cellModifier);
            if (!(comp.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, rowPolicy, D0.k_2.f);
            g6_2.p(comp, rowLocals, D0.k_2.e);
            D0.i_2 setHash = D0.k_2.i;
            if (comp.O || !i8.a_2.b(comp.P(), rowHash)) {
                w5.a_2.x(rowHash, comp, rowHash, setHash);
            }
            w5.a_2.y(0, rowContent, new N0_2(comp), comp, 2058660585);
            long textColor = B7.a_2.k;
            O0.D_2 textWeight = O0.D_2.O;
            long textSize = C9.A_2.r(12);
            O0.v_2 textFont = B7.e_2.a;
            // The item's flags move from 0xe into 0x70 to match the text call's second parameter.
            // Example: flags 4 gives 32, and together with 0x1b0000 the value is 0x1b0020.
            app.dashboard.U_2.l(null, item, textColor, 3, new J0.F_2(0L, textSize, textWeight, null, textFont, null, 0, 0L,
                    16777177), C9.A_2.r(14), 2, null, comp, flags << 3 & 0x70 | 0x1b0000, 129);
            w5.a_2.B(comp, false, true, false, false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new PelsaBexRestart(changed, item, 2);
        }
    }

    /**
     * section picks the lists: "affiliate_detail" reads affiliate_detail, and every other string
     * reads conversion_report. The default bits 4 and 8 replace the cell and header callbacks with
     * no-op listeners.
     */
    public static final void AffiliateTable(AffiliateViewModel model, String section, r9.c_2 onCellSelected,
            r9.c_2 onHeaderSelected, W.n_2 composer, int changed, int defaultParams) {
        W.r_2 comp = (W.r_2) composer;
        comp.a0(1209512753);
        int flags;
        // Each argument has its own field in flags: model 0xe, section 0x70, cell callback 0x380
        // and header callback 0x1c00. A defaulted argument fills its field with 6, 0x30, 0x180 or
        // 0xc00.
        if ((defaultParams & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (comp.g(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaultParams & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= comp.g(section) ? 32 : 16;
        }
        int cellDefault = defaultParams & 4;
        r9.c_2 cellCallback;
        if (cellDefault != 0) {
            flags |= 0x180;
            cellCallback = onCellSelected;
        } else if ((changed & 0x380) == 0) {
            cellCallback = onCellSelected;
            flags |= comp.i(onCellSelected) ? 256 : 128;
        } else {
            cellCallback = onCellSelected;
        }
        int headerDefault = defaultParams & 8;
        r9.c_2 headerCallback;
        if (headerDefault != 0) {
            flags |= 0xc00;
            headerCallback = onHeaderSelected;
        } else if ((changed & 0x1c00) == 0) {
            headerCallback = onHeaderSelected;
            flags |= comp.i(onHeaderSelected) ? 2048 : 1024;
        } else {
            headerCallback = onHeaderSelected;
        }
        // Drawing is skipped only when each field reads as its low value, 2 + 16 + 128 + 1024 =
        // 1170, and comp.G() is true. Any field carrying a 4-style bit, or any bit in 0x16db
        // outside those values, causes a redraw.
        if ((flags & 0x16db) == 1170 && comp.G()) {
            comp.U();
        } else {
            // The no-op listeners replace the callbacks only in the drawing branch. If drawing is
            // skipped, the restart object below keeps the arguments as they were passed.
            if (cellDefault != 0) {
                cellCallback = CellNoOpListener.INSTANCE;
            }
            if (headerDefault != 0) {
                headerCallback = HeadersNoOpListener.INSTANCE;
            }
            comp.Z(1547157912);
            Object affiliatesSlot = comp.P();
            if (affiliatesSlot == W.m_2.H) {
                // The table keeps its own slot for model.errorMessage, separate from
                // AffiliateContent's slot. It reads whichever state the slot first got, not
                // affiliatesState from the caller.
                affiliatesSlot = model.errorMessage;
                comp.l0(affiliatesSlot);
            }
            n1_2 affiliatesState = (W.g0_2) affiliatesSlot;
            comp.t(false);
            s9.v_2 headersList = new s9.v_2();
            headersList.H = new ArrayList<>();
            s9.v_2 cellsList = new s9.v_2();
            cellsList.H = new ArrayList<>();
            // contentEquals compares the whole string, so a name with different case or extra
            // spaces falls into the conversion_report branch.
            if (section.contentEquals("affiliate_detail")) {
                Affiliates affiliates = (Affiliates) affiliatesState.getValue();
                i8.a_2.e(affiliates);
                // The holders start with empty lists and are then pointed at the Affiliates lists
                // themselves. ListContent therefore sees those same list objects.
                headersList.H = affiliates.getAffiliate_detail().getItems().getMobil_table_headers();
                Affiliates affiliates1 = (Affiliates) affiliatesState.getValue();
                i8.a_2.e(affiliates1);
                cellsList.H = affiliates1.getAffiliate_detail().getItems().getItem();
            } else {
                Affiliates affiliates = (Affiliates) affiliatesState.getValue();
                i8.a_2.e(affiliates);
                headersList.H = affiliates.getConversion_report().getMobil_table_headers();
                Affiliates affiliates1 = (Affiliates) affiliatesState.getValue();
                i8.a_2.e(affiliates1);
                cellsList.H = affiliates1.getConversion_report().getItems().getData();
            }
            if ((Affiliates) affiliatesState.getValue() != null) {
                ArrayList columnWidths = new ArrayList<>();
                ArrayList rowLineCounts = new ArrayList<>();
                rowLineCounts.add(Integer.valueOf(0));
                // Widest text per column, header included
                x9.f_2 columnIterator = i5_2.j(0, ((ArrayList) headersList.H).size()).iterator();
                while (columnIterator.J) {
                    int column = columnIterator.a();
                    Iterable rows = (Iterable) cellsList.H;
                    ArrayList lengths = new ArrayList<>(g9.n_2.C(rows));
                    for (ArrayList row : (Iterable<ArrayList>) rows) {
                        lengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
                    }
                    // HeaderUtils.headerColumns combines the header for this column with the cell
                    // lengths. The comparator then reads each entry through IntFunctionAdapter
                    // kind 13 with SELECT_3.
                    ArrayList allLengths = app.dashboard.HeaderUtils.headerColumns((Headers) ((ArrayList) headersList.H).get(column), lengths);
                    CargoSelectionMapper widthKey = CargoSelectionMapper.SELECT_3;
                    Comparator comparator = Comparator.comparingInt(new app.ui.compose.IntFunctionAdapter(13, widthKey));
                    i8.a_2.g("comparingInt(...)", comparator);
                    columnWidths.add(g9.q_2.Z(allLengths, comparator));
                }
                // Highest line break count among the cells of each row
                x9.f_2 rowIterator = i5_2.j(0, ((ArrayList) cellsList.H).size()).iterator();
                while (rowIterator.J) {
                    int rowIndex = rowIterator.a();
                    Object row = ((ArrayList) cellsList.H).get(rowIndex);
                    i8.a_2.g("get(...)", row);
                    int maxLines = 0;
                    for (Cell cell : (Iterable<Cell>) row) {
                        String title = cell.getTitle();
                        int lines = 0;
                        for (int index = 0; index < title.length(); index++) {
                            if (title.charAt(index) == '\n') {
                                lines++;
                            }
                        }
                        maxLines = Math.max(maxLines, lines);
                    }
                    rowLineCounts.add(Integer.valueOf(maxLines));
                }
                int size = ((ArrayList) headersList.H).size();
                // The card, with shape 8 and colour o0.u_2.f, gets ListContent with the widths,
                // line counts, both holders, the header count and the two callbacks. The content
                // reads the cells through the holder at draw time.
                app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), K.f_2.b(8), o0.u_2.f, 0L, 5,
                        b5.w_2.m(comp, -802974477, new ui.b2b.packages.ListContent(columnWidths, rowLineCounts, cellsList, size, cellCallback,
                                headersList, headerCallback)), comp, 1769862, 24);
            }
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // Kind 9 is the table restart; it keeps the current callbacks, which in a drawing pass
            // may already be the no-op listeners.
            scope.d = new PelsaBexRestart(model, section, cellCallback, headerCallback, changed, defaultParams, 9);
        }
    }

    public static final void AffiliateEarningsRow(Affiliates.AffiliateEarnings.AffiliateEarningsItems item, int row,
            r9.c_2 onChange, W.n_2 composer, int changed) {
        W.r_2 comp = (W.r_2) composer;
        comp.a0(-1180509722);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (comp.g(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The row index has its own field at 0x70: 32 when comp.e(row) is true and 16 otherwise.
        // Drawing is skipped when the mask 0x5b gives 18 (2 + 16) and comp.G() is true, while
        // onChange is not part of the check.
        if ((((changed & 0x70) == 0 ? flags | (comp.e(row) ? 32 : 16) : flags) & 0x5b) == 18 && comp.G()) {
            comp.U();
        } else {
            i0.m_2 base = i0.m_2.b;
            // Alternating row background
            i0.p_2 rowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(base,
                    row % 2 == 0 ? o0.u_2.f : B7.a_2.i, o0.O_2.a), 1.0F), 25), EarningsRowClick.INSTANCE);
            D.f_2 arrangement = D.m_2.e;
            i0.f_2 verticalAlignment = i0.a_2.R;
            comp.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(arrangement, verticalAlignment, comp);
            comp.Z(-1323940314);
            int rowHash = comp.P;
            W.r0_2 rowLocals = comp.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check is done once and reused for the three inner boxes, so all four
            // nodes in this row depend on the same comp.a value.
            boolean validApplier = comp.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            D0.i_2 setPolicy = D0.k_2.f;
            g6_2.p(comp, rowPolicy, setPolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(comp, rowLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            if (comp.O || !i8.a_2.b(comp.P(), rowHash)) {
                w5.a_2.x(rowHash, comp, rowHash, setHash);
            }
            w5.a_2.y(0, rowContent, new N0_2(comp), comp, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            // g5.c_2.j is given 2.0F here, 1.0F for the currency cell and 1.25F for the approved
            // cell. Each result is then given 3 through a_2.q.
            i0.p_2 titleWeight = g5.c_2.j(base, 1.0F, 1.0F, rowScope, 2.0F);
            float cellPadding = 3;
            i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.q(titleWeight, cellPadding);
            i0.g_2 cellAlignment = i0.a_2.L;
            comp.Z(733328855);
            B0.M_2 titlePolicy = D.s_2.c(cellAlignment, false, comp);
            comp.Z(-1323940314);
            int titleHash = comp.P;
            W.r0_2 titleLocals = comp.p();
            e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, titlePolicy, setPolicy);
            g6_2.p(comp, titleLocals, setLocals);
            if (comp.O || !i8.a_2.b(comp.P(), titleHash)) {
                w5.a_2.x(titleHash, comp, titleHash, setHash);
            }
            w5.a_2.y(0, titleContent, new N0_2(comp), comp, 2058660585);
            // The title, currency and approved texts all use size 14, weight M and colour
            // B7.a_2.k. They differ only in the value passed after the size-10 argument: 1, 1 and
            // 3.
            String title = item.getTitle();
            long textColor = B7.a_2.k;
            O0.D_2 textWeight = O0.D_2.M;
            long titleSize = C9.A_2.r(14);
            O0.v_2 textFont = B7.e_2.a;
            app.dashboard.U_2.l(null, title, textColor, 3, new J0.F_2(0L, titleSize, textWeight, null, textFont, null, 0, 0L,
                    16777177), C9.A_2.r(10), 1, null, comp, 1769472, 129);
            w5.a_2.B(comp, false, true, false, false);
            float dividerWidth = 1;
            // A divider of width 1 in the text colour is placed after the title cell and after the
            // currency cell, so three cells are separated by two dividers.
            b5.w_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F), dividerWidth, textColor, comp, 54, 0);
            i0.p_2 currencyModifier = androidx.compose.foundation.layout.a_2.q(g5.c_2.j(base, 1.0F, 1.0F, rowScope,
                    1.0F), cellPadding);
            comp.Z(733328855);
            B0.M_2 currencyPolicy = D.s_2.c(cellAlignment, false, comp);
            comp.Z(-1323940314);
            int currencyHash = comp.P;
            W.r0_2 currencyLocals = comp.p();
            e0.c_2 currencyContent = androidx.compose.ui.layout.a_2.j(currencyModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, currencyPolicy, setPolicy);
            g6_2.p(comp, currencyLocals, setLocals);
            if (comp.O || !i8.a_2.b(comp.P(), currencyHash)) {
                w5.a_2.x(currencyHash, comp, currencyHash, setHash);
            }
            w5.a_2.y(0, currencyContent, new N0_2(comp), comp, 2058660585);
            String currency = item.getCurrency();
            long currencySize = C9.A_2.r(14);
            app.dashboard.U_2.l(null, currency, textColor, 3, new J0.F_2(0L, currencySize, textWeight, null, textFont, null, 0, 0L,
                    16777177), C9.A_2.r(10), 1, null, comp, 1769472, 129);
            w5.a_2.B(comp, false, true, false, false);
            b5.w_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F), dividerWidth, textColor, comp, 54, 0);
            i0.p_2 approvedModifier = androidx.compose.foundation.layout.a_2.q(g5.c_2.j(base, 1.0F, 1.0F, rowScope,
                    1.25F), cellPadding);
            comp.Z(733328855);
            B0.M_2 approvedPolicy = D.s_2.c(cellAlignment, false, comp);
            comp.Z(-1323940314);
            int approvedHash = comp.P;
            W.r0_2 approvedLocals = comp.p();
            e0.c_2 approvedContent = androidx.compose.ui.layout.a_2.j(approvedModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, approvedPolicy, setPolicy);
            g6_2.p(comp, approvedLocals, setLocals);
            if (comp.O || !i8.a_2.b(comp.P(), approvedHash)) {
                w5.a_2.x(approvedHash, comp, approvedHash, setHash);
            }
            w5.a_2.y(0, approvedContent, new N0_2(comp), comp, 2058660585);
            String approved = item.getApproved();
            long approvedSize = C9.A_2.r(14);
            app.dashboard.U_2.l(null, approved, textColor, 3, new J0.F_2(0L, approvedSize, textWeight, null, textFont, null, 0, 0L,
                    16777177), C9.A_2.r(10), 3, null, comp, 1769472, 129);
            w5.a_2.B(comp, false, true, false, false);
            w5.a_2.B(comp, false, true, false, false);
        }
        x0_2 scope = comp.x();
        if (scope != null) {
            // AffiliateEarningsItemRow keeps the item, index, callback and flags. It reaches this
            // method again through EarningsRow.
            scope.d = new AffiliateEarningsItemRow(item, row, onChange, changed);
        }
    }

    /** The earnings row as its restarter (AffiliateEarningsItemRow) calls it. */
    public static final void EarningsRow(Affiliates.AffiliateEarnings.AffiliateEarningsItems item, int row,
            r9.c_2 onClick, W.n_2 composer, int changed) {
        // The callback is passed through unchanged; the cast through Object has no effect at run
        // time.
        AffiliateEarningsRow(item, row, (r9.c_2) (Object) onClick, composer, changed);
    }

    /** A value cell of the tables under the name its restart lambda (app.checkout.ScreenLambda kind 1) calls,
     *  as kind 2 calls the header cell ItemValue (PelsaBexRestart numbers them 1 and 2 the same way). */
    public static final void ItemLabel(int changed, Object composer, String item) {
        // The composer arrives as Object and is cast to W.n_2, so any other object throws
        // ClassCastException before the cell is drawn.
        TableValueCell(changed, (W.n_2) composer, item);
    }

    /** A header label of the program detail table, as AffiliateHeaderItem calls it. */
    public static final void ItemValue(int changed, W.n_2 composer, String item) {
        // The parameters are forwarded in the same order (changed, composer, item) that
        // TableHeaderCell expects.
        TableHeaderCell(changed, composer, item);
    }

    /** AffiliateTable under the name its restart lambda calls (app.lazylist.LazyComposableLambda variant 9). */
    public static final void AffiliateDataTable(AffiliateViewModel model, String section, callbacks.ActionSlot onCellSelected,
            callbacks.ActionSlot onHeaderSelected, Object composer, int changed, int defaultParams) {
        // The ActionSlot callbacks and the cast composer go to AffiliateTable unchanged, so the
        // default bits in defaultParams still pick the no-op listeners there.
        AffiliateTable(model, section, onCellSelected, onHeaderSelected, (W.n_2) composer, changed, defaultParams);
    }
}
