/*
 * Draws the screen for editing one saved delivery address and wires its inputs to
 * B2CPackageDeliveryAddressEditViewModel. AddressEditScreen resolves the view model, reads its
 * address, result and loading states, and shows a loading overlay, a failure or success dialog and
 * a delete confirmation from them. It starts the address load with addressId and draws the form
 * only once the address state is non-null. AddressEditFields binds about twenty view-model states
 * to labelled rows, deriving input masks, hints and length limits from the selected country, and
 * ends with delete and save buttons. AddressTextField draws each row, caching a
 * MaxLengthInputAction so edits reach the view model only through it. The screen writes `type`
 * into the view model's E and owns deleteDialogState; both are later read by AddressEditFields, so
 * the screen must run before the fields in each pass.
 */
package app.b2c.ui;

import O.g3_2;
import O.j1_2;

import W.N0_2;
import W.n1_2;
import W.q1_2;

import app.checkout.HashMaskedText;
import app.checkout.ScreenRenderLambda;
import app.order.ui.ActionTask;
import app.order.ui.BackBarContent;

import app.dashboard.E4_2;
import app.dashboard.G3_2;
import app.dashboard.H3_2;
import app.dashboard.J3_2;
import app.dashboard.O3_2;
import app.dashboard.P3_2;
import app.dashboard.Q3_2;
import app.dashboard.R3_2;
import app.dashboard.b4_2;
import app.dashboard.b5_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;

import ui.b2b.packages.MaxLengthInputAction;
import ui.b2b.packages.PackageVariantLambda;
import ui.b2b.packages.PackagesScreenContent;

import java.util.List;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly and is used
 * only through these functions.
 */
public abstract class DeliveryAddressEditScreenKt {
    /**
     * Takes the usual trailing composer, changed and defaults arguments; bit 0x10 of defaults
     * marks viewModel as defaulted, since viewModel is the fifth parameter and each parameter owns
     * one bit, counting from 0x01 for title.
     */
    public static final void AddressEditScreen(String title, int addressId, String type, X1.r_2 navController,
            B2CPackageDeliveryAddressEditViewModel viewModel, W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(205146416);
        Integer zero = 0;
        B2CPackageDeliveryAddressEditViewModel screenViewModel;
        // default argument: take the view model from the current ViewModelStoreOwner
        if ((defaults & 0x10) != 0) {
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 storeOwner = Q1.b_2.a(composerImpl);
            // Without a store owner in scope the default view model cannot be created, so the
            // screen fails fast with IllegalStateException instead of running on a null model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(storeOwner, composerImpl);
            composerImpl.Z(1729797275);
            // Creation extras come from the owner only when it is an androidx.lifecycle.k_2; other
            // owners get the fixed P1.a_2.b value, so the factory is still always handed a
            // non-null extras object.
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : P1.a_2.b;
            // The result is cast to B2CPackageDeliveryAddressEditViewModel; the class literal
            // passed in is that same type, which is what makes the cast hold.
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(B2CPackageDeliveryAddressEditViewModel.class, storeOwner,
                    factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            screenViewModel = (B2CPackageDeliveryAddressEditViewModel) created;
        } else {
            screenViewModel = viewModel;
        }
        i0.m_2 baseModifier = i0.m_2.b;
        i0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 30, 0.0F, 15, 5);
        composerImpl.Z(733328855);
        B0.M_2 outerPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int outerHash = composerImpl.P;
        W.r0_2 outerLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // Computed once and reused by every later node in this method; if the applier is not a
        // W.e_2, the method throws before emitting any node, so no partial layout is built.
        boolean validApplier = composerImpl.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O picks between passing nodeFactory to o and calling o0; each layout node
        // in this file repeats this same branch before its setters run.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, outerPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, outerLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        // The hash setter runs only when O is set or the stored value differs from outerHash, so a
        // pass with an unchanged hash skips that write.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), outerHash)) {
            w5.a_2.x(outerHash, composerImpl, outerHash, setHash);
        }
        w5.a_2.A(composerImpl, outerContent, composerImpl, zero, 2058660585);
        composerImpl.Z(29650444);
        // Each of the following lookups reads the view-model field only when the lookup returns
        // the `empty` marker; that object is handed to l0 and cast, so later passes keep using the
        // first state object read rather than re-reading the field.
        Object cachedAddress = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        if (cachedAddress == empty) {
            cachedAddress = screenViewModel.l;
            composerImpl.l0(cachedAddress);
        }
        // Holds the loaded address; it decides further down whether the form is drawn at all.
        n1_2 addressState = (W.g0_2) cachedAddress;
        Object cachedResult = w5.a_2.r(composerImpl, false, 29650489);
        if (cachedResult == empty) {
            cachedResult = screenViewModel.g;
            composerImpl.l0(cachedResult);
        }
        // Holds the outcome of the last load, save or delete as a Result; only Failure and Success
        // values produce a dialog, any other value shows none.
        W.g0_2 resultState = (W.g0_2) cachedResult;
        Object cachedLoading = w5.a_2.r(composerImpl, false, 29650537);
        if (cachedLoading == empty) {
            cachedLoading = screenViewModel.h;
            composerImpl.l0(cachedLoading);
        }
        n1_2 loadingState = (W.g0_2) cachedLoading;
        Object cachedDeleteDialog = w5.a_2.r(composerImpl, false, 29650595);
        // Both local flags below start at Boolean.FALSE with this policy; unlike the view-model
        // states they are created here, not read from the model.
        q1_2 policy = q1_2.a;
        if (cachedDeleteDialog == empty) {
            cachedDeleteDialog = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(cachedDeleteDialog);
        }
        W.g0_2 deleteDialogState = (W.g0_2) cachedDeleteDialog;
        // The holder is filled with menuState right after the lookups; the back bar below receives
        // this holder, which is how the menu flag reaches it.
        s9.v_2 menuExpandedRef = g5.c_2.v(composerImpl, false, 29650654);
        Object cachedMenu = composerImpl.P();
        if (cachedMenu == empty) {
            cachedMenu = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(cachedMenu);
        }
        W.g0_2 menuState = (W.g0_2) cachedMenu;
        composerImpl.t(false);
        menuExpandedRef.H = menuState;
        // Runs on every pass, so the view model's E always mirrors the latest `type` argument;
        // AddressEditFields compares E with "2" to decide whether to show the invoice checkbox.
        screenViewModel.E.setValue(type);
        composerImpl.Z(29650722);
        // While loading is true the overlay is drawn with AddressEditActionLambda kind 0 as its
        // callback; it is drawn on top of, not instead of, the rest of the screen.
        if ((Boolean) loadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true,
                    new AddressEditActionLambda(screenViewModel, 0), composerImpl, 113442816, 95);
        }
        // Reads resultState through g5.c_2.k and tests the type; the Failure and Success checks
        // are exclusive, so at most one of these two dialogs appears in a pass.
        if ((Result) g5.c_2.k(composerImpl, false, 29650977, resultState) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            // For a Failure, the data slot carries an ErrorKind that picks the dialog title; for
            // example ErrorKind.ERROR selects R.string.s_error.
            Object kind = ((Result) resultState.getValue()).data;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = g5.c_2.n(composerImpl, 29651166, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = g5.c_2.n(composerImpl, 29651246, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(919190548);
                composerImpl.t(false);
                dialogTitle = "";
            }
            String message = ((Result) resultState.getValue()).message;
            i8.a_2.e(message);
            // Failure dialog: the message comes from the Result, the single button uses s_close,
            // and the two callbacks are AddressEditActionLambda kinds 1 and 2 on the same view
            // model.
            f5_2.a(false, logo, dialogTitle, message, C9.A_2.z(R.string.s_close, composerImpl), null,
                    new AddressEditActionLambda(screenViewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new AddressEditActionLambda(screenViewModel, 2), composerImpl, 906166336, 0, 64641);
        }
        if ((Result) g5.c_2.k(composerImpl, false, 29651749, resultState) instanceof Success) {
            // Success dialog: the body is String.valueOf(data), so a non-string payload is shown
            // through its toString; both callbacks go to navController through NavigationLambda
            // kinds 1 and 2.
            f5_2.a(true, K6.a_2.m0(R.drawable.logo, composerImpl), C9.A_2.z(R.string.s_success, composerImpl),
                    String.valueOf(((Result) resultState.getValue()).data), C9.A_2.z(R.string.s_close, composerImpl),
                    null, new app.navigation.NavigationLambda(navController, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new app.navigation.NavigationLambda(navController, 2), composerImpl, 906166342, 0, 64640);
        }
        // The delete confirmation depends only on deleteDialogState, which AddressEditFields
        // receives as showDeleteDialogState; it can therefore appear together with a result
        // dialog.
        if ((Boolean) g5.c_2.k(composerImpl, false, 29652352, deleteDialogState)) {
            r0.c_2 deleteIcon = K6.a_2.m0(R.drawable.ic_delete, composerImpl);
            String deleteTitle = C9.A_2.z(R.string.s_delete_address_title, composerImpl);
            String deleteDescription = C9.A_2.z(R.string.s_delete_address_desc, composerImpl);
            String deleteLabel = C9.A_2.z(R.string.s_delete, composerImpl);
            String cancelLabel = C9.A_2.z(R.string.s_cancel, composerImpl);
            // Kind 3 is the confirm action; cancel and dismiss are built on deleteDialogState
            // itself, with w5.a_2.l keys 6 and 7.
            AddressEditActionLambda onDelete = new AddressEditActionLambda(screenViewModel, 3);
            composerImpl.Z(29652892);
            Object cachedCancel = composerImpl.P();
            // Cancel and dismiss lambdas are taken from the lookup when one is present; only on
            // the `empty` marker are they built from deleteDialogState.
            r9.a_2 onCancel = (r9.a_2) (cachedCancel == empty ? w5.a_2.l(6, deleteDialogState, composerImpl)
                    : cachedCancel);
            composerImpl.t(false);
            // The same accent value is passed for both colour arguments of the delete dialog.
            long accentColor = B7.a_2.f;
            composerImpl.Z(29653133);
            Object cachedDismiss = composerImpl.P();
            r9.a_2 onDismiss = (r9.a_2) (cachedDismiss == empty ? w5.a_2.l(7, deleteDialogState, composerImpl)
                    : cachedDismiss);
            composerImpl.t(false);
            f5_2.a(false, deleteIcon, deleteTitle, deleteDescription, deleteLabel, cancelLabel, onDelete, onCancel,
                    true, true, accentColor, accentColor, 0L, null, null, null, onDismiss, composerImpl, 918552640,
                    1572918, 61441);
        }
        composerImpl.t(false);
        // Starts LoadPageCoroutine with the resolved view model and addressId; the key is the
        // static f9.m_2.a, the same object on every pass, so a later change of addressId alone
        // does not change the key.
        W.s_2.d(f9.m_2.a, new LoadPageCoroutine(screenViewModel, addressId, null), composerImpl);
        i0.g_2 boxAlignment = i0.a_2.L;
        // The inner box gets the o0.u_2.f background with the o0.O_2.a shape, applied on top of
        // baseModifier.
        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), o0.u_2.f, o0.O_2.a);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        W.r0_2 boxLocals = composerImpl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
            w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
        }
        w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
        i0.e_2 startAlignment = i0.a_2.U;
        D.e_2 topArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        W.r0_2 columnLocals = composerImpl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
            w5.a_2.x(columnHash, composerImpl, columnHash, setHash);
        }
        w5.a_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // The back bar is given title, the menu holder and navController, so navigation from it
        // does not depend on the address having loaded.
        E4_2.p(0L, 5, b5.w_2.m(composerImpl, 1162500442,
                new BackBarContent(title, menuExpandedRef, navController, 13)), composerImpl, 432, 1);
        composerImpl.Z(-1031369387);
        // Until the view model publishes an address, the column holds only the back bar; the form
        // appears once addressState turns non-null.
        if ((Addresses.AddressesItem) addressState.getValue() != null) {
            i0.p_2 fieldsModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 10);
            composerImpl.Z(-483455358);
            B0.M_2 fieldsPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int fieldsHash = composerImpl.P;
            W.r0_2 fieldsLocals = composerImpl.p();
            e0.c_2 fieldsContent = androidx.compose.ui.layout.a_2.j(fieldsModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, fieldsPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, fieldsLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), fieldsHash)) {
                w5.a_2.x(fieldsHash, composerImpl, fieldsHash, setHash);
            }
            w5.a_2.A(composerImpl, fieldsContent, composerImpl, zero, 2058660585);
            // Passes 56 as changed; AddressEditFields reads bits 0x30 and 0x70 of it to decide
            // whether its delete lambda must be rebuilt, and with 56 the cached one is kept.
            AddressEditFields(screenViewModel, deleteDialogState, composerImpl, 56);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The restart lambda gets screenViewModel (the resolved one) together with the original
        // defaults, so when defaults has 0x10 set a re-run resolves the model again through the
        // store owner instead of using the passed object.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(title, addressId, type, navController, screenViewModel, changed,
                    defaults, 3);
        }
    }

    /**
     * Expects showDeleteDialogState to be the same state the screen watches for its delete dialog,
     * so the delete button here and the dialog there meet through it.
     */
    public static final void AddressEditFields(B2CPackageDeliveryAddressEditViewModel viewModel,
            W.g0_2 showDeleteDialogState, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        // Opens the group with two keys and looks up the first cached value; the pattern below
        // repeats for each view-model field.
        Object cachedTitle = y.k_2.c(composerImpl, -847883436, 1456875984);
        b5.y_2 empty = W.m_2.H;
        if (cachedTitle == empty) {
            cachedTitle = viewModel.p;
            composerImpl.l0(cachedTitle);
        }
        W.g0_2 addressTitleState = (W.g0_2) cachedTitle;
        Object cachedEmail = c5.w_2.g(composerImpl, 1456876031);
        if (cachedEmail == empty) {
            cachedEmail = viewModel.q;
            composerImpl.l0(cachedEmail);
        }
        W.g0_2 emailState = (W.g0_2) cachedEmail;
        Object cachedRecipientName = c5.w_2.g(composerImpl, 1456876087);
        if (cachedRecipientName == empty) {
            cachedRecipientName = viewModel.r;
            composerImpl.l0(cachedRecipientName);
        }
        W.g0_2 recipientNameState = (W.g0_2) cachedRecipientName;
        Object cachedRecipientLastName = c5.w_2.g(composerImpl, 1456876155);
        if (cachedRecipientLastName == empty) {
            cachedRecipientLastName = viewModel.s;
            composerImpl.l0(cachedRecipientLastName);
        }
        W.g0_2 recipientLastNameState = (W.g0_2) cachedRecipientLastName;
        Object cachedTaxNumber = c5.w_2.g(composerImpl, 1456876215);
        if (cachedTaxNumber == empty) {
            cachedTaxNumber = viewModel.t;
            composerImpl.l0(cachedTaxNumber);
        }
        W.g0_2 taxNumberState = (W.g0_2) cachedTaxNumber;
        Object cachedTaxOffice = c5.w_2.g(composerImpl, 1456876267);
        if (cachedTaxOffice == empty) {
            cachedTaxOffice = viewModel.u;
            composerImpl.l0(cachedTaxOffice);
        }
        W.g0_2 taxOfficeState = (W.g0_2) cachedTaxOffice;
        Object cachedCompanyTaxNumber = c5.w_2.g(composerImpl, 1456876323);
        if (cachedCompanyTaxNumber == empty) {
            cachedCompanyTaxNumber = viewModel.v;
            composerImpl.l0(cachedCompanyTaxNumber);
        }
        W.g0_2 companyTaxNumberState = (W.g0_2) cachedCompanyTaxNumber;
        Object cachedCompanyName = c5.w_2.g(composerImpl, 1456876377);
        if (cachedCompanyName == empty) {
            cachedCompanyName = viewModel.w;
            composerImpl.l0(cachedCompanyName);
        }
        W.g0_2 companyNameState = (W.g0_2) cachedCompanyName;
        Object cachedPhone = c5.w_2.g(composerImpl, 1456876427);
        if (cachedPhone == empty) {
            cachedPhone = viewModel.x;
            composerImpl.l0(cachedPhone);
        }
        W.g0_2 phoneState = (W.g0_2) cachedPhone;
        Object cachedCountry = c5.w_2.g(composerImpl, 1456876485);
        if (cachedCountry == empty) {
            cachedCountry = viewModel.y;
            composerImpl.l0(cachedCountry);
        }
        W.g0_2 countryState = (W.g0_2) cachedCountry;
        Object cachedCity = c5.w_2.g(composerImpl, 1456876542);
        if (cachedCity == empty) {
            cachedCity = viewModel.z;
            composerImpl.l0(cachedCity);
        }
        W.g0_2 cityState = (W.g0_2) cachedCity;
        Object cachedDistrict = c5.w_2.g(composerImpl, 1456876598);
        if (cachedDistrict == empty) {
            cachedDistrict = viewModel.A;
            composerImpl.l0(cachedDistrict);
        }
        W.g0_2 districtState = (W.g0_2) cachedDistrict;
        Object cachedPostalCode = c5.w_2.g(composerImpl, 1456876658);
        if (cachedPostalCode == empty) {
            cachedPostalCode = viewModel.B;
            composerImpl.l0(cachedPostalCode);
        }
        W.g0_2 postalCodeState = (W.g0_2) cachedPostalCode;
        Object cachedAddress1 = c5.w_2.g(composerImpl, 1456876712);
        if (cachedAddress1 == empty) {
            cachedAddress1 = viewModel.C;
            composerImpl.l0(cachedAddress1);
        }
        W.g0_2 address1State = (W.g0_2) cachedAddress1;
        Object cachedAddress2 = c5.w_2.g(composerImpl, 1456876766);
        if (cachedAddress2 == empty) {
            cachedAddress2 = viewModel.D;
            composerImpl.l0(cachedAddress2);
        }
        W.g0_2 address2State = (W.g0_2) cachedAddress2;
        // viewModel.f() is called only when this lookup returns the `empty` marker, so later
        // passes keep the object from that first call and never call f() again here.
        Object cachedSaveEnabled = c5.w_2.g(composerImpl, 1456876826);
        if (cachedSaveEnabled == empty) {
            cachedSaveEnabled = viewModel.f();
            composerImpl.l0(cachedSaveEnabled);
        }
        // Drives both the enabled flag and the click handler of the save button.
        n1_2 saveEnabledState = (W.g0_2) cachedSaveEnabled;
        Object cachedAddressType = c5.w_2.g(composerImpl, 1456876889);
        if (cachedAddressType == empty) {
            cachedAddressType = viewModel.i;
            composerImpl.l0(cachedAddressType);
        }
        // Its integer value picks the company fields: value 2 shows tax office, company tax number
        // and company name.
        n1_2 addressTypeState = (W.g0_2) cachedAddressType;
        Object cachedInvoiceCheck = c5.w_2.g(composerImpl, 1456876954);
        if (cachedInvoiceCheck == empty) {
            cachedInvoiceCheck = viewModel.j;
            composerImpl.l0(cachedInvoiceCheck);
        }
        // Read by getInvoiceAddressCheck as an int for the checkbox; this state must hold a
        // Number, otherwise the cast there throws.
        W.g0_2 invoiceCheckState = (W.g0_2) cachedInvoiceCheck;
        Object cachedCountrySelection = c5.w_2.g(composerImpl, 1456877019);
        if (cachedCountrySelection == empty) {
            // Created here rather than read from the view model, so whether the picker is open is
            // kept per composable while the chosen country lives in the model.
            cachedCountrySelection = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composerImpl.l0(cachedCountrySelection);
        }
        W.g0_2 countrySelectionState = (W.g0_2) cachedCountrySelection;
        Object cachedCountryList = c5.w_2.g(composerImpl, 1456877078);
        if (cachedCountryList == empty) {
            cachedCountryList = viewModel.m;
            composerImpl.l0(cachedCountryList);
        }
        // Holds the list shown by the country picker; it comes from viewModel.m, not from the
        // selected country.
        W.g0_2 countryListState = (W.g0_2) cachedCountryList;
        composerImpl.w();
        composerImpl.Z(1456877118);
        // The picker is drawn only while the flag is true; its callback, RouteLambda kind 18,
        // receives both the view model and this flag.
        if (isCountrySelectionExpanded(countrySelectionState)) {
            K6.a_2.d(C9.A_2.z(R.string.s_country_selection, composerImpl), getCountryList(countryListState), false,
                    false, new app.ui.routes.RouteLambda(viewModel, 18, countrySelectionState), composerImpl, 64, 12);
        }
        composerImpl.w();
        i0.m_2 baseModifier = i0.m_2.b;
        i0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.a_2.s(baseModifier, androidx.compose.foundation.a_2.q(composerImpl))));
        float padding5 = 5;
        // The scrolling column wraps every row below, so a long form with the company fields stays
        // reachable on small screens.
        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(scrollModifier, 0.0F, padding5, 1);
        D.e_2 topArrangement = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.U;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = q.b_2.n(composerImpl);
        W.r0_2 columnLocals = composerImpl.C();
        D0.l_2.c.getClass();
        D0.j_2 columnFactory = D0.k_2.a();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(columnFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 columnSetHash = w5.a_2.i(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), columnHash)) {
            w5.a_2.x(columnHash, composerImpl, columnHash, columnSetHash);
        }
        w5.a_2.y(0, columnContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        float padding3 = 3;
        i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, padding3, 0.0F, padding5, 5)));
        float radius8 = 8;
        K.e_2 cardShape = K.f_2.b(radius8);
        int cardColor = o0.u_2.k;
        // The card's content is AddressFormContent kind 7 with addressTypeState, the same state
        // that shows or hides the company fields further down.
        R4.a_2.f(cardModifier, cardShape, b4_2.a(G5.e_2.n(), composerImpl, 6, 14), b4_2.b(padding5, composerImpl, 62),
                null, b5.w_2.m(composerImpl, 350038124, new app.actions.AddressFormContent(viewModel, 7, addressTypeState)), composerImpl,
                196614, 16);
        float titleStartPadding;
        // Both start paddings are 2; labels use labelStartPadding except the first, which uses
        // titleStartPadding.
        float labelStartPadding = titleStartPadding = 2;

        i0.p_2 titleLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, titleStartPadding, padding5, 0.0F, 0.0F, 12)));
        // Required fields get " *" after the resource text; email, address 2, tax office and
        // company tax number do not, and city and district get a plain space instead.
        String titleLabel = g5.c_2.q(C9.A_2.z(R.string.s_address_title, composerImpl), " *");
        long titleLabelSize = C9.A_2.r(13);
        O0.D_2 defaultLabelWeight = O0.D_2.I;
        O0.D_2 titleLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long titleLabelColor = G5.e_2.i();
        O0.v_2 titleLabelFont = B7.e_2.a();
        U0.i_2 titleLabelAlign = U0.i_2.a(5);
        g3_2.c(titleLabel, titleLabelModifier, titleLabelColor, titleLabelSize, null, titleLabelWeight, titleLabelFont,
                0L, null, titleLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        String addressTitle = getAddressTitle(addressTitleState);
        String addressTitleHint = C9.A_2.z(R.string.s_address_title, composerImpl);
        s0.f_2 addressTitleIcon = J3_2.a();
        // The last argument 1921 is 0x781: bits 0, 7, 8, 9 and 10 mark modifier, visual
        // transformation, keyboard, text style and placeholder style as defaulted; the -1 max
        // length means no limit.
        AddressTextField(null, addressTitle, -1, "", addressTitleHint, new TextFieldUpdateLambda(viewModel, 8),
                addressTitleIcon, null, null, null, null, composerImpl, 3456, 0, 1921);

        i0.p_2 nameLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String nameLabel = g5.c_2.q(C9.A_2.z(R.string.s_recipient_name, composerImpl), " *");
        long nameLabelSize = C9.A_2.r(13);
        O0.D_2 nameLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long nameLabelColor = G5.e_2.i();
        O0.v_2 nameLabelFont = B7.e_2.a();
        U0.i_2 nameLabelAlign = U0.i_2.a(5);
        g3_2.c(nameLabel, nameLabelModifier, nameLabelColor, nameLabelSize, null, nameLabelWeight, nameLabelFont, 0L,
                null, nameLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        String recipientName = getRecipientName(recipientNameState);
        String recipientNameHint = C9.A_2.z(R.string.s_recipient_name, composerImpl);
        s0.f_2 recipientNameIcon = O3_2.a();
        // Each field's TextFieldUpdateLambda kind selects which view-model value it updates: 8
        // title, 9 name, 10 last name, 11 email, 12 phone, 13 city, 0 district, 1 postal code, 2
        // address 1, 3 address 2, 4 tax number, 5 tax office, 6 company tax, 7 company name.
        AddressTextField(null, recipientName, -1, "", recipientNameHint, new TextFieldUpdateLambda(viewModel, 9),
                recipientNameIcon, null, null, null, null, composerImpl, 3456, 0, 1921);

        i0.p_2 lastNameLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String lastNameLabel = g5.c_2.q(C9.A_2.z(R.string.s_recipient_lastname, composerImpl), " *");
        long lastNameLabelSize = C9.A_2.r(13);
        O0.D_2 lastNameLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long lastNameLabelColor = G5.e_2.i();
        O0.v_2 lastNameLabelFont = B7.e_2.a();
        U0.i_2 lastNameLabelAlign = U0.i_2.a(5);
        g3_2.c(lastNameLabel, lastNameLabelModifier, lastNameLabelColor, lastNameLabelSize, null, lastNameLabelWeight,
                lastNameLabelFont, 0L, null, lastNameLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                0, 130448);
        String recipientLastName = getRecipientLastName(recipientLastNameState);
        String recipientLastNameHint = C9.A_2.z(R.string.s_recipient_lastname, composerImpl);
        s0.f_2 recipientLastNameIcon = O3_2.a();
        AddressTextField(null, recipientLastName, -1, "", recipientLastNameHint,
                new TextFieldUpdateLambda(viewModel, 10), recipientLastNameIcon, null, null, null, null, composerImpl,
                3456, 0, 1921);

        i0.p_2 emailLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String emailLabel = String.valueOf(C9.A_2.z(R.string.s_email, composerImpl));
        long emailLabelSize = C9.A_2.r(13);
        O0.D_2 emailLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long emailLabelColor = G5.e_2.i();
        O0.v_2 emailLabelFont = B7.e_2.a();
        U0.i_2 emailLabelAlign = U0.i_2.a(5);
        g3_2.c(emailLabel, emailLabelModifier, emailLabelColor, emailLabelSize, null, emailLabelWeight, emailLabelFont,
                0L, null, emailLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        String email = getEmail(emailState);
        String emailHint = C9.A_2.z(R.string.s_email, composerImpl);
        s0.f_2 emailIcon = G3_2.a();
        // Email passes its own keyboard options, differing from the phone's only in the third
        // argument (6 here, 4 there).
        L.l0_2 emailKeyboard = new L.l0_2(0, false, 6, 6, 19);
        // defaults 1665 is 0x681: bit 8 is clear because keyboard options are supplied, while
        // modifier, transformation and both styles still take their defaults.
        AddressTextField(null, email, -1, "", emailHint, new TextFieldUpdateLambda(viewModel, 11), emailIcon, null,
                emailKeyboard, null, null, composerImpl, 100666752, 0, 1665);

        i0.p_2 countryLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String countryLabel = g5.c_2.q(C9.A_2.z(R.string.s_country, composerImpl), " *");
        long countryLabelSize = C9.A_2.r(13);
        O0.D_2 countryLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long countryLabelColor = G5.e_2.i();
        O0.v_2 countryLabelFont = B7.e_2.a();
        U0.i_2 countryLabelAlign = U0.i_2.a(5);
        g3_2.c(countryLabel, countryLabelModifier, countryLabelColor, countryLabelSize, null, countryLabelWeight,
                countryLabelFont, 0L, null, countryLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                0, 130448);
        composerImpl.Z(1989546843);
        Object cachedCountryClick = composerImpl.P();
        // Built from countrySelectionState, the flag that decides whether the picker at the top is
        // drawn, so tapping this row acts on the picker's visibility.
        r9.a_2 onCountryClick = (r9.a_2) (cachedCountryClick == empty
                ? w5.a_2.l(9, countrySelectionState, composerImpl) : cachedCountryClick);
        composerImpl.w();
        i0.p_2 countryClickModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.a_2.n(baseModifier, onCountryClick), 0.0F, padding3, 0.0F, 0.0F, 13));
        // 35 and 1 are also the values AddressTextField uses for its default height and border, so
        // the country row lines up with the text fields.
        float fieldHeight = 35;
        i0.p_2 countryHeightModifier = androidx.compose.foundation.layout.d_2.i(countryClickModifier, fieldHeight);
        float borderWidth = 1;
        i0.p_2 countryRowModifier = androidx.compose.foundation.a_2.h(countryHeightModifier, borderWidth,
                B7.a_2.c(), K.f_2.b(padding5));
        i0.f_2 centerVertically = i0.a_2.R;
        composerImpl.Z(693286680);
        D.d_2 startArrangement = D.m_2.a;
        B0.M_2 countryRowPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int countryRowHash = q.b_2.n(composerImpl);
        W.r0_2 countryRowLocals = composerImpl.C();
        D0.j_2 countryRowFactory = D0.k_2.a();
        e0.c_2 countryRowContent = androidx.compose.ui.layout.a_2.j(countryRowModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(countryRowFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 countryRowSetHash = w5.a_2.i(composerImpl, countryRowPolicy, composerImpl, countryRowLocals);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), countryRowHash)) {
            w5.a_2.x(countryRowHash, composerImpl, countryRowHash, countryRowSetHash);
        }
        w5.a_2.y(0, countryRowContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        // With a selected country its photo_link feeds the image; the image call is inside the
        // non-null branch, so a missing country never reaches getPhoto_link.
        if (getSelectedCountry(countryState) != null) {
            composerImpl.Z(688056273);
            CountryItem flagCountry = getSelectedCountry(countryState);
            String photoLink = flagCountry != null ? flagCountry.getPhoto_link() : null;
            B0.k_2 contentScale = B0.l_2.b;
            b5_2.a(photoLink, androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.n(baseModifier, fieldHeight), radius8), null, contentScale,
                    composerImpl, 1573296, 952);
            composerImpl.w();
        } else {
            composerImpl.Z(688056615);
            i0.p_2 placeholderIconModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.n(baseModifier, fieldHeight), radius8);
            // Without a country a placeholder icon of the same size and padding keeps the row from
            // shifting when a country is picked.
            j1_2.b(H3_2.a(), "", placeholderIconModifier, B7.a_2.c(), composerImpl, 3504, 0);
            composerImpl.w();
        }
        // The second half of the row shows the country name or a hint; this is a separate check
        // from the image so each half opens its own group.
        if (getSelectedCountry(countryState) == null) {
            composerImpl.Z(688056967);
            i0.p_2 countryHintModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.h(baseModifier), 0.0F, labelStartPadding, 1);
            String countryHint = C9.A_2.z(R.string.s_country, composerImpl);
            J0.F_2 currentStyle = (J0.F_2) composerImpl.m(g3_2.f());
            long countryHintSize = C9.A_2.r(13);
            long countryHintColor = G5.e_2.j();
            O0.D_2 countryHintWeight = androidx.compose.ui.platform.B0_2.u();
            // The hint merges the colour, size 13 and weight into the current text style from
            // composerImpl.m, so it inherits anything else that style sets.
            g3_2.c(countryHint, countryHintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, J0.F_2.a(5, 16744408, countryHintColor, countryHintSize, 0L, 0L, null, currentStyle,
                            B7.e_2.a(), countryHintWeight, null), composerImpl, 48, 0, 65532);
            composerImpl.w();
        } else {
            composerImpl.Z(688057553);
            i0.p_2 countryNameModifier = androidx.compose.foundation.layout.d_2.h(baseModifier);
            CountryItem namedCountry = getSelectedCountry(countryState);
            // Only reached with a selected country, so namedCountry is non-null before getName is
            // called.
            i8.a_2.e(namedCountry);
            String name = namedCountry.getName();
            J0.F_2 currentStyle = (J0.F_2) composerImpl.m(g3_2.f());
            long countryNameSize = C9.A_2.r(15);
            O0.D_2 countryNameWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(name, countryNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J0.F_2.a(5, 16744408, B7.a_2.g(), countryNameSize, 0L, 0L, null, currentStyle, B7.e_2.a(),
                            countryNameWeight, null), composerImpl, 48, 0, 65532);
            composerImpl.w();
        }
        A3.a_2.q(composerImpl);

        i0.p_2 phoneLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String phoneLabel = g5.c_2.q(C9.A_2.z(R.string.s_phone_number, composerImpl), " *");
        long phoneLabelSize = C9.A_2.r(13);
        O0.D_2 phoneLabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(phoneLabel, phoneLabelModifier, G5.e_2.i(), phoneLabelSize, null, phoneLabelWeight, B7.e_2.a(), 0L,
                null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        // The phone mask is reduced to its '#' placeholders and digits; for example a mask "+7
        // (###) ###-##-##" becomes "7##########", 11 characters, which becomes the phone field's
        // max length.
        CountryItem phoneMaskCountry = getSelectedCountry(countryState);
        String phoneMask;
        String phoneMaskDigits;
        // keep only digits and '#' placeholders of the mask
        if (phoneMaskCountry != null && (phoneMask = phoneMaskCountry.getPhone_mask()) != null) {
            phoneMaskDigits = g5.c_2.r("[^0-9#]", "compile(...)", phoneMask, "", "replaceAll(...)");
        } else {
            phoneMaskDigits = "";
        }
        i0.p_2 phoneRowModifier = androidx.compose.foundation.layout.d_2.h(baseModifier);
        composerImpl.Z(693286680);
        B0.M_2 phoneRowPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int phoneRowHash = q.b_2.n(composerImpl);
        W.r0_2 phoneRowLocals = composerImpl.C();
        D0.j_2 phoneRowFactory = D0.k_2.a();
        e0.c_2 phoneRowContent = androidx.compose.ui.layout.a_2.j(phoneRowModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(phoneRowFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 phoneRowSetHash = w5.a_2.i(composerImpl, phoneRowPolicy, composerImpl, phoneRowLocals);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), phoneRowHash)) {
            w5.a_2.x(phoneRowHash, composerImpl, phoneRowHash, phoneRowSetHash);
        }
        w5.a_2.y(0, phoneRowContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        String phone = getPhone(phoneState);
        String phoneCode;
        if (getSelectedCountry(countryState) != null) {
            CountryItem codeCountry = getSelectedCountry(countryState);
            // The country's phone code becomes the prefix box; with no country the prefix is ""
            // and AddressTextField draws no box.
            phoneCode = String.valueOf(codeCountry != null ? codeCountry.getPhone_code() : null);
        } else {
            phoneCode = "";
        }
        composerImpl.Z(688064213);
        String phoneHint;
        // With a country, the raw mask itself becomes the hint, showing the expected layout
        // instead of the generic phone label.
        if (getSelectedCountry(countryState) != null) {
            CountryItem phoneHintCountry = getSelectedCountry(countryState);
            phoneHint = String.valueOf(phoneHintCountry != null ? phoneHintCountry.getPhone_mask() : null);
        } else {
            phoneHint = C9.A_2.z(R.string.s_phone_number, composerImpl);
        }
        composerImpl.w();
        s0.f_2 phoneIcon = P3_2.a();
        // With a selected country whose mask has digits or '#', the input is limited to the length
        // of the stripped mask. Otherwise -1 is passed, as for every unmasked field.
        int phoneMaxLength = getSelectedCountry(countryState) != null && phoneMaskDigits.length() > 0 ? phoneMaskDigits.length() : -1;
        CountryItem phoneTransformCountry;
        // The masked display is built from the full mask text, while the length limit above uses
        // the stripped one; the two are separate values.
        HashMaskedText phoneTransformation = new HashMaskedText(String.valueOf(
                (phoneTransformCountry = getSelectedCountry(countryState)) != null
                        ? phoneTransformCountry.getPhone_mask() : null));
        L.l0_2 phoneKeyboard = new L.l0_2(0, false, 4, 6, 19);
        // defaults 1537 is 0x601: transformation and keyboard are supplied, modifier and both
        // styles are defaulted.
        AddressTextField(null, phone, phoneMaxLength, phoneCode, phoneHint, new TextFieldUpdateLambda(viewModel, 12),
                phoneIcon, phoneTransformation, phoneKeyboard, null, null, composerImpl, 100663296, 0, 1537);
        A3.a_2.q(composerImpl);

        i0.p_2 cityLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String cityLabel = g5.c_2.q(C9.A_2.z(R.string.s_city, composerImpl), " ");
        long cityLabelSize = C9.A_2.r(13);
        O0.D_2 cityLabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(cityLabel, cityLabelModifier, G5.e_2.i(), cityLabelSize, null, cityLabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        String city = getCity(cityState);
        String cityHint = C9.A_2.z(R.string.s_city, composerImpl);
        s0.f_2 cityIcon = J3_2.a();
        AddressTextField(null, city, -1, "", cityHint, new TextFieldUpdateLambda(viewModel, 13), cityIcon, null, null,
                null, null, composerImpl, 3456, 0, 1921);

        i0.p_2 districtLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String districtLabel = g5.c_2.q(C9.A_2.z(R.string.s_district, composerImpl), " ");
        long districtLabelSize = C9.A_2.r(13);
        O0.D_2 districtLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long districtLabelColor = G5.e_2.i();
        O0.v_2 districtLabelFont = B7.e_2.a();
        U0.i_2 districtLabelAlign = U0.i_2.a(5);
        g3_2.c(districtLabel, districtLabelModifier, districtLabelColor, districtLabelSize, null, districtLabelWeight,
                districtLabelFont, 0L, null, districtLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976,
                0, 130448);
        String district = getDistrict(districtState);
        String districtHint = C9.A_2.z(R.string.s_district, composerImpl);
        s0.f_2 districtIcon = J3_2.a();
        AddressTextField(null, district, -1, "", districtHint, new TextFieldUpdateLambda(viewModel, 0), districtIcon,
                null, null, null, null, composerImpl, 3456, 0, 1921);

        i0.p_2 postalLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String postalLabel = g5.c_2.q(C9.A_2.z(R.string.s_postal_code, composerImpl), " *");
        long postalLabelSize = C9.A_2.r(13);
        O0.D_2 postalLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long postalLabelColor = G5.e_2.i();
        O0.v_2 postalLabelFont = B7.e_2.a();
        U0.i_2 postalLabelAlign = U0.i_2.a(5);
        g3_2.c(postalLabel, postalLabelModifier, postalLabelColor, postalLabelSize, null, postalLabelWeight,
                postalLabelFont, 0L, null, postalLabelAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0,
                130448);
        CountryItem zipMaskCountry = getSelectedCountry(countryState);
        String zipMask;
        String zipMaskDigits;
        // Zip mask handling mirrors the phone: a mask "#####" strips to five characters, giving a
        // max length of 5 and the mask as hint.
        if (zipMaskCountry != null && (zipMask = zipMaskCountry.getZip_code_mask()) != null) {
            zipMaskDigits = g5.c_2.r("[^0-9#]", "compile(...)", zipMask, "", "replaceAll(...)");
        } else {
            zipMaskDigits = "";
        }
        int postalMaxLength;
        // An empty stripped mask, including a missing country or mask, leaves -1, meaning no
        // length limit.
        if (zipMaskDigits.length() > 0) {
            postalMaxLength = zipMaskDigits.length();
        } else {
            postalMaxLength = -1;
        }
        composerImpl.Z(1989558225);
        String postalHint;
        if (zipMaskDigits.length() > 0) {
            CountryItem postalHintCountry = getSelectedCountry(countryState);
            postalHint = String.valueOf(postalHintCountry != null ? postalHintCountry.getZip_code_mask() : null);
        } else {
            postalHint = C9.A_2.z(R.string.s_postal_code, composerImpl);
        }
        composerImpl.w();
        CountryItem zipLengthCountry = getSelectedCountry(countryState);
        // This length is taken from String.valueOf of the mask, not from the stripped digits, and
        // decides whether a HashMaskedText is built.
        int zipMaskLength = String.valueOf(zipLengthCountry != null ? zipLengthCountry.getZip_code_mask() : null)
                .length();
        p.b_2 noTransformation = P0.s_2.b;
        P0.L_2 postalTransformation;
        if (zipMaskLength > 0) {
            CountryItem zipTransformCountry;
            postalTransformation = new HashMaskedText(String.valueOf(
                    (zipTransformCountry = getSelectedCountry(countryState)) != null
                            ? zipTransformCountry.getZip_code_mask() : null));
        } else {
            postalTransformation = noTransformation;
        }
        // The three chains below each test the same five codes; each chain reads the selected
        // country afresh, and a country outside the list resets hint, length and transformation in
        // turn.
        String postalCode = getPostalCode(postalCodeState);
        // the postal code mask is only applied for IL, RU, BH, US and BG
        composerImpl.Z(1989558735);
        // For a listed code such as "US" the mask hint survives; for any other code, or no
        // country, the hint goes back to the s_postal_code resource.
        CountryItem hintIl = getSelectedCountry(countryState);
        if (!i8.a_2.b(hintIl != null ? hintIl.getCode() : null, "IL")) {
            CountryItem hintRu = getSelectedCountry(countryState);
            if (!i8.a_2.b(hintRu != null ? hintRu.getCode() : null, "RU")) {
                CountryItem hintBh = getSelectedCountry(countryState);
                if (!i8.a_2.b(hintBh != null ? hintBh.getCode() : null, "BH")) {
                    CountryItem hintUs = getSelectedCountry(countryState);
                    if (!i8.a_2.b(hintUs != null ? hintUs.getCode() : null, "US")) {
                        CountryItem hintBg = getSelectedCountry(countryState);
                        if (!i8.a_2.b(hintBg != null ? hintBg.getCode() : null, "BG")) {
                            postalHint = C9.A_2.z(R.string.s_postal_code, composerImpl);
                        }
                    }
                }
            }
        }
        composerImpl.w();
        CountryItem lengthCountry = getSelectedCountry(countryState);
        String lengthCode;
        if (lengthCountry != null) {
            lengthCode = lengthCountry.getCode();
        } else {
            lengthCode = null;
        }
        // For an unlisted country the max length returns to -1 even when a zip mask exists; for
        // example a country with mask "####" outside the five still gets no limit.
        if (!i8.a_2.b(lengthCode, "IL")) {
            CountryItem lengthRu = getSelectedCountry(countryState);
            if (!i8.a_2.b(lengthRu != null ? lengthRu.getCode() : null, "RU")) {
                CountryItem lengthBh = getSelectedCountry(countryState);
                if (!i8.a_2.b(lengthBh != null ? lengthBh.getCode() : null, "BH")) {
                    CountryItem lengthUs = getSelectedCountry(countryState);
                    if (!i8.a_2.b(lengthUs != null ? lengthUs.getCode() : null, "US")) {
                        CountryItem lengthBg = getSelectedCountry(countryState);
                        if (!i8.a_2.b(lengthBg != null ? lengthBg.getCode() : null, "BG")) {
                            postalMaxLength = -1;
                        }
                    }
                }
            }
        }
        CountryItem transformCountry = getSelectedCountry(countryState);
        String transformCode;
        if (transformCountry != null) {
            transformCode = transformCountry.getCode();
        } else {
            transformCode = null;
        }
        // Same test for the transformation: outside the five codes, the masked display is replaced
        // with noTransformation.
        if (!i8.a_2.b(transformCode, "IL")) {
            CountryItem transformRu = getSelectedCountry(countryState);
            if (!i8.a_2.b(transformRu != null ? transformRu.getCode() : null, "RU")) {
                CountryItem transformBh = getSelectedCountry(countryState);
                if (!i8.a_2.b(transformBh != null ? transformBh.getCode() : null, "BH")) {
                    CountryItem transformUs = getSelectedCountry(countryState);
                    if (!i8.a_2.b(transformUs != null ? transformUs.getCode() : null, "US")) {
                        CountryItem transformBg = getSelectedCountry(countryState);
                        if (!i8.a_2.b(transformBg != null ? transformBg.getCode() : null, "BG")) {
                            postalTransformation = noTransformation;
                        }
                    }
                }
            }
        }
        s0.f_2 postalIcon = Q3_2.a();
        // defaults 1793 is 0x701: transformation is supplied, so bit 7 is clear, while modifier,
        // keyboard and both styles are defaulted.
        AddressTextField(null, postalCode, postalMaxLength, "", postalHint, new TextFieldUpdateLambda(viewModel, 1),
                postalIcon, postalTransformation, null, null, null, composerImpl, 3072, 0, 1793);

        i0.p_2 address1LabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String address1Label = g5.c_2.q(C9.A_2.z(R.string.s_address_1, composerImpl), " *");
        long address1LabelSize = C9.A_2.r(13);
        O0.D_2 address1LabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(address1Label, address1LabelModifier, G5.e_2.i(), address1LabelSize, null, address1LabelWeight,
                B7.e_2.a(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        // Address 1 alone gets its own modifier, with an 80 value and the same 1-wide border and 5
        // shape as the country row, so its defaults 1920 (0x780) leaves bit 0 clear.
        i0.p_2 address1Modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F,
                        padding3, 0.0F, 0.0F, 13)), 0.0F, 80, 1), borderWidth, B7.a_2.c(), K.f_2.b(padding5));
        String address1 = getAddressLine1(address1State);
        String address1Hint = C9.A_2.z(R.string.s_address_1, composerImpl);
        s0.f_2 address1Icon = J3_2.a();
        // A boxed -1 here, passed straight to the Integer parameter; other fields pass -1 as a
        // literal, with the same no-limit meaning.
        Integer noMaxLength = -1;
        TextFieldUpdateLambda onAddress1Change = new TextFieldUpdateLambda(viewModel, 2);
        // Reused below as the non-zero value for dialogStateChanged.
        int one = 1;
        AddressTextField(address1Modifier, address1, noMaxLength, "", address1Hint, onAddress1Change, address1Icon,
                null, null, null, null, composerImpl, 3456, 0, 1920);

        i0.p_2 address2LabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String address2Label = C9.A_2.z(R.string.s_address_2, composerImpl);
        long address2LabelSize = C9.A_2.r(13);
        O0.D_2 address2LabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(address2Label, address2LabelModifier, G5.e_2.i(), address2LabelSize, null, address2LabelWeight,
                B7.e_2.a(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        String address2 = getAddressLine2(address2State);
        String address2Hint = C9.A_2.z(R.string.s_address_2, composerImpl);
        s0.f_2 address2Icon = J3_2.a();
        AddressTextField(null, address2, -1, "", address2Hint, new TextFieldUpdateLambda(viewModel, 3), address2Icon,
                null, null, null, null, composerImpl, 3456, 0, 1921);

        i0.p_2 taxLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.u(baseModifier, labelStartPadding, padding5, 0.0F, 0.0F, 12)));
        String taxLabel;
        // the tax number is marked as required for IL, RU and KR
        taxLabelBlock: {
            // With no selected country the label has no " *" at all; with one, only the three
            // listed codes take the starred branch, each test reading the country again.
            if (getSelectedCountry(countryState) != null) {
                CountryItem taxIl = getSelectedCountry(countryState);
                if (!A9.k_2.D(taxIl != null ? taxIl.getCode() : null, "IL")) {
                    CountryItem taxRu = getSelectedCountry(countryState);
                    if (!A9.k_2.D(taxRu != null ? taxRu.getCode() : null, "RU")) {
                        CountryItem taxKr = getSelectedCountry(countryState);
                        if (!A9.k_2.D(taxKr != null ? taxKr.getCode() : null, "KR")) {
                            composerImpl.Z(1989562041);
                            taxLabel = String.valueOf(C9.A_2.z(R.string.s_tax_number2, composerImpl));
                            break taxLabelBlock;
                        }
                    }
                }
                composerImpl.Z(1989561985);
                taxLabel = C9.A_2.z(R.string.s_tax_number2, composerImpl) + " *";
            } else {
                composerImpl.Z(1989562041);
                taxLabel = String.valueOf(C9.A_2.z(R.string.s_tax_number2, composerImpl));
            }
        }
        composerImpl.w();
        long taxLabelSize = C9.A_2.r(13);
        O0.D_2 taxLabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(taxLabel, taxLabelModifier, G5.e_2.i(), taxLabelSize, null, taxLabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
        // The identity mask is used only for IL below: it sets the hint, the length limit and the
        // masked display of the tax number field.
        CountryItem identityMaskCountry = getSelectedCountry(countryState);
        String identityMask;
        String identityMaskDigits;
        if (identityMaskCountry != null && (identityMask = identityMaskCountry.getIdentity_mask()) != null) {
            identityMaskDigits = g5.c_2.r("[^0-9#]", "compile(...)", identityMask, "", "replaceAll(...)");
        } else {
            identityMaskDigits = "";
        }
        String taxNumber = getTaxNumber(taxNumberState);
        composerImpl.Z(1989562563);
        CountryItem taxHintCountry = getSelectedCountry(countryState);
        String taxHint;
        // For IL the hint is the raw identity mask; every other code, or no country, gets the
        // s_tax_number2 resource text.
        if (i8.a_2.b(taxHintCountry != null ? taxHintCountry.getCode() : null, "IL")) {
            CountryItem taxMaskCountry = getSelectedCountry(countryState);
            taxHint = String.valueOf(taxMaskCountry != null ? taxMaskCountry.getIdentity_mask() : null);
        } else {
            taxHint = C9.A_2.z(R.string.s_tax_number2, composerImpl);
        }
        composerImpl.w();
        s0.f_2 taxIcon = R3_2.a();
        CountryItem taxLengthCountry = getSelectedCountry(countryState);
        // For IL the limit is the stripped identity mask length, for example 9 for a mask
        // "#########"; otherwise -1.
        int taxMaxLength = i8.a_2.b(taxLengthCountry != null ? taxLengthCountry.getCode() : null, "IL")
                ? identityMaskDigits.length() : -1;
        CountryItem taxTransformCountry = getSelectedCountry(countryState);
        CountryItem identityTransformCountry;
        P0.L_2 taxTransformation = i8.a_2.b(taxTransformCountry != null ? taxTransformCountry.getCode() : null, "IL")
                ? new HashMaskedText(String.valueOf((identityTransformCountry = getSelectedCountry(countryState)) != null
                        ? identityTransformCountry.getIdentity_mask() : null))
                : noTransformation;
        // Uses defaults 1793 like postal code, because a transformation (masked or
        // noTransformation) is always supplied.
        AddressTextField(null, taxNumber, taxMaxLength, "", taxHint, new TextFieldUpdateLambda(viewModel, 4), taxIcon,
                taxTransformation, null, null, null, composerImpl, 3072, 0, 1793);
        composerImpl.Z(1989563221);
        // company fields are shown for address type 2
        if (((Number) addressTypeState.getValue()).intValue() == 2) {
            i0.p_2 taxOfficeLabelModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            labelStartPadding, padding5, 0.0F, 0.0F, 12)));
            String taxOfficeLabel = C9.A_2.z(R.string.s_tax_office2, composerImpl);
            long taxOfficeLabelSize = C9.A_2.r(13);
            O0.D_2 taxOfficeLabelWeight = androidx.compose.ui.platform.B0_2.o();
            long taxOfficeLabelColor = G5.e_2.i();
            O0.v_2 taxOfficeLabelFont = B7.e_2.a();
            U0.i_2 taxOfficeLabelAlign = U0.i_2.a(5);
            g3_2.c(taxOfficeLabel, taxOfficeLabelModifier, taxOfficeLabelColor, taxOfficeLabelSize, null,
                    taxOfficeLabelWeight, taxOfficeLabelFont, 0L, null, taxOfficeLabelAlign, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772976, 0, 130448);
            String taxOffice = getTaxOffice(taxOfficeState);
            String taxOfficeHint = C9.A_2.z(R.string.s_tax_office2, composerImpl);
            s0.f_2 taxOfficeIcon = R3_2.a();
            // Tax office and company tax number labels carry no " *", while company name does.
            AddressTextField(null, taxOffice, -1, "", taxOfficeHint, new TextFieldUpdateLambda(viewModel, 5),
                    taxOfficeIcon, null, null, null, null, composerImpl, 3456, 0, 1921);
            i0.p_2 companyTaxLabelModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            labelStartPadding, padding5, 0.0F, 0.0F, 12)));
            String companyTaxLabel = C9.A_2.z(R.string.s_tax_number3, composerImpl);
            long companyTaxLabelSize = C9.A_2.r(13);
            O0.D_2 companyTaxLabelWeight = androidx.compose.ui.platform.B0_2.o();
            long companyTaxLabelColor = G5.e_2.i();
            O0.v_2 companyTaxLabelFont = B7.e_2.a();
            U0.i_2 companyTaxLabelAlign = U0.i_2.a(5);
            g3_2.c(companyTaxLabel, companyTaxLabelModifier, companyTaxLabelColor, companyTaxLabelSize, null,
                    companyTaxLabelWeight, companyTaxLabelFont, 0L, null, companyTaxLabelAlign, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1772976, 0, 130448);
            String companyTaxNumber = getCompanyTaxNumber(companyTaxNumberState);
            String companyTaxHint = C9.A_2.z(R.string.s_tax_number3, composerImpl);
            s0.f_2 companyTaxIcon = R3_2.a();
            AddressTextField(null, companyTaxNumber, -1, "", companyTaxHint, new TextFieldUpdateLambda(viewModel, 6),
                    companyTaxIcon, null, null, null, null, composerImpl, 3456, 0, 1921);
            i0.p_2 companyNameLabelModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            labelStartPadding, padding5, 0.0F, 0.0F, 12)));
            String companyNameLabel = g5.c_2.q(C9.A_2.z(R.string.s_company_name, composerImpl), " *");
            long companyNameLabelSize = C9.A_2.r(13);
            O0.D_2 companyNameLabelWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(companyNameLabel, companyNameLabelModifier, G5.e_2.i(), companyNameLabelSize, null,
                    companyNameLabelWeight, B7.e_2.a(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1772976, 0, 130448);
            String companyName = getCompanyName(companyNameState);
            String companyNameHint = C9.A_2.z(R.string.s_company_name, composerImpl);
            s0.f_2 companyNameIcon = R3_2.a();
            AddressTextField(null, companyName, -1, "", companyNameHint, new TextFieldUpdateLambda(viewModel, 7),
                    companyNameIcon, null, null, null, null, composerImpl, 3456, 0, 1921);
        }
        composerImpl.w();
        composerImpl.Z(1989565839);
        // screen type "2" offers reusing this address for the invoice
        if (((String) viewModel.E.getValue()).contentEquals("2")) {
            i0.p_2 invoiceRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, padding5, 0.0F, 0.0F, 13)),
                    new AddressEditActionLambda(viewModel, 8));
            B0.M_2 invoiceRowPolicy = w5.a_2.g(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
            int invoiceRowHash = q.b_2.n(composerImpl);
            W.r0_2 invoiceRowLocals = composerImpl.C();
            D0.j_2 invoiceRowFactory = D0.k_2.a();
            e0.c_2 invoiceRowContent = androidx.compose.ui.layout.a_2.j(invoiceRowModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(invoiceRowFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 invoiceRowSetHash = w5.a_2.i(composerImpl, invoiceRowPolicy, composerImpl, invoiceRowLocals);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), invoiceRowHash)) {
                w5.a_2.x(invoiceRowHash, composerImpl, invoiceRowHash, invoiceRowSetHash);
            }
            w5.a_2.y(0, invoiceRowContent, N0_2.a(composerImpl), composerImpl, 2058660585);
            i0.p_2 checkBoxModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 20);
            composerImpl.Z(733328855);
            B0.M_2 checkBoxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
            composerImpl.Z(-1323940314);
            int checkBoxHash = q.b_2.n(composerImpl);
            W.r0_2 checkBoxLocals = composerImpl.C();
            D0.j_2 checkBoxFactory = D0.k_2.a();
            e0.c_2 checkBoxContent = androidx.compose.ui.layout.a_2.j(checkBoxModifier);
            if (!(composerImpl.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(checkBoxFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 checkBoxSetHash = w5.a_2.i(composerImpl, checkBoxPolicy, composerImpl, checkBoxLocals);
            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), checkBoxHash)) {
                w5.a_2.x(checkBoxHash, composerImpl, checkBoxHash, checkBoxSetHash);
            }
            w5.a_2.y(0, checkBoxContent, N0_2.a(composerImpl), composerImpl, 2058660585);
            // The checkbox takes the int from getInvoiceAddressCheck; its content lambda comes
            // from z.m0_2.a with key 18.
            b5.w_2.b(getInvoiceAddressCheck(invoiceCheckState), null, null, "",
                    z.m0_2.a(18, composerImpl, -185273060), composerImpl, 27648, 6);
            A3.a_2.q(composerImpl);
            i0.p_2 invoiceTextModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.u(baseModifier, 10, 0.0F, 0.0F, 0.0F, 14));
            String invoiceText = C9.A_2.z(R.string.s_use_this_address_for_invoice_new, composerImpl);
            long invoiceTextSize = C9.A_2.r(14);
            O0.v_2 invoiceTextFont = B7.e_2.a();
            O0.D_2 invoiceTextWeight = androidx.compose.ui.platform.B0_2.u();
            g3_2.c(invoiceText, invoiceTextModifier, G5.e_2.i(), invoiceTextSize, null, invoiceTextWeight,
                    invoiceTextFont, 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0,
                    130448);
            A3.a_2.q(composerImpl);
        }
        composerImpl.w();
        i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.d_2.h(baseModifier), 60);
        // Spaces the two buttons 10 apart within a row fixed at 60.
        D.h_2 spacedArrangement = D.m_2.j(10, startAlignment);
        composerImpl.Z(693286680);
        B0.M_2 buttonRowPolicy = D.g0_2.a(spacedArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonRowHash = q.b_2.n(composerImpl);
        W.r0_2 buttonRowLocals = composerImpl.C();
        D0.j_2 buttonRowFactory = D0.k_2.a();
        e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(buttonRowFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 buttonRowSetHash = w5.a_2.i(composerImpl, buttonRowPolicy, composerImpl, buttonRowLocals);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), buttonRowHash)) {
            w5.a_2.x(buttonRowHash, composerImpl, buttonRowHash, buttonRowSetHash);
        }
        w5.a_2.y(0, buttonRowContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        // The delete and save boxes get the same 1.0F value through D.h0_2.a on rowScope, so both
        // are sized alike.
        i0.p_2 deleteBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(baseModifier), 1.0F);
        i0.g_2 buttonAlignment = i0.a_2.L;
        composerImpl.Z(733328855);
        B0.M_2 deleteBoxPolicy = D.s_2.c(buttonAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int deleteBoxHash = q.b_2.n(composerImpl);
        W.r0_2 deleteBoxLocals = composerImpl.C();
        D0.j_2 deleteBoxFactory = D0.k_2.a();
        e0.c_2 deleteBoxContent = androidx.compose.ui.layout.a_2.j(deleteBoxModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(deleteBoxFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 deleteBoxSetHash = w5.a_2.i(composerImpl, deleteBoxPolicy, composerImpl, deleteBoxLocals);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), deleteBoxHash)) {
            w5.a_2.x(deleteBoxHash, composerImpl, deleteBoxHash, deleteBoxSetHash);
        }
        w5.a_2.y(0, deleteBoxContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        String deleteLabel = C9.A_2.z(R.string.s_delete, composerImpl);
        long deleteColor = G5.e_2.l();
        long deleteTextColor = G5.e_2.n();
        float buttonHeight = 40;
        O0.D_2 deleteWeight = androidx.compose.ui.platform.B0_2.o();
        float buttonRadius = 20;
        long deleteTextSize = C9.A_2.r(14);
        composerImpl.Z(1454335732);
        // Takes `one` when the caller's bits for showDeleteDialogState show a change: with changed
        // = 56, (56 & 0x70) ^ 0x30 = 0, which is at most 32, and 56 & 0x30 = 48, which is not 32,
        // so the result is 0 and the cached lambda is kept.
        int dialogStateChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.g(showDeleteDialogState))
                && (changed & 0x30) != 32 ? 0 : one;
        Object cachedDeleteClick = composerImpl.P();
        // Rebuilt when dialogStateChanged is non-zero or nothing is cached; otherwise the earlier
        // lambda is reused, so a new state object passed in always gets a fresh lambda.
        r9.a_2 onDeleteClick = (r9.a_2) (dialogStateChanged != 0 || cachedDeleteClick == empty
                ? w5.a_2.l(8, showDeleteDialogState, composerImpl) : cachedDeleteClick);
        composerImpl.w();
        // The delete button does not delete: its click goes through w5.a_2.l key 8 on
        // showDeleteDialogState, and the actual delete runs from the confirm button of the
        // screen's dialog.
        f5_2.e(deleteLabel, deleteColor, deleteTextColor, deleteTextSize, buttonRadius, buttonHeight, 0.0F, 0.8F, true,
                false, deleteWeight, null, 0, onDeleteClick, composerImpl, 113470896, 6, 6720);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        i0.p_2 saveBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(baseModifier), 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 saveBoxPolicy = D.s_2.c(buttonAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int saveBoxHash = q.b_2.n(composerImpl);
        W.r0_2 saveBoxLocals = composerImpl.C();
        D0.j_2 saveBoxFactory = D0.k_2.a();
        e0.c_2 saveBoxContent = androidx.compose.ui.layout.a_2.j(saveBoxModifier);
        if (!(composerImpl.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(saveBoxFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 saveBoxSetHash = w5.a_2.i(composerImpl, saveBoxPolicy, composerImpl, saveBoxLocals);
        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), saveBoxHash)) {
            w5.a_2.x(saveBoxHash, composerImpl, saveBoxHash, saveBoxSetHash);
        }
        w5.a_2.y(0, saveBoxContent, N0_2.a(composerImpl), composerImpl, 2058660585);
        String saveLabel = C9.A_2.z(R.string.s_save, composerImpl);
        long saveColor = B7.a_2.c();
        long saveTextColor = G5.e_2.n();
        O0.D_2 saveWeight = androidx.compose.ui.platform.B0_2.o();
        // The enabled flag is cast straight from saveEnabledState, and ActionTask kind 6 also
        // receives that state along with the view model.
        f5_2.e(saveLabel, saveColor, saveTextColor, C9.A_2.r(14), buttonRadius, buttonHeight, 0.0F, 0.8F,
                (Boolean) saveEnabledState.getValue(), false, saveWeight, null, 0,
                new ActionTask(viewModel, 6, saveEnabledState), composerImpl, 12807600, 6, 6720);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The restart lambda, ComposeContentLambda kind 19, captures the same view model, dialog
        // state and changed bits, so a re-run draws this form with identical inputs.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d(new app.actions.ComposeContentLambda(viewModel, showDeleteDialogState, changed, 19));
        }
    }

    /**
     * Like the other String getters, it casts the state value without a check, so a non-String
     * value throws ClassCastException; null is returned as null.
     */
    public static final String getAddressTitle(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getEmail(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getRecipientName(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getRecipientLastName(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTaxNumber(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTaxOffice(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getCompanyTaxNumber(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getCompanyName(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The phone text is shown raw; the mask only changes how it is displayed through the
     * transformation passed alongside it.
     */
    public static final String getPhone(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns null when no country is chosen; every caller in this file checks for null or uses a
     * null-safe access before reading a field of it.
     */
    public static final CountryItem getSelectedCountry(W.g0_2 state) {
        return (CountryItem) state.getValue();
    }

    public static final String getCity(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getDistrict(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getPostalCode(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getAddressLine1(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getAddressLine2(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes through Number, so a state holding null throws NullPointerException here rather than
     * yielding 0.
     */
    public static final int getInvoiceAddressCheck(W.g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Auto-unboxes a Boolean; the state is created with Boolean.FALSE, so it starts non-null.
     */
    public static final boolean isCountrySelectionExpanded(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns a raw List cast, which the picker receives as is; element types are not checked
     * here.
     */
    public static final List getCountryList(W.g0_2 state) {
        return (List) state.getValue();
    }

    /**
     * The parameters use ten 3-bit slots of changed, from 0xe for modifier up to 0x70000000 for
     * textStyle, with placeholderStyle in bits 0xe of changed1; defaults holds one bit per
     * parameter, 0x1 for modifier through 0x400 for placeholderStyle.
     */
    public static final void AddressTextField(i0.p_2 modifier, String value, Integer maxLength, String prefix,
            String placeholder, r9.c_2 onValueChange, s0.f_2 leadingIcon, P0.L_2 visualTransformation,
            L.l0_2 keyboardOptions, J0.F_2 textStyle, J0.F_2 placeholderStyle, W.n_2 composer, int changed,
            int changed1, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(772105131);
        int dirty;
        // When the caller's slot is empty, modifier gets 4 if bit 0x1 of defaults is clear and
        // g(modifier) returns true, else 2; a caller-filled slot is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter sets its whole slot, for value 0x30; otherwise the slot is 32 when
        // g(value) returns true and 16 when it returns false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(maxLength) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(prefix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(placeholder) ? 16384 : 8192;
        }
        int callbackFlag;
        // The callback slot is checked with i rather than g, and the flag is kept in callbackFlag
        // before it is merged into dirty.
        if ((defaults & 0x20) != 0) {
            callbackFlag = 196608;
            dirty |= callbackFlag;
        } else if ((changed & 0x70000) == 0) {
            callbackFlag = composerImpl.i(onValueChange) ? 131072 : 65536;
            dirty |= callbackFlag;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(leadingIcon) ? 1048576 : 524288;
        }
        int transformationDefault = defaults & 0x80;
        P0.L_2 resolvedTransformation;
        // Both branches keep the passed transformation for now; the default P0.s_2.b is only
        // substituted later, when the default block runs.
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
            resolvedTransformation = visualTransformation;
        } else {
            resolvedTransformation = visualTransformation;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.g(visualTransformation) ? 8388608 : 4194304;
            }
        }
        L.l0_2 resolvedKeyboard;
        if ((changed & 0xe000000) == 0) {
            int keyboardFlag;
            // A defaulted keyboard is flagged 33554432 without calling g, since the argument will
            // be replaced anyway.
            if ((defaults & 0x100) == 0) {
                resolvedKeyboard = keyboardOptions;
                if (composerImpl.g(keyboardOptions)) {
                    keyboardFlag = 67108864;
                } else {
                    keyboardFlag = 33554432;
                }
            } else {
                resolvedKeyboard = keyboardOptions;
                keyboardFlag = 33554432;
            }
            dirty |= keyboardFlag;
        } else {
            resolvedKeyboard = keyboardOptions;
        }
        J0.F_2 resolvedTextStyle;
        if ((changed & 0x70000000) == 0) {
            int styleFlag;
            if ((defaults & 0x200) == 0) {
                resolvedTextStyle = textStyle;
                if (composerImpl.g(textStyle)) {
                    styleFlag = 536870912;
                } else {
                    styleFlag = 268435456;
                }
            } else {
                resolvedTextStyle = textStyle;
                styleFlag = 268435456;
            }
            dirty |= styleFlag;
        } else {
            resolvedTextStyle = textStyle;
        }
        // placeholderStyle is tracked in dirty1 because all ten slots of dirty are taken.
        int dirty1 = (changed1 & 0xe) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composerImpl.g(placeholderStyle) ? 4 : 2) : changed1;
        i0.p_2 resolvedModifier;
        s0.f_2 resolvedIcon;
        J0.F_2 resolvedPlaceholderStyle;
        // 306783378 is 0x12492492; after masking with 0x5b6db6db each slot must show its lowest
        // flag bit with the top bit clear. For value, 16 or 48 passes while 32 does not, so a
        // changed value always runs the full body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.G()) {
            // On the skip path the arguments are stored as the resolved values, so the restart
            // lambda below still has every value it needs.
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedIcon = leadingIcon;
            resolvedPlaceholderStyle = placeholderStyle;
        } else {
            composerImpl.W();
            i0.m_2 baseModifier = i0.m_2.b;
            // When bit 0 of changed is set and E() returns false, U() is called and the passed
            // values are kept, only clearing the dirty bits of defaulted modifier, keyboard and
            // text style.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedIcon = leadingIcon;
                resolvedPlaceholderStyle = placeholderStyle;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // The default modifier combines a 3 padding value, a 1.0F fraction, 35, and a
                    // 1-wide border in B7.a_2.f with a 5-radius shape, the same values the screen
                    // uses for the country row.
                    resolvedModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(
                                    baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), 1.0F), 35), 1, B7.a_2.f, K.f_2.b(5));
                    dirty &= ~0xe;
                } else {
                    resolvedModifier = modifier;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = leadingIcon;
                }
                if (transformationDefault != 0) {
                    resolvedTransformation = P0.s_2.b;
                } else {
                    resolvedTransformation = visualTransformation;
                }
                if ((defaults & 0x100) != 0) {
                    // A defaulted keyboard gets L.l0_2(2, true, 1, 6, 16), and its dirty slot is
                    // cleared with 0xf1ffffff.
                    resolvedKeyboard = new L.l0_2(2, true, 1, 6, 16);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedKeyboard = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    // The default text style keeps the current style from composerImpl.m and
                    // overrides size 15, colour B7.a_2.k and weight O0.D_2.P.
                    J0.F_2 currentStyle = (J0.F_2) composerImpl.m(g3_2.a);
                    long styleSize = C9.A_2.r(15);
                    O0.D_2 styleWeight = O0.D_2.P;
                    resolvedTextStyle = J0.F_2.a(5, 16744408, B7.a_2.k, styleSize, 0L, 0L, null, currentStyle,
                            B7.e_2.a, styleWeight, null);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((defaults & 0x400) != 0) {
                    // The default placeholder style is smaller at 13, in o0.u_2.d with weight N_3,
                    // so hints look different from typed text.
                    J0.F_2 currentStyle = (J0.F_2) composerImpl.m(g3_2.a);
                    long hintSize = C9.A_2.r(13);
                    long hintColor = o0.u_2.d;
                    O0.D_2 hintWeight = O0.D_2.N_3;
                    resolvedPlaceholderStyle = J0.F_2.a(5, 16744408, hintColor, hintSize, 0L, 0L, null, currentStyle,
                            B7.e_2.a, hintWeight, null);
                } else {
                    resolvedPlaceholderStyle = placeholderStyle;
                }
            }
            composerImpl.u();
            composerImpl.Z(1664417982);
            Object cachedInteraction = composerImpl.P();
            b5.y_2 empty = W.m_2.H;
            // The interaction source is taken from the lookup, or created through w5.a_2.h when
            // the lookup gives `empty`; the same instance then goes to both the field and its
            // decoration.
            C.n_2 interactionSource = (C.n_2) (cachedInteraction == empty ? w5.a_2.h(composerImpl)
                    : cachedInteraction);
            composerImpl.t(false);
            i0.f_2 centerVertically = i0.a_2.R;
            composerImpl.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            W.r0_2 rowLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(resolvedModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, rowLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
                w5.a_2.x(rowHash, composerImpl, rowHash, setHash);
            }
            w5.a_2.y(0, rowContent, new N0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-194960786);
            // The icon is drawn only when non-null, which includes the default case, where
            // resolvedIcon is set to null.
            if (resolvedIcon != null) {
                j1_2.b(resolvedIcon, "",
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.n(baseModifier, 35), 8),
                        B7.a_2.f, composerImpl, dirty >> 18 & 0xe | 0xdb0, 0);
            }
            composerImpl.t(false);
            composerImpl.Z(-194960484);
            // show the prefix box only for a non-empty prefix
            if (prefix != null && !i8.a_2.b(prefix, "")) {
                i0.p_2 prefixRowModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.v(baseModifier), 35);
                D.f_2 centerArrangement = D.m_2.e;
                composerImpl.Z(693286680);
                B0.M_2 prefixRowPolicy = D.g0_2.a(centerArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int prefixRowHash = composerImpl.P;
                W.r0_2 prefixRowLocals = composerImpl.p();
                e0.c_2 prefixRowContent = androidx.compose.ui.layout.a_2.j(prefixRowModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, prefixRowPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, prefixRowLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), prefixRowHash)) {
                    w5.a_2.x(prefixRowHash, composerImpl, prefixRowHash, setHash);
                }
                w5.a_2.y(0, prefixRowContent, new N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 prefixSizeModifier = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                float prefixPadding = 5;
                i0.p_2 prefixModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.u(
                        prefixSizeModifier, prefixPadding, 0.0F, prefixPadding, 0.0F, 10), 1, o0.u_2.f,
                        K.f_2.b(prefixPadding));
                // Inside this branch prefix is already known to be non-null and not "".
                i8.a_2.e(prefix);
                long prefixSize = C9.A_2.r(15);
                O0.D_2 prefixWeight = O0.D_2.P;
                // The prefix text uses size 15 and weight P, matching the default text style, so
                // the code and the number read as one line.
                g3_2.c(prefix, prefixModifier, o0.u_2.b, prefixSize, null, prefixWeight, B7.e_2.a, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130448);
                w5.a_2.B(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
            composerImpl.Z(-194959556);
            // The limiter is rebuilt when maxLength's slot is 256, the callback's is 131072, or
            // value's is 32; each is the "changed" flag from the checks above.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedChange = composerImpl.P();
            // Typing changes value, so value's slot becomes 32 whenever g(value) returns true, and
            // a fresh MaxLengthInputAction captures the new text; without the rebuild the cached
            // one would keep an older value.
            if (callbackChanged != 0 || cachedChange == empty) {
                cachedChange = new MaxLengthInputAction(maxLength, onValueChange, value, 2);
                composerImpl.l0(cachedChange);
            }
            r9.c_2 limitedValueChange = (r9.c_2) cachedChange;
            composerImpl.t(false);
            // Edits from the field go only through limitedValueChange, so the raw onValueChange
            // never sees input that bypasses MaxLengthInputAction.
            com.bumptech.glide.e_2.c(value, limitedValueChange, fieldModifier, true, false, resolvedTextStyle,
                    resolvedKeyboard, null, false, 0, 0, resolvedTransformation, null, interactionSource, null,
                    b5.w_2.m(composerImpl, 1868270361, new PackagesScreenContent(value, resolvedTransformation,
                            interactionSource, placeholder, resolvedPlaceholderStyle, 2)),
                    composerImpl, dirty >> 3 & 0xe | 0x6000d80 | dirty >> 12 & 0x70000 | dirty >> 6 & 0x380000,
                    dirty >> 18 & 0x70 | 0x30c00, 22160);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, icon, transformation, keyboard
            // and styles but the original defaults, so a restart resolves defaults again rather
            // than relying on these values.
            scope.d = new PackageVariantLambda(resolvedModifier, value, maxLength, prefix, placeholder, onValueChange,
                    resolvedIcon, resolvedTransformation, resolvedKeyboard, resolvedTextStyle,
                    resolvedPlaceholderStyle, changed, changed1, defaults, 2);
        }
    }

    /** AddressEditScreen under the name its restart lambda calls it (app.checkout.ScreenRenderLambda kind 3). */
    public static final void deliveryAddressEditScreen(String title, int addressId, String type, X1.r_2 navController,
            B2CPackageDeliveryAddressEditViewModel viewModel, W.n_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, defaults included, so a call through this name
        // follows the same view-model resolution as a direct call.
        AddressEditScreen(title, addressId, type, navController, viewModel, composer, changed, defaults);
    }
}
