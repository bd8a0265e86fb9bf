/*
 * Builds a shop transaction-history screen and its list rows as composable functions, each working
 * on an explicit composer passed in as its last arguments. HistoryScreen first obtains a
 * ShopTransactionHistoryViewModel when the caller asks for the default model. It then reads the
 * model's history, transactions, loading and search-query states, and picks the list row renderer
 * from the current search query. The three HistoryItem variants each wrap one card in a full-width
 * column. One variant adds a PDF dialog driven by two states held in the composer, and another
 * adds a confirmation dialog driven by the model's hasError state. Each function ends by handing
 * an object that captures its own arguments to the scope returned by g5.c_2.g, when that scope is
 * non-null.
 */
package app.shop.ui;

import app.animation.ScreenLambda;

import app.dashboard.E4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;
import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;

import java.util.ArrayList;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import app.shipping.ui.ScreenContentLambda;
import app.ui.compose.ShopOrderComposablesKt;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ShopHistoryScreens {
    /**
     * Lays out a full-width column with one card whose body is ShopHistoryItemContent2(item); the
     * column's click handler is EmptyLambda2.EMPTY. item and clickItem are each passed to i8.a_2.h
     * with their parameter name before anything else runs.
     */
    public static final void HistoryItem(
            ShopTransactionHistory.ShopHistoryItem item,
            r9.e_2 clickItem,
            W.n_2 composer,
            int i) {
        i8.a_2.h("item", item);
        i8.a_2.h("clickItem", clickItem);

        W.r_2 impl = (W.r_2) composer;
        impl.a0(581113649);

        // ---- Column container ----
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 clickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.t(companion), 1.0F), EmptyLambda2.EMPTY);

        // Column arrangement and alignment
        D.f_2 arrangement = D.m_2.e;
        i0.e_2 alignment = i0.a_2.U;
        impl.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, impl);
        impl.Z(-1323940314);
        int hash = impl.P;
        W.r0_2 compositionContext = impl.p();
        D0.l_2.c.getClass();
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(clickable);

        // q.b_2.q() is called when impl.a is not a W.e_2, and the following `throw null` raises a
        // NullPointerException regardless. Either way nothing after this point runs without a
        // W.e_2.
        if (!(impl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        // impl.O picks the path: when set, the node constructor D0.k_2.b is handed to impl.o;
        // otherwise impl.o0 is called without it.
        impl.c0();
        if (impl.O) impl.o(constructor);
        else impl.o0();

        g6_2.p(impl, measurePolicy, D0.k_2.f);
        g6_2.p(impl, compositionContext, D0.k_2.e);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        // The hash is written through setCompositeKeyHash only when impl.O is set or the value
        // returned by impl.P() differs from hash; an unchanged hash skips the write.
        if (impl.O || !i8.a_2.b(impl.P(), hash)) {
            w5.a_2.x(hash, impl, hash, setCompositeKeyHash);
        }

        w5.a_2.y(0, composableMeasure, new W.N0_2(impl), impl, 2058660585);

        // ---- Single Card ----
        float padding = 5;
        // The same padding value of 5 goes both into a_2.s as its second argument and into X_2.b
        // as its fifth argument, so changing it affects both.
        i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.a_2.s(companion, 0.0F, padding, 1),
                1.0F
        );

        app.dashboard.X_2.b(
                cardModifier,
                K.f_2.b(15),
                o0.u_2.f,
                0L,
                padding,
                b5.w_2.m(
                        impl,
                        -107514294,
                        new ShopHistoryItemContent2(item)
                ),
                impl,
                1769862,
                24
        );

        // ---- end container ----
        W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
        // g5.c_2.g may return null, and then no restart object is attached. Otherwise the object
        // captures item, clickItem and i unchanged.
        if (scope != null) {
            scope.d = new TransactionHistoryItemComposable(item, clickItem, i);
        }
    }
    /**
     * Renders a row card whose body, ShopHistoryItemRow, receives the item plus two holders: one
     * for a Boolean dialog flag and one for a document path string. When the flag is true, a
     * PdfDialog is shown for that path above the row, with InvoiceDialogDismiss(showDialog) as its
     * dismiss action.
     */
    public static final void HistoryItemWithDialog(ShopTransactionHistory.ShopHistoryItem item, r9.e_2 clickItem, W.n_2 composer, int i) {
        i8.a_2.h("item", item);
        i8.a_2.h("clickItem", clickItem);

        W.r_2 impl = (W.r_2) composer;
        impl.a0(-1861259951);

        // The holder's H field is set to the flag state below. The holder itself, not the state,
        // is what InvoiceDialogDismiss and ShopHistoryItemRow receive.
        s9.v_2 showDialog = new s9.v_2();
        impl.Z(-2143761468);
        Object value = impl.P();
        b5.y_2 empty = W.m_2.H;
        W.q1_2 policy = W.q1_2.a;
        // A new false state is created only when impl.P() returns the W.m_2.H marker, and is then
        // stored with impl.l0. Later calls get the stored state back, so the flag keeps its value
        // between calls instead of resetting to false.
        if (value == empty) {
            value = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            impl.l0(value);
        }
        W.g0_2 state = (W.g0_2) value;
        impl.t(false);
        showDialog.H = state;

        s9.v_2 documentPath = new s9.v_2();
        impl.Z(-2143761411);
        Object pathValue = impl.P();
        // Same pattern for the path, starting as an empty string; the row is what can later put a
        // real path in it.
        if (pathValue == empty) {
            pathValue = com.bumptech.glide.c_2.O("", policy);
            impl.l0(pathValue);
        }
        W.g0_2 stringState = (W.g0_2) pathValue;
        impl.t(false);
        documentPath.H = stringState;

        impl.Z(-2143761373);
        // The dialog is built only while the flag is true. The path is read at this moment, so it
        // must be set before the flag turns true for the right document to open.
        if ((Boolean) ((W.g0_2) showDialog.H).getValue()) {
            // The current path is wrapped in Y7.E_2 and turned into the dialog's document by
            // f5_2.u; the dialog title is the app_name string resource.
            Y7.I_2 document = f5_2.u(new Y7.E_2((String) ((W.g0_2) documentPath.H).getValue()), impl);
            String title = C9.A_2.z(R.string.app_name, impl);
            InvoiceDialogDismiss onDismiss = new InvoiceDialogDismiss(showDialog);
            f0.q_2 saver = Y7.I_2.k;

            app.dashboard.DashboardUi.PdfDialog(document, title, false, false, onDismiss, (compose.Composer) impl, 8, 12);
        }
        impl.t(false);

        i0.m_2 companion = i0.m_2.b;

        i0.p_2 bgModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.t(companion), 1.0F), EmptyLambda.INSTANCE);
        D.f_2 arrangement = D.m_2.e;
        i0.e_2 alignment = i0.a_2.U;
        impl.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, impl);
        impl.Z(-1323940314);
        int hash = impl.P;
        W.r0_2 compositionContext = impl.p();
        D0.l_2.c.getClass();
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(bgModifier);
        // The W.e_2 check is computed once here and reused for the inner row below, which is built
        // under the same composer.
        boolean containsApplier = impl.a instanceof W.e_2;
        if (!containsApplier) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(impl, measurePolicy, setMeasurePolicy);
        D0.i_2 setCompositionContext = D0.k_2.e;
        g6_2.p(impl, compositionContext, setCompositionContext);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (impl.O || !i8.a_2.b(impl.P(), hash)) {
            w5.a_2.x(hash, impl, hash, setCompositeKeyHash);
        }
        w5.a_2.y(0, composableMeasure, new W.N0_2(impl), impl, 2058660585);

        // ---- Row ----
        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.i(companion, 70);
        float padding = 5;
        modifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
        D.f_2 rowArrangement = D.m_2.f;
        i0.f_2 rowAlignment = i0.a_2.R;
        impl.Z(693286680);
        B0.M_2 rowMeasurePolicy = D.g0_2.a(rowArrangement, rowAlignment, impl);
        impl.Z(-1323940314);
        int hash2 = impl.P;
        W.r0_2 compositionContext2 = impl.p();
        e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifier);
        if (!containsApplier) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.o0();
        }
        g6_2.p(impl, rowMeasurePolicy, setMeasurePolicy);
        g6_2.p(impl, compositionContext2, setCompositionContext);
        if (impl.O || !i8.a_2.b(impl.P(), hash2)) {
            w5.a_2.x(hash2, impl, hash2, setCompositeKeyHash);
        }
        w5.a_2.y(0, composableMeasure2, new W.N0_2(impl), impl, 2058660585);

        // The card's click handler is EmptyLambda2.EMPTY. Reacting to the user is left to
        // ShopHistoryItemRow, which holds the path and flag holders.
        app.dashboard.X_2.b(
                androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), EmptyLambda2.EMPTY),
                K.f_2.b(10), 0L, 0L, padding,
                b5.w_2.m(impl, 1167887502, new ShopHistoryItemRow(item, documentPath, showDialog)),
                impl, 1769472, 28
        );
        w5.a_2.B(impl, false, true, false, false);
        W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
        if (scope != null) {
            // The restart object captures item, clickItem and i, not the dialog holders, which
            // live in the composer instead.
            scope.d = new HistoryItemWithDialogRestart(item, clickItem, i);
        }
    }

    /**
     * Renders a row card whose body is OrderItemContent(item) and whose click runs
     * ShowTransactionHistoryAction(viewModel). While the model's hasError state is true, an
     * ActionConfirmationDialog for item.getId() is shown, with HideHistoryFlagAction(viewModel) as
     * its action.
     */
    public static final void HistoryItemWithNavigation(ShopTransactionHistory.ShopHistoryItem item, ShopTransactionHistoryViewModel viewModel, X1.r_2 navController, r9.e_2 clickItem, W.n_2 composer, int i) {
        i8.a_2.h("item", item);
        i8.a_2.h("viewModel", viewModel);
        i8.a_2.h("navController", navController);
        i8.a_2.h("clickItem", clickItem);

        W.r_2 impl = (W.r_2) composer;

        // The value stored here is the view model's own hasError state object, assigned by
        // reference. The flag therefore lives in the model, and changes the model makes to it are
        // what this row reads.
        Object state = y.k_2.c(impl, -1369580909, 1499656697);
        if (state == W.m_2.H) {
            state = viewModel.hasError;
            impl.l0(state);
        }
        // The value returned by g5.c_2.k is cast to Boolean and unboxed, so a null value there
        // would throw a NullPointerException.
        boolean hasError = (Boolean) g5.c_2.k(impl, false, 1499656741, (W.g0_2) state);

        if (hasError) {
            // The dialog receives the item's id and the navController; the first argument is null,
            // and 512 and 1 are passed as trailing ints.
            ShopOrderComposablesKt.ActionConfirmationDialog(null, item.getId(), navController, new HideHistoryFlagAction(viewModel), impl, 512, 1);
        }
        impl.t(false);

        i0.m_2 mod = i0.m_2.b;
        i0.p_2 mod2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.t(mod), 1.0F), NoOpAction2.INSTANCE);
        D.f_2 arrangement = D.m_2.e;
        i0.e_2 alignment = i0.a_2.U;
        impl.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(arrangement, alignment, impl);
        impl.Z(-1323940314);
        int hash = impl.P;
        W.r0_2 compositionContext = impl.p();
        D0.l_2.c.getClass();
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(mod2);
        boolean applierIsApplier = impl.a instanceof W.e_2;
        if (!applierIsApplier) { q.b_2.q(); throw null; }
        impl.c0();
        if (impl.O) impl.o(constructor); else impl.o0();
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(impl, measurePolicy, setMeasurePolicy);
        D0.i_2 setCompositionContext = D0.k_2.e;
        g6_2.p(impl, compositionContext, setCompositionContext);
        D0.i_2 setCompositeKey = D0.k_2.i;
        if (impl.O || !i8.a_2.b(impl.P(), hash)) w5.a_2.x(hash, impl, hash, setCompositeKey);
        w5.a_2.y(0, composableMeasure, new W.N0_2(impl), impl, 2058660585);

        // The inner row uses d_2.t(mod) with a 5 padding, without the fixed 70 passed to d_2.i in
        // HistoryItemWithDialog.
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.t(mod);
        float padding = 5;
        i0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, padding);
        D.f_2 rowArrangement = D.m_2.f;
        i0.f_2 verticalAlign = i0.a_2.R;
        impl.Z(693286680);
        B0.M_2 rowMeasurePolicy = D.g0_2.a(rowArrangement, verticalAlign, impl);
        impl.Z(-1323940314);
        int hash2 = impl.P;
        W.r0_2 compositionContext2 = impl.p();
        e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(paddedRowModifier);
        if (!applierIsApplier) { q.b_2.q(); throw null; }
        impl.c0();
        if (impl.O) impl.o(constructor); else impl.o0();
        g6_2.p(impl, rowMeasurePolicy, setMeasurePolicy);
        g6_2.p(impl, compositionContext2, setCompositionContext);
        if (impl.O || !i8.a_2.b(impl.P(), hash2)) w5.a_2.x(hash2, impl, hash2, setCompositeKey);
        w5.a_2.y(0, composableMeasure2, new W.N0_2(impl), impl, 2058660585);

        // Clicking the card runs ShowTransactionHistoryAction with the view model. The item
        // reaches the card only through OrderItemContent.
        app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(mod, 1.0F), new ShowTransactionHistoryAction(viewModel)), K.f_2.b(10), 0L, 0L, padding, b5.w_2.m(impl, -750333360, new OrderItemContent(item)), impl, 1769472, 28);

        w5.a_2.B(impl, false, true, false, false);
        W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
        // The restart object captures all five arguments, including the view model and the
        // navController.
        if (scope != null) scope.d = new ShopHistoryItemRecompose(item, viewModel, navController, clickItem, i);
    }
    /**
     * Builds the history screen as nested boxes and columns: app bar, optional header tabs, and a
     * list chosen by the search query. A loading overlay and a failure dialog are drawn first,
     * when their states call for them.
     */
    public static final void HistoryScreen(String title, X1.r_2 navController, ShopTransactionHistoryViewModel model, W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);

        W.r_2 impl = (W.r_2) composer;

        // ---- Restart group ----
        impl.a0(470700651);
        // One boxed zero serves as the int argument of the w5.a_2.A and columnMeasure.f calls and
        // as the tab index state's start value.
        Integer zero = 0;

        // --- Handle model defaults ---
        if ((defaults & 4) != 0) {
            impl.Z(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = Q1.b_2.a(impl);
            // Throws IllegalStateException when Q1.b_2.a finds no owner, so this default path
            // needs an owner to be provided.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            W8.f_2 factory = m5_2.e(viewModelStoreOwner, impl);
            impl.Z(1729797275);

            // Extras come from the owner's f() when it implements
            // HasDefaultViewModelProviderFactory; otherwise P1.a_2.b is used.
            P1.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).f()
                    : P1.a_2.b;

            // The two impl.t(false) calls that follow pair with the two impl.Z calls made at the
            // start of this default branch.
            androidx.lifecycle.ViewModel viewModel = app.dashboard.J_2.r(ShopTransactionHistoryViewModel.class, viewModelStoreOwner, factory, extras, impl);
            impl.t(false);
            impl.t(false);
            model = (ShopTransactionHistoryViewModel) viewModel;
        }

        i0.m_2 companion = i0.m_2.b;

        i0.p_2 modifierInit = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);

        // Apply top padding
        modifierInit = androidx.compose.foundation.layout.a_2.u(modifierInit, 0.0F, 30, 0.0F, 0.0F, 13);

        impl.Z(733328855);
        B0.M_2 rememberBoxMeasurePolicy = D.s_2.c(i0.a_2.H, false, impl);
        impl.Z(-1323940314);
        int currentCompositeKeyHash = impl.P;
        W.r0_2 compRef = impl.p();
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.b;
        e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(modifierInit);

        boolean applierIsLayoutNode = impl.a instanceof W.e_2;
        if (!applierIsLayoutNode) {
            q.b_2.q();
            throw null;
        }

        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }

        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(impl, rememberBoxMeasurePolicy, setMeasurePolicy);
        D0.i_2 setCompositionContext = D0.k_2.e;
        g6_2.p(impl, compRef, setCompositionContext);
        D0.i_2 setCompositeKeyHash = D0.k_2.i;
        if (impl.O || !i8.a_2.b(impl.P(), currentCompositeKeyHash)) {
            w5.a_2.x(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
        }

        w5.a_2.A(impl, composableMeasure, impl, zero, 2058660585);
        impl.Z(-508045695);

        Object holder = impl.P();
        b5.y_2 key = W.m_2.H;

        // Each state below is stored the first time only, when the held value is the W.m_2.H
        // marker. The history, transactions, isLoading and searchQuery holders keep the model's
        // own state objects, so the model's updates show through. The tab index and the dialog
        // states are local and start at 0, false, false and "".
        if (holder == key) {
            holder = model.historyState;
            impl.l0(holder);
        }
        W.n1_2 repositoryState = (W.g0_2) holder;
        Object transactionsHolder = w5.a_2.r(impl, false, -508045650);
        if (transactionsHolder == key) {
            transactionsHolder = model.transactionsState;
            impl.l0(transactionsHolder);
        }
        W.g0_2 transactionsHistoryState = (W.g0_2) transactionsHolder;

        Object isLoadingHolder = w5.a_2.r(impl, false, -508045602);
        if (isLoadingHolder == key) {
            isLoadingHolder = model.isLoading;
            impl.l0(isLoadingHolder);
        }
        W.n1_2 isLoadingState = (W.g0_2) isLoadingHolder;

        Object indexHolder = w5.a_2.r(impl, false, -508045543);
        W.q1_2 policy = W.q1_2.a;
        if (indexHolder == key) {
            indexHolder = com.bumptech.glide.c_2.O(zero, policy);
            impl.l0(indexHolder);
        }
        W.n1_2 transactionIndexState = (W.g0_2) indexHolder;

        Object searchQueryHolder = w5.a_2.r(impl, false, -508045497);
        if (searchQueryHolder == key) {
            searchQueryHolder = model.searchQuery;
            impl.l0(searchQueryHolder);
        }
        W.n1_2 searchQueryState = (W.g0_2) searchQueryHolder;

        // dialogFragment is a mutable reference whose element is set to the dialog flag state
        // below. That reference, not the state, is what ShopAppBarContent receives.
        lambdas.ObjectRef dialogFragment = g5.c_2.v(impl, false, -508045446);
        Object dialogHolder = impl.P();
        if (dialogHolder == key) {
            dialogHolder = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            impl.l0(dialogHolder);
        }
        W.g0_2 dialogState = (W.g0_2) dialogHolder;
        impl.t(false);
        dialogFragment.element = dialogState;

        impl.Z(-508045383);
        Object dialogIsErrorHolder = impl.P();
        if (dialogIsErrorHolder == key) {
            dialogIsErrorHolder = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            impl.l0(dialogIsErrorHolder);
        }

        W.g0_2 dialogNotErrorState = (W.g0_2) dialogIsErrorHolder;
        Object dialogContentHolder = w5.a_2.r(impl, false, -508045326);
        if (dialogContentHolder == key) {
            dialogContentHolder = com.bumptech.glide.c_2.O("", policy);
            impl.l0(dialogContentHolder);
        }
        W.g0_2 dialogTextState = (W.g0_2) dialogContentHolder;
        impl.t(false);

        // TransactionHistoryLoadCoroutine gets the model and a null second argument. Its key,
        // Boolean.TRUE, is the same value on every call.
        W.s_2.d(Boolean.TRUE, new TransactionHistoryLoadCoroutine(model, null), impl);
        impl.Z(-508045206);

        // The overlay drawn by g5_2.e is shown only while the model's isLoading state is true, and
        // is wired to TransactionHistoryAction(model, 0).
        if ((Boolean) isLoadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new TransactionHistoryAction(model, 0), impl, 113442816, 95);
        }

        // A failure dialog appears only when the transactions state holds a Result that is a
        // Failure; any other Result draws nothing here.
        if ((Result) g5.c_2.k(impl, false, -508044951, transactionsHistoryState) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, impl);
            Object kind = ((Result) transactionsHistoryState.getValue()).kind;
            String string;

            // The title follows the failure's kind. For example, ErrorKind.ERROR gives the s_error
            // string, WARN gives s_warning, and any other kind leaves the title empty.
            if (kind == ErrorKind.WARN) {
                string = g5.c_2.n(impl, -508044762, R.string.s_warning, impl, false);
            } else if (kind == ErrorKind.ERROR) {
                string = g5.c_2.n(impl, -508044682, R.string.s_error, impl, false);
            } else {
                // This branch has no resource to load, yet it still makes its own impl.Z /
                // impl.t(false) pair with a distinct key, as the other branches make their own
                // calls with distinct keys.
                impl.Z(1430485964);
                impl.t(false);
                string = "";
            }

            // The dialog text is the Result's message, and its button label is the s_close string.
            // Actions 1 and 2 of TransactionHistoryAction are passed in two separate parameter
            // slots.
            f5_2.a(false, logo, string, ((Result) transactionsHistoryState.getValue()).message, C9.A_2.z(R.string.s_close, impl), null,
                    new TransactionHistoryAction(model, 1), null, true, true, 0L, 0L, 0L, null, null, null, new TransactionHistoryAction(model, 2),
                    impl, 906166336, 0, 64641);
        }
        impl.t(false);

        i0.g_2 alignment = i0.a_2.L;

        i0.p_2 scaffoldValue = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        float topPadding = 5;
        // The same 5 used as top padding is later passed to E4_2.p for the app bar.
        float someFloat = topPadding;
        // The inner box is full size with a top padding of 5, then given o0.u_2.f and o0.O_2.a
        // through a_2.f.
        i0.p_2 boxModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.u(scaffoldValue, 0.0F, topPadding, 0.0F, 0.0F, 13),
                o0.u_2.f, o0.O_2.a);
        impl.Z(733328855);
        B0.M_2 rememberBoxMeasurePolicy2 = D.s_2.c(alignment, false, impl);
        impl.Z(-1323940314);
        int hash = impl.P;
        W.r0_2 ctx2 = impl.p();
        e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!applierIsLayoutNode) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        g6_2.p(impl, rememberBoxMeasurePolicy2, setMeasurePolicy);
        g6_2.p(impl, ctx2, setCompositionContext);
        if (impl.O || !i8.a_2.b(impl.P(), hash)) {
            w5.a_2.x(hash, impl, hash, setCompositeKeyHash);
        }
        w5.a_2.A(impl, composableMeasure2, impl, zero, 2058660585);

        // ---- Column: top bar, tabs and list ----
        i0.p_2 mb = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        i0.e_2 alignmentSpec = i0.a_2.U;
        D.e_2 centerArrangement = D.m_2.c;
        impl.Z(-483455358);
        B0.M_2 make = D.x_2.a(centerArrangement, alignmentSpec, impl);
        impl.Z(-1323940314);
        // hash and ctx2 are reassigned for this column, since the inner box above no longer needs
        // them.
        hash = impl.P;
        ctx2 = impl.p();
        e0.c_2 columnMeasure = androidx.compose.ui.layout.a_2.j(mb);
        if (!applierIsLayoutNode) {
            q.b_2.q();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        g6_2.p(impl, make, setMeasurePolicy);
        g6_2.p(impl, ctx2, setCompositionContext);
        if (impl.O || !i8.a_2.b(impl.P(), hash)) {
            w5.a_2.x(hash, impl, hash, setCompositeKeyHash);
        }
        columnMeasure.f(new W.N0_2(impl), impl, zero);

        impl.Z(2058660585);

        // The app bar gets the title, the dialog reference, the navController and a constant 5.
        E4_2.p(0L, someFloat, b5.w_2.m(impl, -1316924267, new ShopAppBarContent(title, dialogFragment, navController, 5)), impl, 432, 1);

        impl.Z(298200807);
        // Tabs are drawn only when the history holds at least one header. The selected tab is the
        // tab index state, and ScreenLambda(transactionIndexState, 24, model) is passed as the
        // handler.
        if (!((ShopTransactionHistory) repositoryState.getValue()).getHeaders().isEmpty()) {
            app.dashboard.U_2.c(((ShopTransactionHistory) repositoryState.getValue()).getHeaders(), null,
                    ((Number) transactionIndexState.getValue()).intValue(), new ScreenLambda(transactionIndexState, 24, model),
                    null, impl, 8, 18);
        }
        impl.t(false);

        float p0 = 10;
        i0.p_2 mod = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        i0.p_2 paddedMod = androidx.compose.foundation.layout.a_2.q(mod, p0);

        impl.Z(-483455358);
        B0.M_2 placement2 = D.x_2.a(centerArrangement, alignmentSpec, impl);
        impl.Z(-1323940314);
        int compositeKeyHash = impl.P;
        W.r0_2 context = impl.p();
        e0.c_2 composableMeasureList = androidx.compose.ui.layout.a_2.j(paddedMod);
        if (!applierIsLayoutNode) {
            q.b_2.q();
            throw null;
        }

        impl.c0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.o0();
        }
        g6_2.p(impl, placement2, setMeasurePolicy);
        g6_2.p(impl, context, setCompositionContext);
        if (impl.O || !i8.a_2.b(impl.P(), compositeKeyHash)) {
            w5.a_2.x(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        w5.a_2.A(impl, composableMeasureList, impl, zero, 2058660585);

        // A Java switch on a null String throws NullPointerException, so the search query state
        // must hold a non-null value here.
        String searchQuery = (String) searchQueryState.getValue();

        // "orders" and "refunds" break only out of the switch and fall into the shared order list
        // after it. "invoices", "coupons" and any other value break out of the whole labelled
        // block instead. For example, "refunds" renders TransactionHistoryListContent, "coupons"
        // renders TransactionHistoryListLambda, and an unlisted query renders no list.
        listContent: {
            switch (searchQuery) {
                case "orders":
                    break;

                case "invoices": {
                    impl.Z(727605186);
                    ArrayList<ShopTransactionHistory.ShopHistoryItem> items = ((ShopTransactionHistory) repositoryState.getValue())
                            .getItems();
                    // An empty item list shows the s_request_null string through K6.a_2.e instead
                    // of a list.
                    if (!items.isEmpty()) {
                        impl.Z(727605291);
                        // The list is full width with contentPadding from a_2.b(15, 1), uses the
                        // column's alignment, and draws its rows through ScrollableList(items).
                        q.a_2.a(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                null,
                                androidx.compose.foundation.layout.a_2.b(15, 1),
                                false,
                                null,
                                alignmentSpec,
                                null,
                                false,
                                new ScrollableList(items),
                                impl,
                                196998,
                                218
                        );
                        impl.t(false);
                    } else {
                        impl.Z(727605949);
                        K6.a_2.e(0, impl, C9.A_2.z(R.string.s_request_null, impl));
                        impl.t(false);
                    }
                    impl.t(false);
                    break listContent;
                }

                case "coupons": {
                    impl.Z(727606126);
                    ArrayList<ShopTransactionHistory.ShopHistoryItem> items = ((ShopTransactionHistory) repositoryState.getValue())
                            .getItems();
                    if (!items.isEmpty()) {
                        impl.Z(727606232);
                        // Same list setup as the invoices branch, with
                        // TransactionHistoryListLambda(items) drawing the rows.
                        q.a_2.a(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                null,
                                androidx.compose.foundation.layout.a_2.b(15, 1),
                                false,
                                null,
                                alignmentSpec,
                                null,
                                false,
                                new TransactionHistoryListLambda(items),
                                impl,
                                196998, 218
                        );
                        impl.t(false);
                    } else {
                        impl.Z(727606890);
                        K6.a_2.e(0, impl, C9.A_2.z(R.string.s_request_null, impl));
                        impl.t(false);
                    }
                    impl.t(false);
                    break listContent;
                }

                case "refunds":
                    break;

                default:
                    // Unlisted queries draw nothing, but still make an impl.Z / impl.t(false) pair
                    // with their own key.
                    impl.Z(727607050);
                    impl.t(false);
                    break listContent;
            }

            // "orders" and "refunds" both show the order list
            impl.Z(727604034);
            ArrayList<ShopTransactionHistory.ShopHistoryItem> items = ((ShopTransactionHistory) repositoryState.getValue())
                    .getItems();
            if (!items.isEmpty()) {
                impl.Z(727604140);
                i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                D.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(15, 1);
                // Only the order list receives the model and navController besides the items; the
                // other two row renderers get the items alone.
                TransactionHistoryListContent orderList = new TransactionHistoryListContent(items, model, navController);
                q.a_2.a(listModifier, null, contentPadding, false, null, alignmentSpec, null, false, orderList, impl, 196998, 218);
                impl.t(false);
            } else {
                impl.Z(727605008);
                K6.a_2.e(0, impl, C9.A_2.z(R.string.s_request_null, impl));
                impl.t(false);
            }
            impl.t(false);
        }

        // --- End all groups ---
        w5.a_2.B(impl, false, true, false, false);
        w5.a_2.B(impl, false, true, false, false);
        w5.a_2.B(impl, false, true, false, false);

        // --- Scope: update scope block ---
        W.x0_2 scope = g5.c_2.g(impl, false, true, false, false);
        if (scope != null) {
            // The restart object captures the resolved model together with the unchanged defaults.
            // If bit 4 is still set, the next run therefore replaces the model again.
            scope.d = new ScreenContentLambda(title, navController, model, changed, defaults, 13);
        }
    }

    /** HistoryScreen under the name its restart lambda calls it (app.shipping.ui.ScreenContentLambda). */
    public static final void ShopTransactionHistoryScreen(String title, X1.r_2 navController, ShopTransactionHistoryViewModel model, W.n_2 composer, int changed,
            int defaults) {
        // Forwards all six arguments unchanged to HistoryScreen.
        HistoryScreen(title, navController, model, composer, changed, defaults);
    }
}
