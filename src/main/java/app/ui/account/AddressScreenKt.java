/*
 * Renders an account screen that lists saved delivery and invoice addresses, with a saving
 * overlay, an error alert and a delete confirmation dialog. AddressScreen resolves an
 * AddressViewModel, taking it from the current ViewModelStoreOwner when the caller passes none. It
 * reads three of the model's holders (errorMessage, loadingState, isSaving), keeps two local
 * holders for a pending delete index and a dialog flag, and starts AddressLoadCoroutine. A Success
 * result is swapped for Loading and launches LoadAddressesJob, while a Failure shows an alert.
 * Once addresses are present, AddressDetails draws the two titled sections and hands them the
 * AddressClickHandler that shares the delete index.
 */
package app.ui.account;

import O.g3_2;

import W.n1_2;
import W.q1_2;

import android.content.Context;

import app.dashboard.ComposeScreensKt;
import app.dashboard.DashboardUi;
import app.dashboard.Screens;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result.Loading;
import results.Result;
import results.Result.Success;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.ui.components.TitleBarContent;
import app.ui.components.ViewModelStateAction;
import restart.ScreenRestart;
import app.viewmodel.jobs.LoadAddressesJob;

import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

public abstract class AddressScreenKt {
    /**
     * Parameters after navController are positional: changedBits is the optional view model, flags
     * is the composer, type holds the per-parameter change bits, and bit 4 of defaults means no
     * view model was passed.
     */
    public static final void AddressScreen(final String title, final X1.r_2 navController, AddressViewModel changedBits, W.n_2 flags, int type, int defaults) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 composer = (W.r_2) flags;
        composer.a0(126420935);
        Integer zero = 0;
        int changed;
        AddressViewModel viewModel;
        // With bit 4 set, the model comes from the LocalViewModelStoreOwner with the factory from
        // m5_2.e. It also uses the owner's own creation extras when the owner is an
        // androidx.lifecycle.k_2, and the default extras P1.a_2.b otherwise.
        if ((defaults & 4) != 0) {
            composer.Z(1890788296);
            final androidx.lifecycle.c0_2 owner = Q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final W8.f_2 factory = m5_2.e(owner, composer);
            composer.Z(1729797275);
            final P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(AddressViewModel.class, owner, factory, extras, composer);
            composer.t(false);
            composer.t(false);
            viewModel = (AddressViewModel) created;
            // -897 is ~0x380, so bits 7 to 9 (the third parameter's change bits) are cleared,
            // because the model was not supplied by the caller; for example type 0x3FF becomes
            // 0x07F.
            changed = type & -897;
        } else {
            viewModel = changedBits;
            changed = type;
        }
        final i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F,
                30, 0.0F, 15, 5);
        composer.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, composer);
        composer.Z(-1323940314);
        int boxKey = composer.P;
        W.r0_2 boxLocals = composer.p();
        D0.l_2.c.getClass();
        final D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Computed once and reused by every container opened below; each container stops before
        // emitting a node when the composer's applier is not a W.e_2.
        final boolean validApplier = composer.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        final D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composer, boxPolicy, setMeasurePolicy);
        final D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composer, boxLocals, setLocalMap);
        final D0.i_2 setCompoundKey = D0.k_2.i;
        // The compound key is written only for a newly inserted node or when the stored value
        // differs from boxKey; the same test repeats for every container below.
        if (composer.O || !i8.a_2.b(composer.P(), boxKey)) {
            w5.a_2.x(boxKey, composer, boxKey, setCompoundKey);
        }
        w5.a_2.A(composer, boxContent, composer, zero, 2058660585);
        // The Android Context is read here only to hand it to AddressClickHandler for the list
        // rows.
        final Context context = (Context) composer.m(androidx.compose.ui.platform.Y_2.b);
        composer.Z(1418014849);
        // Each holder is read from its composer slot and fetched from the view model only while
        // the slot still equals the empty marker, then stored with l0, so later passes read the
        // stored holder back instead of the field.
        Object addressesSlot = composer.P();
        final b5.y_2 empty = W.m_2.H;
        if (addressesSlot == empty) {
            addressesSlot = viewModel.errorMessage;
            composer.l0(addressesSlot);
        }
        // Despite the field name errorMessage, this holder carries the Addresses value; the code
        // below casts it to Addresses and hides the list while it is null.
        final n1_2 addressesState = (W.g0_2) addressesSlot;
        Object resultSlot = w5.a_2.r(composer, false, 1418014894);
        if (resultSlot == empty) {
            resultSlot = viewModel.loadingState;
            composer.l0(resultSlot);
        }
        // This Result drives both the error alert and the reload step further down.
        final W.g0_2 resultState = (W.g0_2) resultSlot;
        Object savingSlot = w5.a_2.r(composer, false, 1418014942);
        if (savingSlot == empty) {
            savingSlot = viewModel.isSaving;
            composer.l0(savingSlot);
        }
        final n1_2 savingState = (W.g0_2) savingSlot;
        Object deleteSlot = w5.a_2.r(composer, false, 1418015000);
        final q1_2 policy = q1_2.a;
        if (deleteSlot == empty) {
            deleteSlot = com.bumptech.glide.c_2.O(-1, policy);
            composer.l0(deleteSlot);
        }
        // Index of the address waiting for delete confirmation, -1 when none.
        final W.g0_2 deleteIndex = (W.g0_2) deleteSlot;
        // dialogRef is filled at the end of this block with dialogState, which starts as false,
        // and it is later given to TitleBarContent.
        final s9.v_2 dialogRef = g5.c_2.v(composer, false, 1418015056);
        Object dialogSlot = composer.P();
        if (dialogSlot == empty) {
            dialogSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composer.l0(dialogSlot);
        }
        final W.g0_2 dialogState = (W.g0_2) dialogSlot;
        composer.t(false);
        // The assignment happens after the slot is settled, so dialogRef always points at the
        // holder stored in the composer rather than a fresh one.
        dialogRef.H = dialogState;
        // Keyed on the constant f9.m_2.a, so the key is the same on every pass;
        // AddressLoadCoroutine gets the resolved view model.
        W.s_2.d(f9.m_2.a, new AddressLoadCoroutine(viewModel, null), composer);
        composer.Z(1418015167);
        // While isSaving holds true, a full-screen dialog is drawn over the screen, with
        // AddressClearAction variant 0 bound to the same view model.
        if ((Boolean) savingState.getValue()) {
            Screens.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new AddressClearAction(viewModel, 0), composer, 113442816, 95);
        }
        // A Failure result opens an alert whose heading comes from the result's kind and whose
        // body is the result's message.
        if ((Result) g5.c_2.k(composer, false, 1418015422, resultState) instanceof Failure) {
            final r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composer);
            Object kind = ((Result) resultState.getValue()).kind;
            String heading;
            // WARN picks s_warning, ERROR picks s_error, and any other kind, null included, leaves
            // the heading as an empty string while still opening and closing its own group.
            if (kind == ErrorKind.WARN) {
                heading = g5.c_2.n(composer, 1418015611, R.string.s_warning, composer, false);
            } else if (kind == ErrorKind.ERROR) {
                heading = g5.c_2.n(composer, 1418015691, R.string.s_error, composer, false);
            } else {
                composer.Z(1008815383);
                composer.t(false);
                heading = "";
            }
            String message = ((Result) resultState.getValue()).message;
            i8.a_2.e(message);
            // The alert's two actions are AddressClearAction variants 1 and 2, both on the same
            // view model.
            ComposeScreensKt.showAlertDialog(false, logo, heading, message, C9.A_2.z(R.string.s_close, composer), null, new AddressClearAction(viewModel, 1), null, true, true, 0L,
                    0L, 0L, null, null, null, new AddressClearAction(viewModel, 2), composer, 906166336, 0, 64641);
        }
        composer.t(false);
        // Success is replaced by Loading before LoadAddressesJob is launched in the model's scope,
        // so the next pass no longer matches Success and each Success value starts only one
        // reload.
        if ((Result) resultState.getValue() instanceof Success) {
            viewModel.loadingState.setValue(new Loading());
            i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new LoadAddressesJob(viewModel, null), 3);
        }
        composer.Z(1418016325);
        // -1 means no pending delete; any index from 0 upward opens the dialog, so setting
        // deleteIndex to 2 shows it for the third address.
        if (((Number) deleteIndex.getValue()).intValue() > -1) {
            final r0.c_2 deleteIcon = K6.a_2.m0(R.drawable.ic_delete, composer);
            String deleteTitle = C9.A_2.z(R.string.s_delete_address, composer);
            String deleteDescription = C9.A_2.z(R.string.s_delete_address_desc, composer);
            String deleteLabel = C9.A_2.z(R.string.s_delete, composer);
            String cancelLabel = C9.A_2.z(R.string.s_cancel, composer);
            // Confirming runs ViewModelStateAction variant 9 with both the view model and
            // deleteIndex.
            ViewModelStateAction confirmDelete = new ViewModelStateAction(viewModel, 9, deleteIndex);
            composer.Z(1418016930);
            Object dismissSlot = composer.P();
            // The dismiss and close lambdas (variants 21 and 22 over deleteIndex) are built only
            // when their slot is empty; otherwise the stored lambda is reused.
            r9.a_2 dismissDelete = (r9.a_2) (dismissSlot == empty ? w5.a_2.l(21, deleteIndex, composer) : dismissSlot);
            composer.t(false);
            // The same accent colour fills two colour arguments of the delete alert.
            final long dialogColor = AppColors.accent;
            composer.Z(1418017167);
            Object closeSlot = composer.P();
            r9.a_2 closeDelete = (r9.a_2) (closeSlot == empty ? w5.a_2.l(22, deleteIndex, composer) : closeSlot);
            composer.t(false);
            ComposeScreensKt.showAlertDialog(false, deleteIcon, deleteTitle, deleteDescription, deleteLabel, cancelLabel, confirmDelete, dismissDelete, true, true, dialogColor, dialogColor, 0L, null, null, null, closeDelete, composer, 918552640,
                    1572918, 61441);
        }
        composer.t(false);
        i0.g_2 topStart = i0.a_2.L;
        // A second box fills the outer one, painted with o0.u_2.f in shape o0.O_2.a, and aligns
        // its content to the top start.
        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), o0.u_2.f,
                o0.O_2.a);
        composer.Z(733328855);
        B0.M_2 backgroundPolicy = D.s_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int backgroundKey = composer.P;
        W.r0_2 backgroundLocals = composer.p();
        e0.c_2 backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, backgroundPolicy, setMeasurePolicy);
        g6_2.p(composer, backgroundLocals, setLocalMap);
        if (composer.O || !i8.a_2.b(composer.P(), backgroundKey)) {
            w5.a_2.x(backgroundKey, composer, backgroundKey, setCompoundKey);
        }
        w5.a_2.A(composer, backgroundContent, composer, zero, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        final i0.e_2 start = i0.a_2.U;
        final D.e_2 top = D.m_2.c;
        composer.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(top, start, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        W.r0_2 columnLocals = composer.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, columnPolicy, setMeasurePolicy);
        g6_2.p(composer, columnLocals, setLocalMap);
        if (composer.O || !i8.a_2.b(composer.P(), columnKey)) {
            w5.a_2.x(columnKey, composer, columnKey, setCompoundKey);
        }
        w5.a_2.A(composer, columnContent, composer, zero, 2058660585);
        // The title bar gets the title, dialogRef (and through it the dialog flag) and
        // navController.
        DashboardUi.SectionContainer(0L, 5, b5.w_2.m(composer, -1646453283, new TitleBarContent(title, dialogRef, navController, 24)), composer, 432, 1);
        composer.Z(-809769847);
        // While the address holder is null, only the title bar is drawn, with no list or
        // placeholder.
        if ((Addresses) addressesState.getValue() != null) {
            i0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 10);
            composer.Z(-483455358);
            B0.M_2 listPolicy = D.x_2.a(top, start, composer);
            composer.Z(-1323940314);
            int listKey = composer.P;
            W.r0_2 listLocals = composer.p();
            e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, listPolicy, setMeasurePolicy);
            g6_2.p(composer, listLocals, setLocalMap);
            if (composer.O || !i8.a_2.b(composer.P(), listKey)) {
                w5.a_2.x(listKey, composer, listKey, setCompoundKey);
            }
            w5.a_2.A(composer, listContent, composer, zero, 2058660585);
            String message = C9.A_2.z(R.string.s_address_select_info, composer);
            Addresses value = (Addresses) addressesState.getValue();
            i8.a_2.e(value);
            // navController and deleteIndex are cast to navigation.NavHostController2 and
            // compose.MutableState2, so passing other runtime types throws ClassCastException
            // here.
            AddressClickHandler editClick = new AddressClickHandler((navigation.NavHostController2) navController, context, viewModel, (compose.MutableState2) deleteIndex);
            // Shifting left by 3 and masking with 0x70 moves the 3-bit group at bits 1 to 3 into
            // bits 4 to 6, because title moves from the first to the second parameter; for example
            // changed 0x6 gives 0x30, then 0x1238 after OR-ing 0x1208.
            AddressDetails(value, title, navController, viewModel, message, editClick, composer, changed << 3 & 0x70 | 0x1208);
            w5.a_2.B(composer, false, true, false, false);
        }
        // These three calls follow the three containers opened above (outer box, background box
        // and column), in that order from innermost outward.
        w5.a_2.B(composer, false, false, true, false);
        w5.a_2.B(composer, false, false, true, false);
        w5.a_2.B(composer, false, false, true, false);
        composer.t(false);
        // The restart is registered with the raw type and defaults, not with changed, so a re-run
        // repeats the same view model lookup decision.
        final W.x0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(title, navController, viewModel, type, defaults, 2);
        }
    }

    /**
     * Draws a scrollable column: a delivery heading, a card of AddressScreenContent, an invoice
     * heading and a 150-high card of AddressListContent. Going by the null checks, modifier is the
     * Addresses data, column the navigation controller, callback the view model,
     * rememberScrollState the edit click handler, elementClickListener the composer and height the
     * change bits.
     */
    public static final void AddressDetails(final Addresses modifier, final String title, final X1.r_2 column, final AddressViewModel callback, final String message, final r9.e_2 rememberScrollState, W.n_2 elementClickListener, int height) {
        i8.a_2.h("data", modifier);
        i8.a_2.h("title", title);
        i8.a_2.h("navController", column);
        i8.a_2.h("viewModel", callback);
        i8.a_2.h("message", message);
        i8.a_2.h("clickEdit", rememberScrollState);
        W.r_2 composer = (W.r_2) elementClickListener;
        composer.a0(-1922665094);
        final i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.s(modifierCompanion,
                androidx.compose.foundation.a_2.q(composer)), 1.0F));
        final D.e_2 top = D.m_2.c;
        i0.e_2 start = i0.a_2.U;
        composer.Z(-483455358);
        B0.M_2 rootPolicy = D.x_2.a(top, start, composer);
        composer.Z(-1323940314);
        int rootKey = composer.P;
        W.r0_2 rootLocals = composer.p();
        D0.l_2.c.getClass();
        final D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
        final boolean validApplier = composer.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        final D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composer, rootPolicy, setMeasurePolicy);
        final D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composer, rootLocals, setLocalMap);
        final D0.i_2 setCompoundKey = D0.k_2.i;
        if (composer.O || !i8.a_2.b(composer.P(), rootKey)) {
            w5.a_2.x(rootKey, composer, rootKey, setCompoundKey);
        }
        w5.a_2.y(0, rootContent, new W.N0_2(composer), composer, 2058660585);
        i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
        // headerHeight 50, spacing 5 and corner 10 are shared by both headings and both cards so
        // the two sections match; corner also becomes the 10 start padding of each heading text
        // and another argument to X_2.b.
        final float headerHeight = 50;
        i0.p_2 headerSized = androidx.compose.foundation.layout.d_2.i(fullWidth, headerHeight);
        final float spacing = 5;
        i0.p_2 headerPadded = androidx.compose.foundation.layout.a_2.q(headerSized, spacing);
        final long headerBackground = AppColors.sectionBackground;
        final float corner = 10;
        i0.p_2 deliveryHeaderModifier = androidx.compose.foundation.a_2.f(headerPadded, headerBackground, K.f_2.b(corner));
        final D.f_2 center = D.m_2.e;
        final i0.e_2 centerStart = i0.a_2.T;
        composer.Z(-483455358);
        B0.M_2 deliveryHeaderPolicy = D.x_2.a(center, centerStart, composer);
        composer.Z(-1323940314);
        int deliveryHeaderKey = composer.P;
        W.r0_2 deliveryHeaderLocals = composer.p();
        e0.c_2 deliveryHeaderContent = androidx.compose.ui.layout.a_2.j(deliveryHeaderModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, deliveryHeaderPolicy, setMeasurePolicy);
        g6_2.p(composer, deliveryHeaderLocals, setLocalMap);
        if (composer.O || !i8.a_2.b(composer.P(), deliveryHeaderKey)) {
            w5.a_2.x(deliveryHeaderKey, composer, deliveryHeaderKey, setCompoundKey);
        }
        w5.a_2.y(0, deliveryHeaderContent, new W.N0_2(composer), composer, 2058660585);
        i0.p_2 deliveryTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), corner,
                0.0F, 0.0F, 0.0F, 14);
        String deliveryLabel = C9.A_2.z(R.string.s_delivery_address, composer);
        final long textColor = o0.u_2.f;
        // Both heading texts use size 16, the O weight and AppFonts.defaultFamily, so changing one
        // heading's style means changing both calls.
        long textSize = C9.A_2.r(16);
        final O0.D_2 fontWeight = O0.D_2.O;
        final O0.v_2 fontFamily = AppFonts.defaultFamily;
        g3_2.c(deliveryLabel, deliveryTextModifier, textColor, textSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        w5.a_2.B(composer, false, true, false, false);
        i0.p_2 deliveryListModifier = A3.a_2.i(modifierCompanion, 1.0F, composer, -483455358);
        B0.M_2 deliveryListPolicy = D.x_2.a(top, centerStart, composer);
        composer.Z(-1323940314);
        int deliveryListKey = composer.P;
        W.r0_2 deliveryListLocals = composer.p();
        e0.c_2 deliveryListContent = androidx.compose.ui.layout.a_2.j(deliveryListModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, deliveryListPolicy, setMeasurePolicy);
        g6_2.p(composer, deliveryListLocals, setLocalMap);
        if (composer.O || !i8.a_2.b(composer.P(), deliveryListKey)) {
            w5.a_2.x(deliveryListKey, composer, deliveryListKey, setCompoundKey);
        }
        w5.a_2.y(0, deliveryListContent, new W.N0_2(composer), composer, 2058660585);
        // The delivery card has no fixed height, so it grows with its rows, while the invoice
        // container below is fixed at 150.
        app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing), 1.0F),
                K.f_2.b(corner), 0L, 0L, corner, b5.w_2.m(composer, -1346681356, new AddressScreenContent(modifier, callback, rememberScrollState)), composer, 1769478, 28);
        w5.a_2.B(composer, false, true, false, false);
        i0.p_2 invoiceHeaderModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                1.0F), headerHeight), spacing), headerBackground, K.f_2.b(corner));
        composer.Z(-483455358);
        B0.M_2 invoiceHeaderPolicy = D.x_2.a(center, centerStart, composer);
        composer.Z(-1323940314);
        int invoiceHeaderKey = composer.P;
        W.r0_2 invoiceHeaderLocals = composer.p();
        e0.c_2 invoiceHeaderContent = androidx.compose.ui.layout.a_2.j(invoiceHeaderModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, invoiceHeaderPolicy, setMeasurePolicy);
        g6_2.p(composer, invoiceHeaderLocals, setLocalMap);
        if (composer.O || !i8.a_2.b(composer.P(), invoiceHeaderKey)) {
            w5.a_2.x(invoiceHeaderKey, composer, invoiceHeaderKey, setCompoundKey);
        }
        w5.a_2.y(0, invoiceHeaderContent, new W.N0_2(composer), composer, 2058660585);
        i0.p_2 invoiceTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), corner,
                0.0F, 0.0F, 0.0F, 14);
        g3_2.c(C9.A_2.z(R.string.s_invoice_address, composer), invoiceTextModifier, textColor, C9.A_2.r(16), null, fontWeight, fontFamily, 0L, null, new U0.i_2(5),
                0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        w5.a_2.B(composer, false, true, false, false);
        // The invoice list is fixed at 150 high, so longer content relies on whatever
        // AddressListContent does within that height.
        i0.p_2 invoiceListModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 150);
        composer.Z(-483455358);
        B0.M_2 invoiceListPolicy = D.x_2.a(top, centerStart, composer);
        composer.Z(-1323940314);
        int invoiceListKey = composer.P;
        W.r0_2 invoiceListLocals = composer.p();
        e0.c_2 invoiceListContent = androidx.compose.ui.layout.a_2.j(invoiceListModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, invoiceListPolicy, setMeasurePolicy);
        g6_2.p(composer, invoiceListLocals, setLocalMap);
        if (composer.O || !i8.a_2.b(composer.P(), invoiceListKey)) {
            w5.a_2.x(invoiceListKey, composer, invoiceListKey, setCompoundKey);
        }
        w5.a_2.y(0, invoiceListContent, new W.N0_2(composer), composer, 2058660585);
        app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing), 1.0F),
                K.f_2.b(corner), 0L, 0L, corner, b5.w_2.m(composer, 2080358578, new AddressListContent(modifier, callback, rememberScrollState)), composer, 1769478, 28);
        w5.a_2.B(composer, false, true, false, false);
        final W.x0_2 restartScope = g5.c_2.g(composer, false, true, false, false);
        if (restartScope != null) {
            // The restart scope keeps every input plus height so the whole section can be redrawn
            // alone.
            restartScope.d = new AddressScreenWrapper(modifier, title, column, callback, message, rememberScrollState, height);
        }
    }
}
