/*
 * Renders a payment-transactions history screen whose table layout is computed from the details
 * held in the view model's state. TransactionsContent resolves the view model, keeps the screen's
 * selections in state holders it creates once, and on each pass reacts to them: a loading overlay,
 * a failure dialog, a details fetch for a newly picked header, a sort dialog, and a per-cell
 * action. It then lays out the top bar, the header tabs and, through ShippingsDetailsTable, the
 * table itself. ShippingsDetailsTable derives each column's widest entry and each row's line count
 * from the same details state, and hands them with the callbacks to the card content.
 */
package app.shipping.ui;

import W.n1_2;
import W.o1_2;
import W.q1_2;

import android.app.Activity;
import android.content.Context;

import dashboard.AlertDialogs;
import app.dashboard.ComposeScreens;
import app.dashboard.DashboardUi;
import dashboard.HistoryPaymentTransactionsViewModelKt;
import dashboard.LoadingIndicators;
import app.dashboard.ScaffoldContent;
import dashboard.SelectionDialogs;
import dialog.SelectionDialogData;
import app.lazylist.LazyContentLambda;
import app.order.ui.NavigatorEffect;
import app.order.ui.BackBarContent;
import app.order.ui.ContentLambda;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import app.ui.compose.IntFunctionAdapter;
import app.ui.compose.PasswordFieldLambda;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.HistoryPaymentTransactionsShippingsDetails;
import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public abstract class HistoryPaymentTransactionsScreenKt {
    public static final void ShippingsDetailsTable(final HistoryPaymentTransactionsViewModel model, final r9.c_2 onChange, final r9.c_2 onClick, W.n_2 composer, final int i, final int i2) {
        r9.c_2 cellNullChecker;
        r9.c_2 headersNoOpLambda;
        W.r_2 c = (W.r_2) composer;
        c.a0(-1656110466);
        // Bit 2 of i2 selects the default CellNullChecker and bit 4 the default HeadersNoOpLambda;
        // for example, i2 = 6 replaces both callbacks, while the call from TransactionsContent
        // passes 0 and keeps both.
        if ((i2 & 2) != 0) {
            cellNullChecker = CellNullChecker.INSTANCE;
        } else {
            cellNullChecker = onChange;
        }
        if ((i2 & 4) != 0) {
            headersNoOpLambda = HeadersNoOpLambda.INSTANCE;
        } else {
            headersNoOpLambda = onClick;
        }
        c.Z(-592658976);
        Object P = c.P();
        if (P == W.m_2.H) {
            // The view model's own shippingsDetailsState is stored rather than a copy, so this
            // function reads whatever the view model last set.
            P = model.shippingsDetailsState;
            c.l0(P);
        }
        W.g0_2 mutableState2 = (W.g0_2) P;
        c.t(false);
        W.s_2.d(Boolean.TRUE, new ShippingsCoroutine(2, null), c);
        // While the details are null nothing is drawn and only the restart lambda below is
        // attached.
        if (((HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue()) != null) {
            ArrayList arrayList = new ArrayList<>();
            ArrayList arrayList2 = new ArrayList<>();
            // The leading 0 is the header row's line count, so data row n lands at index n + 1;
            // three data rows give four entries.
            arrayList2.add(Integer.valueOf(0));
            HistoryPaymentTransactionsShippingsDetails historyPaymentTransactionsShippingsDetails = (HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue();
            i8.a_2.e(historyPaymentTransactionsShippingsDetails);
            // Widest entry of each column, the header included
            x9.f_2 it = c5.i5_2.j(0, historyPaymentTransactionsShippingsDetails.getMobil_table_headers().size()).iterator();
            while (it.J) {
                int nextInt = it.a();
                HistoryPaymentTransactionsShippingsDetails historyPaymentTransactionsShippingsDetails2 = (HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue();
                i8.a_2.e(historyPaymentTransactionsShippingsDetails2);
                Iterable arrayList3 = historyPaymentTransactionsShippingsDetails2.getItems().getData();
                // Sized to the row count; each data row must hold a cell at every header index, or
                // get(nextInt) throws IndexOutOfBoundsException.
                ArrayList arrayList4 = new ArrayList<>(g9.n_2.C(arrayList3));
                for (ArrayList row : (Iterable<ArrayList>) arrayList3) {
                    arrayList4.add(Integer.valueOf(((Cell) row.get(nextInt)).getTitle().length()));
                }
                HistoryPaymentTransactionsShippingsDetails historyPaymentTransactionsShippingsDetails3 = (HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue();
                i8.a_2.e(historyPaymentTransactionsShippingsDetails3);
                // The header entry is combined with the row lengths, so a column whose header is
                // wider than all of its cells still takes the header as its widest entry.
                ArrayList arrayList5 = HistoryPaymentTransactionsViewModelKt.prependHeader((Headers) historyPaymentTransactionsShippingsDetails3.getMobil_table_headers().get(nextInt), arrayList4);
                ItemLambda itemLambda = ItemLambda.Slot0;
                Comparator comparingInt = Comparator.comparingInt(new IntFunctionAdapter(21, itemLambda));
                i8.a_2.g("comparingInt(...)", comparingInt);
                // One entry per header is appended, in header order, so arrayList's size matches
                // the column count passed to the card.
                arrayList.add(g9.q_2.Z(arrayList5, comparingInt));
            }
            HistoryPaymentTransactionsShippingsDetails historyPaymentTransactionsShippingsDetails4 = (HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue();
            i8.a_2.e(historyPaymentTransactionsShippingsDetails4);
            // Highest line count within each row
            x9.f_2 it3 = c5.i5_2.j(0, historyPaymentTransactionsShippingsDetails4.getItems().getData().size()).iterator();
            while (it3.J) {
                int nextInt2 = it3.a();
                HistoryPaymentTransactionsShippingsDetails historyPaymentTransactionsShippingsDetails5 = (HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue();
                i8.a_2.e(historyPaymentTransactionsShippingsDetails5);
                Object row = historyPaymentTransactionsShippingsDetails5.getItems().getData().get(nextInt2);
                i8.a_2.g("get(...)", row);
                int i8 = 0;
                // Line count is the number of '\n' characters, so a one-line title counts 0; for
                // example, titles "A" and "B\nC\nD" give a row value of 2.
                for (Cell cell : (Iterable<Cell>) row) {
                    String title = cell.getTitle();
                    int i10 = 0;
                    for (int i9 = 0; i9 < title.length(); i9++) {
                        if (title.charAt(i9) == '\n') {
                            i10++;
                        }
                    }
                    i8 = Math.max(i8, i10);
                }
                arrayList2.add(Integer.valueOf(i8));
            }
            HistoryPaymentTransactionsShippingsDetails historyPaymentTransactionsShippingsDetails6 = (HistoryPaymentTransactionsShippingsDetails) mutableState2.getValue();
            i8.a_2.e(historyPaymentTransactionsShippingsDetails6);
            // The column count comes from the headers, not from the rows, matching the width list
            // built above.
            int size = historyPaymentTransactionsShippingsDetails6.getMobil_table_headers().size();
            // The card content receives the widths, the line counts, the column count, both
            // resolved callbacks and the state holder, so it can read the same details it was
            // sized from.
            ScaffoldContent.RoundedCard(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), K.f_2.b(8), o0.u_2.f, 0L, 5, b5.w_2.m(c, 813540544, new ContentLambda(arrayList, arrayList2, size, cellNullChecker, headersNoOpLambda, mutableState2, 8)), c, 1769862, 24);
        }
        W.x0_2 x = c.x();
        if (x == null) {
            return;
        }
        // The lambda captures the resolved callbacks together with the original i and i2, so a
        // rerun gets the same arguments and default choices.
        x.d = new LazyContentLambda(model, cellNullChecker, headersNoOpLambda, i, i2, 24);
    }

    public static final void TransactionsContent(final String title, final X1.r_2 navController, HistoryPaymentTransactionsViewModel model, W.n_2 composer, final int i, final int i2) {
        HistoryPaymentTransactionsViewModel model2;
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 c = (W.r_2) composer;
        c.a0(-1739745135);
        Integer zero = 0;
        // Bit 4 of i2 means no model was passed; one is then looked up from the current
        // ViewModelStoreOwner, and the screen fails with IllegalStateException when none is
        // present.
        if ((i2 & 4) != 0) {
            c.Z(1890788296);
            androidx.lifecycle.c0_2 storeOwner = Q1.b_2.a(c);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            W8.f_2 factory = c5.m5_2.e(storeOwner, c);
            c.Z(1729797275);
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 viewModel = app.dashboard.J_2.r(HistoryPaymentTransactionsViewModel.class, storeOwner, factory, extras, c);
            c.t(false);
            c.t(false);
            model2 = (HistoryPaymentTransactionsViewModel) viewModel;
        } else {
            model2 = model;
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 modifierBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                1.0F), 0.0F, 30, 0.0F, 0.0F, 13), o0.u_2.f, o0.O_2.a);
        c.Z(733328855);
        B0.M_2 measurePolicyBackground = D.s_2.c(i0.a_2.H, false, c);
        c.Z(-1323940314);
        int i3 = c.P;
        W.r0_2 localMapBackground = c.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactoryBackground = D0.k_2.b;
        e0.c_2 contentBackground = androidx.compose.ui.layout.a_2.j(modifierBackground);
        // Checked once and reused for each of the four layout nodes below; when it is false, each
        // of them calls q.b_2.q() and then throws a NullPointerException via throw null.
        boolean validApplier = c.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        c.c0();
        if (c.O) {
            c.o(nodeFactoryBackground);
        } else {
            c.o0();
        }
        c5.g6_2.p(c, measurePolicyBackground, D0.k_2.f);
        c5.g6_2.p(c, localMapBackground, D0.k_2.e);
        D0.i_2 setterBackground = D0.k_2.i;
        if (c.O || !i8.a_2.b(c.P(), i3)) {
            w5.a_2.x(i3, c, i3, setterBackground);
        }
        w5.a_2.A(c, contentBackground, c, zero, 2058660585);
        o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
        Object contextValue = c.m(localContext);
        // Null when the context is not an Activity; NavigatorEffect receives it either way.
        Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
        final Context context = (Context) c.m(localContext);
        c.Z(-460837980);
        Object P = c.P();
        b5.y_2 empty = W.m_2.H;
        q1_2 policy = q1_2.a;
        // Each state holder below is created only on the first pass, when the stored slot still
        // holds W.m_2.H, and the stored one is reused afterwards.
        if (P == empty) {
            P = com.bumptech.glide.c_2.O(zero, policy);
            c.l0(P);
        }
        // Index shown by the first tab row, starting at 0; it is read as the selected index for
        // HeaderTabs.
        final W.g0_2 mutableState2 = (W.g0_2) P;
        Object P2 = w5.a_2.r(c, false, -460837922);
        if (P2 == empty) {
            P2 = com.bumptech.glide.c_2.O(zero, policy);
            c.l0(P2);
        }
        final W.g0_2 mutableState22 = (W.g0_2) P2;
        Object P3 = w5.a_2.r(c, false, -460837865);
        if (P3 == empty) {
            P3 = com.bumptech.glide.c_2.O(null, policy);
            c.l0(P3);
        }
        // Main header awaiting a details fetch; null means there is nothing to fetch.
        final W.g0_2 mutableState23 = (W.g0_2) P3;
        Object P4 = w5.a_2.r(c, false, -460837792);
        if (P4 == empty) {
            P4 = com.bumptech.glide.c_2.O(null, policy);
            c.l0(P4);
        }
        // Sub-header whose data supplies the url key for the details fetch and the sort handler.
        final W.g0_2 mutableState24 = (W.g0_2) P4;
        Object P5 = w5.a_2.r(c, false, -460837727);
        if (P5 == empty) {
            // The view model's result, loading and headers states are stored as they are, so
            // changes made by the view model reach this screen directly.
            P5 = model2.resultState;
            c.l0(P5);
        }
        final W.g0_2 mutableState25 = (W.g0_2) P5;
        Object P6 = w5.a_2.r(c, false, -460837679);
        if (P6 == empty) {
            P6 = model2.loadingState;
            c.l0(P6);
        }
        final n1_2 mutableState26 = (W.g0_2) P6;
        Object P7 = w5.a_2.r(c, false, -460837626);
        if (P7 == empty) {
            P7 = model2.headersState;
            c.l0(P7);
        }
        final n1_2 mutableState27 = (W.g0_2) P7;
        c.t(false);
        final androidx.compose.ui.platform.o0_2 clipboardManager = (androidx.compose.ui.platform.o0_2) c.m(androidx.compose.ui.platform.r0_2.d);
        c.Z(-460837509);
        Object P8 = c.P();
        if (P8 == empty) {
            P8 = com.bumptech.glide.c_2.O(null, policy);
            c.l0(P8);
        }
        // Header whose sort options are shown; the sort dialog stays open while this is non-null.
        final W.g0_2 mutableState28 = (W.g0_2) P8;
        Object P9 = w5.a_2.r(c, false, -460837440);
        if (P9 == empty) {
            P9 = com.bumptech.glide.c_2.O(null, policy);
            c.l0(P9);
        }
        // Cell the user acted on; it drives the type-based handling further down.
        W.g0_2 selectedCell = (W.g0_2) P9;
        Object P10 = w5.a_2.r(c, false, -460837375);
        n1_2 ref = (W.g0_2) (P10 == empty ? w5.a_2.o(0, policy, c) : P10);
        final s9.v_2 objectRef = g5.c_2.v(c, false, -460837317);
        Object P11 = c.P();
        if (P11 == empty) {
            P11 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            c.l0(P11);
        }
        final W.g0_2 mutableState29 = (W.g0_2) P11;
        c.t(false);
        // Reassigned on every pass so that BackBarContent, which holds objectRef, always reaches
        // the current boolean state.
        objectRef.H = mutableState29;
        final v3.a_2 backDispatcherOwner = v3.c_2.a(c);
        W.s_2.e(new NavigatorEffect(activity, backDispatcherOwner, 9), c);
        W.s_2.d(Boolean.TRUE, new PaymentTransactionsRefresher(model2, null), c);
        c.Z(-460836774);
        // The overlay is drawn while loadingState holds true, and its action goes to the model
        // through handler variant 0.
        if (((Boolean) mutableState26.getValue()).booleanValue()) {
            LoadingIndicators.LoadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new TransactionsActionHandler(model2, 0), c, 113442816, 95);
        }
        // A Failure result opens a dialog titled by its kind: WARN uses s_warning, ERROR uses
        // s_error, and any other kind gets an empty title. Its message must not be null.
        if ((Result) g5.c_2.k(c, false, -460836519, mutableState25) instanceof Failure) {
            r0.c_2 logoPainter = K6.a_2.m0(R.drawable.logo, c);
            Object obj = ((Result) mutableState25.getValue()).kind;
            String alertTitle;
            if (obj == ErrorKind.WARN) {
                alertTitle = g5.c_2.n(c, -460836330, R.string.s_warning, c, false);
            } else if (obj == ErrorKind.ERROR) {
                alertTitle = g5.c_2.n(c, -460836250, R.string.s_error, c, false);
            } else {
                c.Z(-1401019940);
                c.t(false);
                alertTitle = "";
            }
            String failureMessage = ((Result) mutableState25.getValue()).message;
            i8.a_2.e(failureMessage);
            // Handler variants 1 and 2 of TransactionsActionHandler are the dialog's two model
            // actions.
            AlertDialogs.MessageDialog(false, logoPainter, alertTitle, failureMessage, C9.A_2.z(R.string.s_close, c), null, new TransactionsActionHandler(model2, 1), null, true, true, 0L,
                    0L, 0L, null, null, null, new TransactionsActionHandler(model2, 2), c, 906166336, 0, 64641);
        }
        c.t(false);
        // The details request fires once per selection: the header selection is cleared right after
        // the fetch so later passes skip it; the sub-header stays, the one shown (the sort reloads it).
        if ((MainHeaders) mutableState23.getValue() != null) {
            // No extra parameters are sent with the fetch; the map is always empty.
            HashMap params = new HashMap<>();
            MainHeaders mainHeaders = (MainHeaders) mutableState24.getValue();
            i8.a_2.e(mainHeaders);
            MainHeaders.Data data = mainHeaders.getData();
            i8.a_2.e(data);
            // The url key is taken from the sub-header (mutableState24), not from mutableState23,
            // so the sub-header must already hold data whenever a main header is pending.
            model2.fetchShippingsDetails(data.getUrl_key(), params);
            mutableState23.setValue(null);
        }
        c.Z(-460835509);
        if ((Headers) mutableState28.getValue() != null) {
            String sortLabel = C9.A_2.z(R.string.s_sort, c);
            Headers headers = (Headers) mutableState28.getValue();
            i8.a_2.e(headers);
            // For example, a header titled "Date" gives the dialog title "<s_sort text> : Date".
            String sortTitle = N.G_2.i(sortLabel, " : ", headers.getTitle());
            Headers headers2 = (Headers) mutableState28.getValue();
            i8.a_2.e(headers2);
            Iterable items = headers2.getItems();
            int itemCount = g9.n_2.C(items);
            ArrayList options = new ArrayList<>(itemCount);
            for (Headers.Item item : (Iterable<Headers.Item>) items) {
                options.add(item.getTitle());
            }
            // Options keep the header's item order; HeadersSortHandler gets the sort header and
            // the sub-header states so it can act on both.
            SelectionDialogs.SelectionDialog(new SelectionDialogData(sortTitle, options), ((W0.e_2) ref.getValue()).H, new HeadersSortHandler(model2, (compose.MutableState2) mutableState28, (compose.MutableState2) mutableState24), c, 8, 0);
        }
        // Only the types "multiple", "copyable" and "single" (with seque "image" or
        // "tracking_detail_list") produce UI; any other value leaves selectedCell set and shows
        // nothing.
        if ((Cell) g5.c_2.k(c, false, -460834793, selectedCell) != null) {
            Cell cell = (Cell) selectedCell.getValue();
            i8.a_2.e(cell);
            String type = cell.getType();
            int hashCode = type.hashCode();
            // String switch on the cell type, compiled to hash code checks
            if (hashCode != -902265784) {
                if (hashCode != -505576881) {
                    // Each hash match is confirmed with equals, since different strings can share
                    // a hash code.
                    if (hashCode == 653829648 && type.equals("multiple")) {
                        c.Z(-460834699);
                        Cell cell2 = (Cell) selectedCell.getValue();
                        i8.a_2.e(cell2);
                        String cellTitle = cell2.getTitle();
                        Cell cell3 = (Cell) selectedCell.getValue();
                        i8.a_2.e(cell3);
                        Iterable items = cell3.getItems();
                        int itemCount = g9.n_2.C(items);
                        ArrayList options = new ArrayList<>(itemCount);
                        for (Cell.Item item : (Iterable<Cell.Item>) items) {
                            options.add(item.getTitle());
                        }
                        // The options are the cell's item titles; CustomerEditLinkHandler gets
                        // navController and selectedCell for the follow-up.
                        SelectionDialogs.SelectionDialog(new SelectionDialogData(cellTitle, options), ((W0.e_2) ref.getValue()).H, new CustomerEditLinkHandler(navController, selectedCell), c, 8, 0);
                        c.t(false);
                    } else {
                        c.Z(-460832707);
                        c.t(false);
                    }
                } else if (type.equals("copyable")) {
                    c.Z(-460832981);
                    c.t(false);
                    Cell cell2 = (Cell) selectedCell.getValue();
                    i8.a_2.e(cell2);
                    String cellTitle = cell2.getTitle();
                    J0.e_2 annotatedTitle = new J0.e_2(cellTitle, null, 6);
                    // The cell title is wrapped as annotated text before it is handed over
                    // together with the context and the "Copied to Clipboard" text.
                    A3.a_2.t((androidx.compose.ui.platform.l_2) clipboardManager, annotatedTitle, context, "Copied to Clipboard", 0);
                    // Cleared right away, so the copy runs once per tap rather than on every
                    // following pass.
                    selectedCell.setValue(null);
                } else {
                    c.Z(-460832707);
                    c.t(false);
                }
            } else if (type.equals("single")) {
                c.Z(-460833688);
                Cell cell2 = (Cell) selectedCell.getValue();
                i8.a_2.e(cell2);
                String seque = cell2.getSeque();
                if (i8.a_2.b(seque, "image")) {
                    c.Z(-460833608);
                    String imageSource = A3.a_2.k((Cell) selectedCell.getValue(), c, -460833371);
                    Object P12 = c.P();
                    // The dismiss callback is built from selectedCell and cached, so the same
                    // instance is reused on later passes.
                    r9.c_2 onImageDismiss = (r9.c_2) (P12 == empty ? w5.a_2.m(8, selectedCell, c) : P12);
                    c.t(false);
                    ComposeScreens.ImageViewer(imageSource, true, false, onImageDismiss, c, 3504, 0);
                    c.t(false);
                } else if (i8.a_2.b(seque, "tracking_detail_list")) {
                    c.Z(-460833278);
                    Cell cell3 = (Cell) selectedCell.getValue();
                    i8.a_2.e(cell3);
                    // The content must be a decimal integer; any other text makes Integer.parseInt
                    // throw NumberFormatException during this pass.
                    int parseInt = Integer.parseInt(cell3.getContent());
                    c.Z(-460833139);
                    Object P13 = c.P();
                    if (P13 == empty) {
                        P13 = w5.a_2.m(9, selectedCell, c);
                    }
                    r9.c_2 onTrackingDismiss = (r9.c_2) P13;
                    c.t(false);
                    K6.a_2.G(parseInt, null, onTrackingDismiss, c, 384, 2);
                    c.t(false);
                } else {
                    c.Z(-460833023);
                    c.t(false);
                }
                c.t(false);
            } else {
                c.Z(-460832707);
                c.t(false);
            }
        }
        c.t(false);
        // Outer full-size box holding a column: the top bar first, then the tabs and the table.
        i0.g_2 alignmentC3 = i0.a_2.L;
        i0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        c.Z(733328855);
        B0.M_2 measurePolicyC4 = D.s_2.c(alignmentC3, false, c);
        c.Z(-1323940314);
        int i9 = c.P;
        W.r0_2 localMapBox = c.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 contentBox = androidx.compose.ui.layout.a_2.j(modifierE);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        c.c0();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.o0();
        }
        D0.i_2 setter = D0.k_2.f;
        c5.g6_2.p(c, measurePolicyC4, setter);
        D0.i_2 setter2 = D0.k_2.e;
        c5.g6_2.p(c, localMapBox, setter2);
        D0.i_2 setter3 = D0.k_2.i;
        if (c.O || !i8.a_2.b(c.P(), i9)) {
            w5.a_2.x(i9, c, i9, setter3);
        }
        w5.a_2.A(c, contentBox, c, zero, 2058660585);
        i0.p_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        i0.e_2 alignmentSpec = i0.a_2.U;
        D.e_2 arrangementPlacementI = D.m_2.c;
        c.Z(-483455358);
        B0.M_2 measurePolicyA = D.x_2.a(arrangementPlacementI, alignmentSpec, c);
        c.Z(-1323940314);
        int i10 = c.P;
        W.r0_2 localMapColumn = c.p();
        e0.c_2 contentColumn = androidx.compose.ui.layout.a_2.j(modifierE2);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        c.c0();
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.o0();
        }
        c5.g6_2.p(c, measurePolicyA, setter);
        c5.g6_2.p(c, localMapColumn, setter2);
        if (c.O || !i8.a_2.b(c.P(), i10)) {
            w5.a_2.x(i10, c, i10, setter3);
        }
        w5.a_2.A(c, contentColumn, c, zero, 2058660585);
        DashboardUi.TopBar(0L, 5, b5.w_2.m(c, -1655404229, new BackBarContent(title, objectRef, navController, 17)), c, 432, 1);
        c.Z(1405483208);
        // With no headers loaded, neither the tabs nor the table are drawn; only the top bar
        // remains.
        if (!((List) mutableState27.getValue()).isEmpty()) {
            List list = (List) mutableState27.getValue();
            int iIntValue = ((Number) mutableState2.getValue()).intValue();
            c.Z(838862130);
            Object P14 = c.P();
            if (P14 == empty) {
                // Both tab callbacks are cached once. The first is built from the tab index and
                // the pending main header, and the second from the second index state and the
                // sub-header.
                P14 = new PasswordFieldLambda(mutableState2, mutableState23, 9);
                c.l0(P14);
            }
            r9.e_2 function2 = (r9.e_2) P14;
            Object P15 = w5.a_2.r(c, false, 838862287);
            if (P15 == empty) {
                P15 = new PasswordFieldLambda(mutableState22, mutableState24, 10);
                c.l0(P15);
            }
            r9.e_2 function22 = (r9.e_2) P15;
            c.t(false);
            ComposeScreens.HeaderTabs(list, null, iIntValue, function2, function22, c, 27656, 2);
            // The table column fills the width with 10 of padding.
            i0.p_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 10);
            c.Z(-483455358);
            B0.M_2 measurePolicyA2 = D.x_2.a(arrangementPlacementI, alignmentSpec, c);
            c.Z(-1323940314);
            int i12 = c.P;
            W.r0_2 localMapTable = c.p();
            e0.c_2 contentTable = androidx.compose.ui.layout.a_2.j(modifierQ);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.o0();
            }
            c5.g6_2.p(c, measurePolicyA2, setter);
            c5.g6_2.p(c, localMapTable, setter2);
            if (c.O || !i8.a_2.b(c.P(), i12)) {
                w5.a_2.x(i12, c, i12, setter3);
            }
            w5.a_2.A(c, contentTable, c, zero, 2058660585);
            c.Z(719890917);
            Object P16 = c.P();
            // The cell callback is built from selectedCell and the header callback from the
            // sort-header state; they fill the table's two callback slots.
            r9.c_2 actionSlot = (r9.c_2) (P16 == empty ? w5.a_2.m(6, selectedCell, c) : P16);
            Object P17 = w5.a_2.r(c, false, 719890997);
            r9.c_2 actionSlot2 = (r9.c_2) (P17 == empty ? w5.a_2.m(7, mutableState28, c) : P17);
            c.t(false);
            // Mask 0 keeps both callbacks, so the table's defaults are never used from here.
            ShippingsDetailsTable(model2, actionSlot, actionSlot2, c, 440, 0);
            w5.a_2.B(c, false, true, false, false);
        }
        w5.a_2.B(c, false, false, true, false);
        w5.a_2.B(c, false, false, true, false);
        w5.a_2.B(c, false, false, true, false);
        c.t(false);
        W.x0_2 scope2 = c.x();
        if (scope2 == null) {
            return;
        }
        // As in ShippingsDetailsTable, the rerun lambda keeps title, navController, the resolved
        // model and both masks.
        scope2.d = new LazyContentLambda(title, navController, model2, i, i2, 23);
    }
}
