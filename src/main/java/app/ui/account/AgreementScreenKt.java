/*
 * Builds the agreement screen from an AgreementViewModel: a full-size box holds a progress element
 * while loading is true, then a column with a title bar and the agreement list, plus a message
 * dialog when the dialog state holds a Failure. The view model's items, dialogState and loading
 * states are read into composer slots once and then read by value during layout.
 * AgreementActionLambda kinds 0, 1 and 2 route the progress and dialog callbacks back to the same
 * view model. At the end a ScreenRestart carrying the same arguments is attached to the scope from
 * x() when one exists.
 */
package app.ui.account;

import W.n1_2;
import W.q1_2;

import restart.ScreenRestart;
import app.ui.components.TitleBarContent;
import results.Result;
import results.Result.ErrorKind;
import results.Result.Failure;

import app.dashboard.E4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel;

import java.util.List;

public abstract class AgreementScreenKt {
    /**
     * Bit 4 of defaults decides where the view model comes from: set means it is created from the
     * store owner, clear means the agreementViewModel argument is used as given, even when null.
     */
    public static final void AgreementScreen(String title, X1.r_2 navController, AgreementViewModel agreementViewModel, W.n_2 composer, int changed, int defaults) {
        W.r_2 impl = (W.r_2) composer;
        impl.a0(1909770801);
        Integer zero = 0;
        AgreementViewModel viewModel;
        // Default view model taken from the current ViewModelStoreOwner
        if ((defaults & 4) != 0) {
            impl.Z(1890788296);
            androidx.lifecycle.c0_2 storeOwner = Q1.b_2.a(impl);
            // Without a store owner no view model can be created, so the call fails with
            // IllegalStateException instead of rendering anything.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(storeOwner, impl);
            impl.Z(1729797275);
            // Extras come from f() only when the owner is an androidx.lifecycle.k_2; any other
            // owner gets P1.a_2.b.
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(AgreementViewModel.class, storeOwner, factory, extras, impl);
            impl.t(false);
            impl.t(false);
            viewModel = (AgreementViewModel) created;
        } else {
            viewModel = agreementViewModel;
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        // The same background color and rectangle shape are reused for the outer box, the inner
        // box and the column, so changing them here changes all three.
        long background = o0.u_2.f;
        o0.N_2 rectangle = o0.O_2.a;
        i0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(fillModifier, background, rectangle), 0.0F, 30,
                0.0F, 0.0F, 13);
        impl.Z(733328855);
        B0.M_2 outerPolicy = D.s_2.c(i0.a_2.H, false, impl);
        impl.Z(-1323940314);
        int outerHash = impl.P;
        W.r0_2 outerLocals = impl.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
        // hasApplier is computed once and checked again before each of the three layout nodes;
        // when it is false, q.b_2.q() runs and null is thrown, so no node is emitted.
        boolean hasApplier = impl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(impl, outerPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(impl, outerLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        // The hash is written only when O is true or when the value read by P() differs from
        // outerHash, so an unchanged hash is not written again on later passes.
        if (impl.O || !i8.a_2.b(impl.P(), outerHash)) {
            w5.a_2.x(outerHash, impl, outerHash, setHash);
        }
        w5.a_2.A(impl, outerContent, impl, zero, 2058660585);
        impl.Z(-1864068282);
        Object items = impl.P();
        b5.y_2 empty = W.m_2.H;
        // Each state lookup compares the slot value with the sentinel W.m_2.H, and only on a match
        // reads the view model's field and passes it to l0; otherwise the earlier slot value is
        // used as is.
        if (items == empty) {
            items = viewModel.items;
            impl.l0(items);
        }
        W.g0_2 itemsState = (W.g0_2) items;
        Object dialog = w5.a_2.r(impl, false, -1864068237);
        if (dialog == empty) {
            dialog = viewModel.dialogState;
            impl.l0(dialog);
        }
        W.g0_2 dialogState = (W.g0_2) dialog;
        Object loading = w5.a_2.r(impl, false, -1864068189);
        if (loading == empty) {
            loading = viewModel.loading;
            impl.l0(loading);
        }
        n1_2 loadingState = (W.g0_2) loading;
        s9.v_2 checkedRef = g5.c_2.v(impl, false, -1864068134);
        Object checked = impl.P();
        if (checked == empty) {
            // The checked flag starts as false and is not taken from the view model; it reaches
            // the title bar through checkedRef, whose H field is set just below and which
            // TitleBarContent receives.
            checked = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
            impl.l0(checked);
        }
        W.g0_2 checkedState = (W.g0_2) checked;
        impl.t(false);
        checkedRef.H = checkedState;
        // The key is the constant Boolean.TRUE, so it stays the same on every pass.
        W.s_2.d(Boolean.TRUE, new AgreementLoadEffect(viewModel, null), impl);
        i0.g_2 center = i0.a_2.L;
        i0.p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), background, rectangle);
        impl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(center, false, impl);
        impl.Z(-1323940314);
        int boxHash = impl.P;
        W.r0_2 boxLocals = impl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        g6_2.p(impl, boxPolicy, setMeasurePolicy);
        g6_2.p(impl, boxLocals, setLocals);
        if (impl.O || !i8.a_2.b(impl.P(), boxHash)) {
            w5.a_2.x(boxHash, impl, boxHash, setHash);
        }
        w5.a_2.A(impl, boxContent, impl, zero, 2058660585);
        impl.Z(720350465);
        // The progress element sits in the centered box before the column and gets
        // AgreementActionLambda kind 0 as its callback.
        if ((Boolean) loadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new AgreementActionLambda(viewModel, 0), impl, 113442816, 95);
        }
        impl.t(false);
        i0.p_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), background, rectangle);
        i0.e_2 centerHorizontally = i0.a_2.U;
        D.e_2 top = D.m_2.c;
        impl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(top, centerHorizontally, impl);
        impl.Z(-1323940314);
        int columnHash = impl.P;
        W.r0_2 columnLocals = impl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        g6_2.p(impl, columnPolicy, setMeasurePolicy);
        g6_2.p(impl, columnLocals, setLocals);
        if (impl.O || !i8.a_2.b(impl.P(), columnHash)) {
            w5.a_2.x(columnHash, impl, columnHash, setHash);
        }
        columnContent.f(new W.N0_2(impl), impl, zero);
        impl.Z(2058660585);
        // The title bar gets the title, the shared checkedRef and the navController, so it can
        // read the checked flag set up above.
        E4_2.p(0L, 0.0F, b5.w_2.m(impl, 1309243335, new TitleBarContent(title, checkedRef, navController, 25)), impl, 384, 3);
        impl.Z(720351521);
        // Agreement list, only when there are items
        if (!((List) itemsState.getValue()).isEmpty()) {
            // An empty list skips the whole block, so no list node or cached builder is created
            // until items arrive.
            i0.p_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 10,
                    0.0F, 2);
            D.a0_2 listPadding = androidx.compose.foundation.layout.a_2.b(15, 1);
            impl.Z(335192298);
            Object listContent = impl.P();
            if (listContent == empty) {
                // PayItemLazyList is built once around itemsState and cached like the states, so
                // it holds the state object rather than a copy of the list.
                listContent = new PayItemLazyList(itemsState);
                impl.l0(listContent);
            }
            r9.c_2 listBuilder = (r9.c_2) listContent;
            impl.t(false);
            q.a_2.a(listModifier, null, listPadding, false, null, centerHorizontally, null, false, listBuilder, impl, 100860294, 218);
        }
        w5.a_2.B(impl, false, false, true, false);
        // Message dialog for warnings and errors
        if ((Result) g5.c_2.k(impl, false, -1864063043, dialogState) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, impl);
            // WARN and ERROR choose the localized warning or error title; any other kind gives an
            // empty title but still shows the dialog.
            ErrorKind type = ((Result) dialogState.getValue()).kind;
            String dialogTitle;
            if (type == ErrorKind.WARN) {
                dialogTitle = g5.c_2.n(impl, 720355499, R.string.s_warning, impl, false);
            } else if (type == ErrorKind.ERROR) {
                dialogTitle = g5.c_2.n(impl, 720355583, R.string.s_error, impl, false);
            } else {
                impl.Z(856188639);
                impl.t(false);
                dialogTitle = "";
            }
            String message = ((Result) dialogState.getValue()).message;
            i8.a_2.e(message);
            // Kinds 1 and 2 of AgreementActionLambda are passed as two separate dialog callbacks,
            // both bound to the same view model.
            f5_2.a(false, logo, dialogTitle, message, C9.A_2.z(R.string.s_close, impl), null, new AgreementActionLambda(viewModel, 1), null, true,
                    true, 0L, 0L, 0L, null, null, null, new AgreementActionLambda(viewModel, 2), impl, 906166336, 0, 64641);
        }
        w5.a_2.B(impl, false, false, true, false);
        w5.a_2.B(impl, false, false, true, false);
        impl.t(false);
        // The ScreenRestart gets the resolved view model rather than the agreementViewModel
        // argument, along with the original title, navController, changed and defaults, and kind
        // 3.
        W.x0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ScreenRestart(title, navController, viewModel, changed, defaults, 3);
        }
    }
}
