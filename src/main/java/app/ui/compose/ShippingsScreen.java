/*
 * Builds one of three screens from a single class: a load-file popup (kind 0), a demand-detail
 * table (kind 1) and a packages-and-shippings agreement page (kind 2, drawn by the default
 * branch). Each constructor fixes kind and spreads its arguments over the generic Object fields
 * and the three W.g0_2 holders. render casts those fields back to the types its branch expects. g
 * is the two-argument entry point that forwards to render. The state holders are read with
 * getValue while drawing and are also handed to the click-action objects that render creates.
 */
package app.ui.compose;

import android.content.Context;

import app.viewmodel.actions.ActionLambda;
import app.compose2.ContentLambda2;
import app.dashboard.AppComposablesKt;
import app.dashboard.ComposeScreensKt;
import app.dashboard.DashboardUi;
import app.dashboard.LoadingDialogKt;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;
import textfield.ShippingClickAction;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;
import theme.TextColors;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.model.reponse.PackagesShippings;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;

import java.util.ArrayList;

// Composable content shared by three screens; kind selects the layout that render draws.
public final class ShippingsScreen extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the render branch: the load-file constructor sets 0, the demand-table constructor
     * sets 1 and the shippings constructor sets 2. render sends every value other than 0 and 1 to
     * the shippings page. The field is final and set once, so one instance always draws the same
     * screen.
     */
    public final int kind;
    /**
     * Holds a LoadFileViewModel for kind 0, an r9.f_2 for kind 1 and a PackagesShippingsViewModel
     * for kind 2. Each constructor sets kind and this field together, so the unchecked cast in the
     * matching render branch always sees the type that branch expects.
     */
    public final Object viewModel;
    /**
     * For kind 0 this is the r9.c_2 dismiss callback: render calls it with Boolean.TRUE on success
     * and also passes it into the card content. For kind 1 it is the grid item list handed to
     * TableGrid. For kind 2 it is the X1.r_2 navController given to ShippingSummaryAction.
     */
    public final Object extra;
    /**
     * For kind 0 this is the PopupInfo passed to the card content, and for kind 1 the section row
     * list handed to TableGrid. For kind 2 it holds the constructor's route argument, not its
     * payload argument; the latter goes to slot.
     */
    public final Object payload;
    /**
     * For kind 0 this is the Context given to the card content. For kind 1 it is the filterKey
     * state used to build the first table selection callback. For kind 2 it is the constructor's
     * payload string, which render reads back as routePayload.
     */
    public final Object slot;
    /**
     * For kind 0 this is the J0.F_2 style passed to the card content, for kind 1 the cancelKey
     * state behind the second table selection callback, and for kind 2 the mode string forwarded
     * to ShippingSummaryAction.
     */
    public final Object tail;
    /**
     * For kind 0 it must hold a Boolean that shows the loading dialog. For kind 1 it holds the
     * constructor's labelState argument, which the info button's ShippingClickAction captures. For
     * kind 2 it holds the PackagesShippings whose header, price, agreement, control, footer and
     * button texts fill the page.
     */
    public final W.g0_2 shippingsState;
    /**
     * For kind 0 it holds the Result that drives the alert and the success callback. For kind 1 it
     * holds the constructor's shippingsState argument, which goes to PaymentSubmitAction. For kind
     * 2 it is the first agreement's check state, read through DashboardUi.readFirstCheck and
     * passed to several click actions.
     */
    public final W.g0_2 alertState;
    /**
     * For kind 0 it holds the constructor's filterKey, which is passed into ContentLambda2. For
     * kind 1 it holds the constructor's alertState argument, which goes to PaymentSubmitAction.
     * For kind 2 it is the second agreement's check state, read through
     * DashboardUi.readSecondCheck.
     */
    public final W.g0_2 labelState;

    // Packages and shippings agreement content
    public ShippingsScreen(W.g0_2 shippingsState, W.g0_2 alertState, PackagesShippingsViewModel model,
            W.g0_2 labelState, X1.r_2 navController, String route, String payload, String mode) {
        // Arguments are stored by position, not by name: route goes into payload, the payload
        // argument into slot, and mode into tail. The shippings branch reads payload as route and
        // slot as routePayload, so ShippingSummaryAction gets them back in the order this
        // constructor received them.
        super(2);
        this.kind = 2;
        this.shippingsState = shippingsState;
        this.alertState = alertState;
        this.viewModel = model;
        this.labelState = labelState;
        this.extra = navController;
        this.payload = route;
        this.slot = payload;
        this.tail = mode;
    }

    // Demand detail table content
    public ShippingsScreen(r9.f_2 model, W.g0_2 labelState,
            W.g0_2 shippingsState, W.g0_2 alertState,
            ArrayList gridItems, ArrayList sectionRows, W.g0_2 filterKey,
            W.g0_2 cancelKey) {
        // The three state arguments are stored rotated: labelState goes into the shippingsState
        // field, shippingsState into alertState, and alertState into labelState. render's kind 1
        // branch reads the fields. The info button therefore captures the labelState argument, and
        // PaymentSubmitAction gets the shippingsState and alertState arguments, in that order.
        // Changing this mapping changes which state each action receives.
        super(2);
        this.kind = 1;
        this.viewModel = model;
        this.shippingsState = labelState;
        this.alertState = shippingsState;
        this.labelState = alertState;
        this.extra = gridItems;
        this.payload = sectionRows;
        this.slot = filterKey;
        this.tail = cancelKey;
    }

    // Load file popup content
    public ShippingsScreen(LoadFileViewModel model, r9.c_2 onDismiss,
            W.g0_2 shippingsState, W.g0_2 alertState,
            PopupInfo popup, W.g0_2 filterKey, Context context, J0.F_2 style) {
        // onDismiss is kept in extra and used in two places by render: it is called with
        // Boolean.TRUE while alertState holds a Success, and it is passed into the popup card
        // content. filterKey ends up in labelState, context in slot and style in tail.
        super(2);
        this.kind = 0;
        this.viewModel = model;
        this.extra = onDismiss;
        this.shippingsState = shippingsState;
        this.alertState = alertState;
        this.payload = popup;
        this.labelState = filterKey;
        this.slot = context;
        this.tail = style;
    }

    /**
     * Draws the screen chosen by kind on composer, which every branch casts to W.r_2, so any other
     * composer type throws ClassCastException. Every layout node is opened the same way: read a
     * key from P, a map from p() or C(), build content from the node's modifier, then pass the
     * applier check. Next come c0, either o(factory) or o0 depending on O or F(), the policy and
     * map setters, an optional w5.a_2.x call, and finally w5.a_2.y before any child is drawn.
     */
    public final void render(W.n_2 composer, int i) {
        switch (kind) {
            case 0: {
                // 11 is binary 1011, so the mask keeps bits 0, 1 and 3 and the test passes only
                // when bit 1 alone is set among them. For i = 2, or i = 6 (0110 & 1011 = 0010), it
                // passes. For i = 3 or i = 10 it fails and drawing goes ahead unconditionally.
                // When it passes and G() returns true, U() runs and the branch returns without
                // drawing anything.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The composer is cast again because the earlier variable only lives inside the if
                // block above. From here on this branch draws unconditionally.
                W.r_2 composerImpl = (W.r_2) composer;
                // This Z call and the t(false) after the dialog run on both paths, whether the
                // loading flag is true or false, so each is matched by the other whatever the
                // state holds.
                composerImpl.Z(1175534968);
                // Unboxing means shippingsState must hold a Boolean here. A null value throws
                // NullPointerException and any other type throws ClassCastException before the
                // dialog is considered.
                boolean showLoading = ((Boolean) shippingsState.getValue()).booleanValue();
                LoadFileViewModel loadFileViewModel = (LoadFileViewModel) viewModel;
                if (showLoading) {
                    // The loading dialog is given a new LoadFileAction with code 0, bound to the
                    // same view model used by the alert actions. The two trailing integers are
                    // passed unchanged as fixed flags.
                    LoadingDialogKt.LoadingDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true,
                            new LoadFileAction(loadFileViewModel, 0), composerImpl, 113442816, 95);
                }
                composerImpl.t(false);
                composerImpl.Z(1175535255);
                // Only a Failure result shows the alert. alertState is read again for the kind and
                // the message instead of being kept in a local, so every read returns whatever the
                // holder contains at that moment.
                if (((Result) alertState.getValue()) instanceof Failure) {
                    r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
                    Object level = ((Result) alertState.getValue()).kind;
                    String title;
                    // level is compared by reference against the three ErrorKind constants. WARN
                    // gives the warning title, ERROR the error title and SUCCESS the success
                    // title, each resolved by g5.c_2.n with its own key. Any other value,
                    // including null, falls through to the last branch.
                    if (level == ErrorKind.WARN) {
                        title = g5.c_2.n(composerImpl, 1175535460, R.string.s_warning, composerImpl, false);
                    } else if (level == ErrorKind.ERROR) {
                        title = g5.c_2.n(composerImpl, 1175535544, R.string.s_error, composerImpl, false);
                    } else if (level == ErrorKind.SUCCESS) {
                        title = g5.c_2.n(composerImpl, 1175535628, R.string.s_success, composerImpl, false);
                    } else {
                        // The fallback performs its own Z and t pair under a separate key and
                        // leaves title empty, so an unexpected kind still shows the dialog, with
                        // no title text.
                        composerImpl.Z(2081868208);
                        composerImpl.t(false);
                        title = "";
                    }
                    // The message comes from the same Failure value and is handed to i8.a_2.e
                    // before it becomes the dialog body. The close label is resolved from
                    // R.string.s_close.
                    String message = ((Result) alertState.getValue()).message;
                    i8.a_2.e(message);
                    String closeText = C9.A_2.z(R.string.s_close, composerImpl);
                    // Dismiss and confirm are separate LoadFileAction instances on the same view
                    // model, with codes 1 and 2. Both are built anew on every render that shows
                    // the alert, not remembered in a composer slot.
                    LoadFileAction onDismiss = new LoadFileAction(loadFileViewModel, 1);
                    LoadFileAction onConfirm = new LoadFileAction(loadFileViewModel, 2);
                    // showAlertDialog receives the logo, the chosen title, the message and the
                    // close label. onDismiss goes in seventh position and onConfirm near the end;
                    // the remaining nulls, booleans, zero longs and integers are fixed values.
                    ComposeScreensKt.showAlertDialog(false, logo, title, message, closeText, null, onDismiss, null, true, true, 0L, 0L, 0L, null, null, null, onConfirm, composerImpl, 906166336, 0,
                            64641);
                }
                composerImpl.t(false);
                // Success is tested after the alert block, on every render that finds it. A3.a_2.s
                // gets the view model's fileState, and the dismiss callback in extra is called
                // with Boolean.TRUE. Both calls repeat on each later render that still sees a
                // Success in alertState.
                if (((Result) alertState.getValue()) instanceof Success) {
                    A3.a_2.s(loadFileViewModel.fileState);
                    ((r9.c_2) extra).c(Boolean.TRUE);
                }
                i0.m_2 companion = i0.m_2.b;
                // The outer layer starts from the companion modifier. It applies
                // androidx.compose.foundation.a_2.f with a color built by o0.u_2.c from o0.u_2.b
                // and 0.5F, together with o0.O_2.a, and then d_2.e with 1.0F.
                i0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(companion,
                        o0.u_2.c(o0.u_2.b, 0.5F), o0.O_2.a), 1.0F);
                D.f_2 centerArrangement = D.m_2.e;
                i0.e_2 centerAlignment = i0.a_2.U;
                // The popup, context and style are recovered from payload, slot and tail, matching
                // where the load-file constructor stored them. Nothing is read from them until the
                // card content lambda is built.
                PopupInfo popupInfo = (PopupInfo) payload;
                Context context = (Context) slot;
                J0.F_2 textStyle = (J0.F_2) tail;
                composerImpl.Z(-483455358);
                // The outer column uses D.m_2.e for arrangement and i0.a_2.U for alignment; the
                // same pair is reused by the centered columns in the other branches.
                B0.M_2 columnPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKey = composerImpl.P;
                W.r0_2 columnLocalMap = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
                // validApplier is evaluated once and reused by the nested check below, so both
                // nodes in this branch share the outcome of this single instanceof test.
                boolean validApplier = composerImpl.a instanceof W.e_2;
                if (validApplier) {
                    // The node setup order is c0, then o(nodeFactory) when O is true or o0()
                    // otherwise, then the measure policy and local map through g6_2.p, then the
                    // key check, then w5.a_2.y with the content. The nested box repeats the same
                    // order, and children are emitted only after y.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.e;
                    g6_2.p(composerImpl, columnLocalMap, setLocalMap);
                    D0.i_2 setCompositeKey = D0.k_2.i;
                    // w5.a_2.x runs when O is true or when i8.a_2.b returns false for the value
                    // from P() and columnKey; otherwise it is skipped. columnKey was read from the
                    // composer's P field before p() and the content were built.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
                        w5.a_2.x(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    // The card box is built with androidx.compose.foundation.layout.d_2.g at 0.9F
                    // and then d_2.t. It uses alignment i0.a_2.L with false as the second argument
                    // of D.s_2.c.
                    i0.p_2 cardBoxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 0.9F));
                    i0.g_2 boxAlignment = i0.a_2.L;
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    W.r0_2 boxLocalMap = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(cardBoxModifier);
                    if (validApplier) {
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
                        g6_2.p(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKey)) {
                            w5.a_2.x(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                        // cardSpacing (10) is used twice: as padding on the card's modifier and as
                        // a separate argument to X_2.b. K.f_2.a(5) goes in the second position,
                        // and both color longs are passed as 0L.
                        float cardSpacing = 10;
                        // The card's content is a ContentLambda2 holding the popup, the dismiss
                        // callback, the view model, labelState (the constructor's filterKey), the
                        // context and the style. It is wrapped by b5.w_2.m under key 871516593 and
                        // built anew on each render.
                        app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, cardSpacing), 1.0F),
                                K.f_2.a(5), 0L, 0L, cardSpacing, b5.w_2.m(composerImpl, 871516593, new ContentLambda2(popupInfo, (r9.c_2) extra, loadFileViewModel, labelState, context, textStyle)), composerImpl,
                                1769478, 28);
                        // The two identical B calls after the card match the two nodes this branch
                        // opened, the outer column and the box, before it returns.
                        w5.a_2.B(composerImpl, false, true, false, false);
                        w5.a_2.B(composerImpl, false, true, false, false);
                        return;
                    }
                    // Reached only when the applier check fails. q.b_2.q is called, and if it
                    // returns, throw null raises NullPointerException, so no path in render falls
                    // through into the next case. Every matching pair in render does the same.
                    q.b_2.q();
                    throw null;
                }
                q.b_2.q();
                throw null;
            }
            // The demand-detail layout is an outer column holding an inner full-width column. That
            // column contains a header row with the title, an info button and a close button,
            // followed by a padded table column that holds the grid.
            case 1: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.m_2 companion = i0.m_2.b;
                i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.t(companion);
                // lambda is the r9.f_2 passed as the constructor's model. Besides being cast here,
                // it is the value tested by composerImpl.i when deciding whether to rebuild the
                // close action.
                r9.f_2 lambda = (r9.f_2) viewModel;
                ArrayList gridItems = (ArrayList) extra;
                ArrayList sectionRows = (ArrayList) payload;
                W.g0_2 filterKey = (W.g0_2) slot;
                W.g0_2 cancelKey = (W.g0_2) tail;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                // topArrangement and startAlignment are shared by the root, content and table
                // columns; only the grid column swaps in center alignment.
                D.e_2 topArrangement = D.m_2.c;
                i0.e_2 startAlignment = i0.a_2.T;
                B0.M_2 rootPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rootKey = composerImpl.P;
                W.r0_2 rootLocalMap = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                // As in the load-file branch, this one boolean is reused by all eight nested node
                // checks in this branch, so they all repeat its result.
                boolean validApplier = composerImpl.a instanceof W.e_2;
                if (validApplier) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.e;
                    g6_2.p(composerImpl, rootLocalMap, setLocalMap);
                    D0.i_2 setCompositeKey = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKey)) {
                        w5.a_2.x(rootKey, composerImpl, rootKey, setCompositeKey);
                    }
                    w5.a_2.y(0, rootContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    i0.p_2 contentModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    composerImpl.Z(-483455358);
                    B0.M_2 contentPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int contentKey = composerImpl.P;
                    W.r0_2 contentLocalMap = composerImpl.p();
                    e0.c_2 contentBody = androidx.compose.ui.layout.a_2.j(contentModifier);
                    if (validApplier) {
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        g6_2.p(composerImpl, contentPolicy, setMeasurePolicy);
                        g6_2.p(composerImpl, contentLocalMap, setLocalMap);
                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), contentKey)) {
                            w5.a_2.x(contentKey, composerImpl, contentKey, setCompositeKey);
                        }
                        w5.a_2.y(0, contentBody, new W.N0_2(composerImpl), composerImpl, 2058660585);
                        i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        // headerHeight (50) sets the height of the header row and also of the info
                        // and close buttons. The close button is 50 wide as well, so it is square,
                        // while the info button is 30 wide.
                        float headerHeight = 50;
                        i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerHeight);
                        i0.f_2 verticalCenter = i0.a_2.R;
                        D.d_2 startArrangement = D.m_2.b;
                        composerImpl.Z(693286680);
                        B0.M_2 headerPolicy = D.g0_2.a(startArrangement, verticalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        int headerKey = composerImpl.P;
                        W.r0_2 headerLocalMap = composerImpl.p();
                        e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                        if (validApplier) {
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
                            g6_2.p(composerImpl, headerLocalMap, setLocalMap);
                            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerKey)) {
                                w5.a_2.x(headerKey, composerImpl, headerKey, setCompositeKey);
                            }
                            w5.a_2.y(0, headerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                            // The title row takes D.h0_2.a with the row scope D.i0_2.a and 1.0F,
                            // applied to a d_2.c fill of 1.0F. It is laid out with D.m_2.a and the
                            // same vertical alignment i0.a_2.R as the header row.
                            i0.p_2 titleRowModifier = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
                            D.d_2 titleArrangement = D.m_2.a;
                            composerImpl.Z(693286680);
                            B0.M_2 titleRowPolicy = D.g0_2.a(titleArrangement, verticalCenter, composerImpl);
                            composerImpl.Z(-1323940314);
                            int titleRowKey = composerImpl.P;
                            W.r0_2 titleRowLocalMap = composerImpl.p();
                            e0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
                            if (validApplier) {
                                composerImpl.c0();
                                if (composerImpl.O) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.o0();
                                }
                                g6_2.p(composerImpl, titleRowPolicy, setMeasurePolicy);
                                g6_2.p(composerImpl, titleRowLocalMap, setLocalMap);
                                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleRowKey)) {
                                    w5.a_2.x(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
                                }
                                w5.a_2.y(0, titleRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                i0.p_2 titleSize = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                                float titlePadding = 10;
                                // bottomPadding is declared next to titlePadding but is used only
                                // by the table column further down.
                                float bottomPadding = 10;
                                i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(titleSize, titlePadding, 0.0F, 0.0F, 0.0F, 14);
                                String title = C9.A_2.z(R.string.s_my_demands_detail, composerImpl);
                                long textColor = o0.u_2.b;
                                // The title is the s_my_demands_detail string at size
                                // C9.A_2.r(14), in AppTypography.fontFamily with weight O0.D_2.M.
                                // Its color o0.u_2.b is reused as the tint of both header icons.
                                O.g3_2.c(title, titleModifier, textColor, C9.A_2.r(14), null, O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
                                i0.p_2 infoButtonSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(companion, 30), headerHeight);
                                composerImpl.Z(1276319769);
                                // The info click action is remembered in the composer slot. P()
                                // returns the stored object, and only when that object is the
                                // marker W.m_2.H is a new ShippingClickAction built with code 27
                                // and stored through l0. Later renders reuse that first instance,
                                // which holds the shippingsState field (this constructor's
                                // labelState argument).
                                Object infoSlot = composerImpl.P();
                                b5.y_2 emptySlot = W.m_2.H;
                                if (infoSlot == emptySlot) {
                                    infoSlot = new ShippingClickAction(27, shippingsState);
                                    composerImpl.l0(infoSlot);
                                }
                                r9.a_2 onInfoClick = (r9.a_2) infoSlot;
                                composerImpl.t(false);
                                i0.p_2 infoButtonModifier = androidx.compose.foundation.a_2.n(infoButtonSize, onInfoClick);
                                D.f_2 centerArrangement = D.m_2.e;
                                i0.e_2 centerAlignment = i0.a_2.U;
                                composerImpl.Z(-483455358);
                                B0.M_2 infoPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                                composerImpl.Z(-1323940314);
                                int infoKey = composerImpl.P;
                                W.r0_2 infoLocalMap = composerImpl.p();
                                e0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(infoButtonModifier);
                                if (validApplier) {
                                    composerImpl.c0();
                                    if (composerImpl.O) {
                                        composerImpl.o(nodeFactory);
                                    } else {
                                        composerImpl.o0();
                                    }
                                    g6_2.p(composerImpl, infoPolicy, setMeasurePolicy);
                                    g6_2.p(composerImpl, infoLocalMap, setLocalMap);
                                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), infoKey)) {
                                        w5.a_2.x(infoKey, composerImpl, infoKey, setCompositeKey);
                                    }
                                    w5.a_2.y(0, infoContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                    // iconSize (20) sizes both the information and the close icon.
                                    // Both icons are given the content description "Navigation
                                    // Icon" and flags 3512 and 0.
                                    float iconSize = 20;
                                    i0.p_2 infoIconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
                                    O.j1_2.a(K6.a_2.m0(R.drawable.ic_information, composerImpl), "Navigation Icon", infoIconModifier, textColor, composerImpl, 3512, 0);
                                    w5.a_2.B(composerImpl, false, true, false, false);
                                    w5.a_2.B(composerImpl, false, true, false, false);
                                    i0.p_2 closeButtonSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(companion, headerHeight), headerHeight);
                                    composerImpl.Z(1671006463);
                                    // Unlike the info action, the close action is rebuilt when
                                    // composerImpl.i(lambda) returns true as well as when the slot
                                    // holds the empty marker. A different r9.f_2 on a later render
                                    // therefore gets a fresh PaymentSubmitAction with code 1.
                                    boolean changed = composerImpl.i(lambda);
                                    Object closeSlot = composerImpl.P();
                                    if (changed || closeSlot == emptySlot) {
                                        // PaymentSubmitAction receives the alertState and
                                        // labelState fields, which hold this constructor's
                                        // shippingsState and alertState arguments because of the
                                        // rotated assignment.
                                        closeSlot = new PaymentSubmitAction(lambda, alertState, labelState, 1);
                                        composerImpl.l0(closeSlot);
                                    }
                                    r9.a_2 onCloseClick = (r9.a_2) closeSlot;
                                    composerImpl.t(false);
                                    i0.p_2 closeButtonModifier = androidx.compose.foundation.a_2.n(closeButtonSize, onCloseClick);
                                    composerImpl.Z(-483455358);
                                    B0.M_2 closePolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                                    composerImpl.Z(-1323940314);
                                    int closeKey = composerImpl.P;
                                    W.r0_2 closeLocalMap = composerImpl.p();
                                    e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeButtonModifier);
                                    if (validApplier) {
                                        composerImpl.c0();
                                        if (composerImpl.O) {
                                            composerImpl.o(nodeFactory);
                                        } else {
                                            composerImpl.o0();
                                        }
                                        g6_2.p(composerImpl, closePolicy, setMeasurePolicy);
                                        g6_2.p(composerImpl, closeLocalMap, setLocalMap);
                                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), closeKey)) {
                                            w5.a_2.x(closeKey, composerImpl, closeKey, setCompositeKey);
                                        }
                                        w5.a_2.y(0, closeContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                        i0.p_2 closeIconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
                                        O.j1_2.a(K6.a_2.m0(R.drawable.ic_close, composerImpl), "Navigation Icon", closeIconModifier, textColor, composerImpl, 3512, 0);
                                        // Three B calls close out the close button, the title row
                                        // and the header row before the table column starts,
                                        // matching the three nodes opened for them.
                                        w5.a_2.B(composerImpl, false, true, false, false);
                                        w5.a_2.B(composerImpl, false, true, false, false);
                                        w5.a_2.B(composerImpl, false, true, false, false);
                                        // The table column is built with
                                        // androidx.compose.foundation.layout.a_2.u taking zero for
                                        // the first three values, bottomPadding (10) as the fourth
                                        // and 7 as the final argument.
                                        i0.p_2 tableModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(companion), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                                        composerImpl.Z(-483455358);
                                        B0.M_2 tablePolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                                        composerImpl.Z(-1323940314);
                                        int tableKey = composerImpl.P;
                                        W.r0_2 tableLocalMap = composerImpl.p();
                                        e0.c_2 tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
                                        if (validApplier) {
                                            composerImpl.c0();
                                            if (composerImpl.O) {
                                                composerImpl.o(nodeFactory);
                                            } else {
                                                composerImpl.o0();
                                            }
                                            g6_2.p(composerImpl, tablePolicy, setMeasurePolicy);
                                            g6_2.p(composerImpl, tableLocalMap, setLocalMap);
                                            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), tableKey)) {
                                                w5.a_2.x(tableKey, composerImpl, tableKey, setCompositeKey);
                                            }
                                            w5.a_2.y(0, tableContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                            i0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.t(companion);
                                            composerImpl.Z(-483455358);
                                            B0.M_2 gridPolicy = D.x_2.a(topArrangement, centerAlignment, composerImpl);
                                            composerImpl.Z(-1323940314);
                                            int gridKey = composerImpl.P;
                                            W.r0_2 gridLocalMap = composerImpl.p();
                                            e0.c_2 gridContent = androidx.compose.ui.layout.a_2.j(gridModifier);
                                            if (validApplier) {
                                                composerImpl.c0();
                                                if (composerImpl.O) {
                                                    composerImpl.o(nodeFactory);
                                                } else {
                                                    composerImpl.o0();
                                                }
                                                g6_2.p(composerImpl, gridPolicy, setMeasurePolicy);
                                                g6_2.p(composerImpl, gridLocalMap, setLocalMap);
                                                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), gridKey)) {
                                                    w5.a_2.x(gridKey, composerImpl, gridKey, setCompositeKey);
                                                }
                                                w5.a_2.y(0, gridContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                                composerImpl.Z(1671007963);
                                                // Both selection callbacks use the slot pattern
                                                // without a change key. The first builds w5.a_2.k(4,
                                                // filterKey, composer) only when P() returns the
                                                // empty marker. w5.a_2.r with key 1671008075 then
                                                // yields the next slot value, and the second
                                                // callback is built the same way from k(5,
                                                // cancelKey). The pair is enclosed by Z(1671007963)
                                                // and t(false).
                                                Object firstSlot = composerImpl.P();
                                                r9.c_2 onFirstSelect = (r9.c_2) (firstSlot == emptySlot ? w5.a_2.k(4, filterKey, composerImpl) : firstSlot);
                                                Object secondSlot = w5.a_2.r(composerImpl, false, 1671008075);
                                                r9.c_2 onSecondSelect = (r9.c_2) (secondSlot == emptySlot ? w5.a_2.k(5, cancelKey, composerImpl) : secondSlot);
                                                composerImpl.t(false);
                                                // TableGrid receives the grid items, the section
                                                // rows and the two callbacks, with flags 3528 and 0.
                                                // The three B calls that follow match the grid,
                                                // table and content columns, and the branch returns.
                                                AppComposablesKt.TableGrid(gridItems, sectionRows, onFirstSelect, onSecondSelect, composerImpl, 3528, 0);
                                                w5.a_2.B(composerImpl, false, true, false, false);
                                                w5.a_2.B(composerImpl, false, true, false, false);
                                                w5.a_2.B(composerImpl, false, true, false, false);
                                                return;
                                            }
                                            q.b_2.q();
                                            throw null;
                                        }
                                        q.b_2.q();
                                        throw null;
                                    }
                                    q.b_2.q();
                                    throw null;
                                }
                                q.b_2.q();
                                throw null;
                            }
                            q.b_2.q();
                            throw null;
                        }
                        q.b_2.q();
                        throw null;
                    }
                    q.b_2.q();
                    throw null;
                }
                q.b_2.q();
                throw null;
            }
            // The shippings agreement page is reached for kind 2 and for any value other than 0
            // and 1. From top to bottom it shows header text, a bordered price box, the first
            // agreement check row, a control button, footer text, the second agreement check row,
            // and a row of two buttons.
            default: {
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // route and routePayload are read from payload and slot, mirroring the shippings
                // constructor, which stored its route argument in payload and its payload argument
                // in slot.
                PackagesShippingsViewModel shippingsViewModel = (PackagesShippingsViewModel) viewModel;
                X1.r_2 navController = (X1.r_2) extra;
                String route = (String) payload;
                String routePayload = (String) slot;
                String mode = (String) tail;
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                i0.m_2 companion = i0.m_2.b;
                D.e_2 topArrangement = D.m_2.c;
                i0.e_2 startAlignment = i0.a_2.T;
                B0.M_2 rootPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rootKey = composerImpl.P;
                W.r0_2 rootLocalMap = composerImpl.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(companion);
                // applier is read once. Nested checks up to the first agreement text test this
                // same local, while every node from the control column onward calls
                // composerImpl.B() afresh.
                W.e_2 applier = composerImpl.a;
                if (applier instanceof W.e_2) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.f;
                    g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.e;
                    g6_2.p(composerImpl, rootLocalMap, setLocalMap);
                    D0.i_2 setCompositeKey = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKey)) {
                        w5.a_2.x(rootKey, composerImpl, rootKey, setCompositeKey);
                    }
                    w5.a_2.y(0, rootContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    i0.p_2 headerFill = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
                    // smallSpace (5) pads the header and the price row and serves as the short
                    // side of every button padding. largeSpace (10) is the long side and also pads
                    // the footer and the two bottom buttons.
                    float smallSpace = 5;
                    i0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerFill, smallSpace);
                    D.f_2 centerArrangement = D.m_2.e;
                    i0.e_2 centerAlignment = i0.a_2.U;
                    composerImpl.Z(-483455358);
                    B0.M_2 headerPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKey = composerImpl.P;
                    W.r0_2 headerLocalMap = composerImpl.p();
                    e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (applier instanceof W.e_2) {
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
                        g6_2.p(composerImpl, headerLocalMap, setLocalMap);
                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerKey)) {
                            w5.a_2.x(headerKey, composerImpl, headerKey, setCompositeKey);
                        }
                        w5.a_2.y(0, headerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                        i0.p_2 headerTextModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        // The content is fetched again wherever a text is needed: here through
                        // getValue, later through DashboardUi.readShippings. Each result goes to
                        // i8.a_2.e before a getter is called, and the holder must contain a
                        // PackagesShippings or the cast throws ClassCastException.
                        PackagesShippings shippings = (PackagesShippings) shippingsState.getValue();
                        i8.a_2.e(shippings);
                        String headerText = shippings.getHeader_text();
                        int unusedColor = o0.u_2.k;
                        long textColor = o0.u_2.b;
                        long headerTextSize = C9.A_2.r(15);
                        O0.D_2 fontWeight = O0.D_2.P;
                        O0.v_2 fontFamily = AppTypography.fontFamily;
                        // The header is drawn at size C9.A_2.r(15) with weight O0.D_2.P and the
                        // o0.u_2.b color. The price, first agreement and control texts repeat the
                        // 15 size, while the footer drops to 12.
                        O.g3_2.c(headerText, headerTextModifier, textColor, headerTextSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                                null, composerImpl, 1772976, 0, 130448);
                        w5.a_2.B(composerImpl, false, true, false, false);
                        i0.p_2 priceRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F)), smallSpace);
                        composerImpl.Z(-483455358);
                        B0.M_2 priceRowPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int priceRowKey = composerImpl.P;
                        W.r0_2 priceRowLocalMap = composerImpl.p();
                        e0.c_2 priceRowContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
                        if (applier instanceof W.e_2) {
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            g6_2.p(composerImpl, priceRowPolicy, setMeasurePolicy);
                            g6_2.p(composerImpl, priceRowLocalMap, setLocalMap);
                            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), priceRowKey)) {
                                w5.a_2.x(priceRowKey, composerImpl, priceRowKey, setCompositeKey);
                            }
                            w5.a_2.y(0, priceRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                            // The price box is 40 high and bordered at width 1 in textColor, with
                            // K.f_2.b(smallSpace) as the fourth argument. Its padding values are
                            // passed in the order largeSpace, smallSpace, largeSpace, smallSpace
                            // (10, 5, 10, 5), the same order every button on this page uses.
                            i0.p_2 priceBoxSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion), 40);
                            float borderWidth = 1;
                            i0.p_2 priceBorder = androidx.compose.foundation.a_2.h(priceBoxSize, borderWidth, textColor, K.f_2.b(smallSpace));
                            float largeSpace = 10;
                            i0.p_2 priceBoxModifier = androidx.compose.foundation.layout.a_2.t(priceBorder, largeSpace, smallSpace, largeSpace, smallSpace);
                            composerImpl.Z(-483455358);
                            B0.M_2 priceBoxPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int priceBoxKey = composerImpl.P;
                            W.r0_2 priceBoxLocalMap = composerImpl.p();
                            e0.c_2 priceBoxContent = androidx.compose.ui.layout.a_2.j(priceBoxModifier);
                            if (applier instanceof W.e_2) {
                                composerImpl.c0();
                                if (composerImpl.O) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.o0();
                                }
                                g6_2.p(composerImpl, priceBoxPolicy, setMeasurePolicy);
                                g6_2.p(composerImpl, priceBoxLocalMap, setLocalMap);
                                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), priceBoxKey)) {
                                    w5.a_2.x(priceBoxKey, composerImpl, priceBoxKey, setCompositeKey);
                                }
                                w5.a_2.y(0, priceBoxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                i0.p_2 priceTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(companion),
                                        smallSpace, 0.0F, 0.0F, 0.0F, 14);
                                PackagesShippings priceShippings = (PackagesShippings) shippingsState.getValue();
                                i8.a_2.e(priceShippings);
                                O.g3_2.c(priceShippings.getPrice(), priceTextModifier, textColor, C9.A_2.r(15), null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
                                w5.a_2.B(composerImpl, false, true, false, false);
                                w5.a_2.B(composerImpl, false, true, false, false);
                                i0.p_2 firstAgreementModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion,
                                        1.0F), smallSpace));
                                composerImpl.Z(-483455358);
                                B0.M_2 firstAgreementPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                                composerImpl.Z(-1323940314);
                                int firstAgreementKey = composerImpl.P;
                                W.r0_2 firstAgreementLocalMap = composerImpl.p();
                                e0.c_2 firstAgreementContent = androidx.compose.ui.layout.a_2.j(firstAgreementModifier);
                                if (applier instanceof W.e_2) {
                                    composerImpl.c0();
                                    if (composerImpl.O) {
                                        composerImpl.o(nodeFactory);
                                    } else {
                                        composerImpl.o0();
                                    }
                                    g6_2.p(composerImpl, firstAgreementPolicy, setMeasurePolicy);
                                    g6_2.p(composerImpl, firstAgreementLocalMap, setLocalMap);
                                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), firstAgreementKey)) {
                                        w5.a_2.x(firstAgreementKey, composerImpl, firstAgreementKey, setCompositeKey);
                                    }
                                    w5.a_2.y(0, firstAgreementContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                    // The first agreement's click action is remembered in a slot
                                    // under key -931637362. It is built with w5.a_2.l(11,
                                    // alertState, composer) only when P() returns the empty marker
                                    // and reused after that. t(false) then follows the read.
                                    i0.p_2 firstCheckSize = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                                    composerImpl.Z(-931637362);
                                    Object firstCheckSlot = composerImpl.P();
                                    b5.y_2 emptySlot = W.m_2.H;
                                    r9.a_2 onFirstCheck = (r9.a_2) (firstCheckSlot == emptySlot ? w5.a_2.l(11, alertState, composerImpl) : firstCheckSlot);
                                    composerImpl.t(false);
                                    i0.p_2 firstCheckClickable = androidx.compose.foundation.a_2.n(firstCheckSize, onFirstCheck);
                                    // The first agreement row is bordered in AppColors.active with
                                    // cornerRadius (30). The second agreement row and the control
                                    // button use AppColors.getPrimary() with the same radius and
                                    // border width.
                                    long activeColor = AppColors.active;
                                    float cornerRadius = 30;
                                    i0.p_2 firstCheckRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(firstCheckClickable, borderWidth,
                                            activeColor, K.f_2.b(cornerRadius)), largeSpace, smallSpace, largeSpace, smallSpace);
                                    i0.f_2 verticalCenter = i0.a_2.R;
                                    composerImpl.Z(693286680);
                                    B0.M_2 firstCheckRowPolicy = D.g0_2.a(centerArrangement, verticalCenter, composerImpl);
                                    composerImpl.Z(-1323940314);
                                    int firstCheckRowKey = composerImpl.P;
                                    W.r0_2 firstCheckRowLocalMap = composerImpl.p();
                                    e0.c_2 firstCheckRowContent = androidx.compose.ui.layout.a_2.j(firstCheckRowModifier);
                                    if (applier instanceof W.e_2) {
                                        composerImpl.c0();
                                        if (composerImpl.O) {
                                            composerImpl.o(nodeFactory);
                                        } else {
                                            composerImpl.o0();
                                        }
                                        g6_2.p(composerImpl, firstCheckRowPolicy, setMeasurePolicy);
                                        g6_2.p(composerImpl, firstCheckRowLocalMap, setLocalMap);
                                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), firstCheckRowKey)) {
                                            w5.a_2.x(firstCheckRowKey, composerImpl, firstCheckRowKey, setCompositeKey);
                                        }
                                        w5.a_2.y(0, firstCheckRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                        // Each check box is 15 square and made clickable with its
                                        // own L7.a_2 value: V for the first agreement, W for the
                                        // second. The surrounding row carries the remembered click
                                        // action.
                                        float checkboxSize = 15;
                                        i0.p_2 firstBoxModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, checkboxSize),
                                                L7.a_2.V);
                                        composerImpl.Z(733328855);
                                        i0.g_2 boxAlignment = i0.a_2.H;
                                        B0.M_2 firstBoxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                                        composerImpl.Z(-1323940314);
                                        int firstBoxKey = composerImpl.P;
                                        W.r0_2 firstBoxLocalMap = composerImpl.p();
                                        e0.c_2 firstBoxContent = androidx.compose.ui.layout.a_2.j(firstBoxModifier);
                                        if (applier instanceof W.e_2) {
                                            composerImpl.c0();
                                            if (composerImpl.O) {
                                                composerImpl.o(nodeFactory);
                                            } else {
                                                composerImpl.o0();
                                            }
                                            g6_2.p(composerImpl, firstBoxPolicy, setMeasurePolicy);
                                            g6_2.p(composerImpl, firstBoxLocalMap, setLocalMap);
                                            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), firstBoxKey)) {
                                                w5.a_2.x(firstBoxKey, composerImpl, firstBoxKey, setCompositeKey);
                                            }
                                            w5.a_2.y(0, firstBoxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                                            // The first box passes
                                            // DashboardUi.readFirstCheck(alertState), together
                                            // with the z.m0_2.a(23, ...) content, to b5.w_2.b. The
                                            // two bottom buttons test the same read against 1 to
                                            // choose their colors.
                                            b5.w_2.b(DashboardUi.readFirstCheck(alertState), null, null, "", z.m0_2.a(23, composerImpl, -1309548395), composerImpl, 27648, 6);
                                            // From here each finished node is followed by the
                                            // sequence w, v, w, w instead of the w5.a_2.B call
                                            // used earlier. The number of these groups must keep
                                            // matching the nodes opened in between.
                                            composerImpl.w();
                                            composerImpl.v();
                                            composerImpl.w();
                                            composerImpl.w();
                                            i0.p_2 firstAgreementTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(companion),
                                                    smallSpace, 0.0F, 0.0F, 0.0F, 14);
                                            // The first agreement text comes from getAggrement_1
                                            // of the content, in textColor with the font from
                                            // AppTypography.getFontFamily().
                                            PackagesShippings firstAgreementShippings = DashboardUi.readShippings(shippingsState);
                                            i8.a_2.e(firstAgreementShippings);
                                            O.g3_2.c(firstAgreementShippings.getAggrement_1(), firstAgreementTextModifier, textColor, C9.A_2.r(15), null,
                                                    androidx.compose.ui.platform.B0_2.w(), AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                                                    0, null, null, composerImpl, 1772976, 0, 130448);
                                            composerImpl.w();
                                            composerImpl.v();
                                            composerImpl.w();
                                            composerImpl.w();
                                            composerImpl.w();
                                            composerImpl.v();
                                            composerImpl.w();
                                            composerImpl.w();
                                            i0.p_2 controlColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(companion),
                                                    smallSpace));
                                            // From this node on, opening goes through helpers.
                                            // w5.a_2.f receives the same keys, -483455358 and
                                            // -1323940314, that the earlier Z calls used, along
                                            // with centerAlignment, and returns the policy.
                                            // q.b_2.n gives the key, C() the map, D0.k_2.a() the
                                            // factory, and w5.a_2.i applies policy and map before
                                            // returning the key setter.
                                            B0.M_2 controlColumnPolicy = w5.a_2.f(composerImpl, -483455358, centerAlignment, composerImpl, -1323940314);
                                            int controlColumnKey = q.b_2.n(composerImpl);
                                            W.r0_2 controlColumnLocalMap = composerImpl.C();
                                            D0.j_2 controlColumnFactory = D0.k_2.a();
                                            e0.c_2 controlColumnContent = androidx.compose.ui.layout.a_2.j(controlColumnModifier);
                                            if (composerImpl.B() instanceof W.e_2) {
                                                composerImpl.c0();
                                                if (composerImpl.F()) {
                                                    composerImpl.o(controlColumnFactory);
                                                } else {
                                                    composerImpl.o0();
                                                }
                                                D0.i_2 controlColumnKeySetter = w5.a_2.i(composerImpl, controlColumnPolicy, composerImpl, controlColumnLocalMap);
                                                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), controlColumnKey)) {
                                                    w5.a_2.x(controlColumnKey, composerImpl, controlColumnKey, controlColumnKeySetter);
                                                }
                                                w5.a_2.y(0, controlColumnContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                // The control button carries a new
                                                // PackagesShippingsActions (view model,
                                                // shippingsState, code 2) as its click action. It is
                                                // built on every render, not remembered in a slot.
                                                i0.p_2 controlButtonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.u(companion,
                                                        null, 3), borderWidth, AppColors.getPrimary(), K.f_2.b(cornerRadius)), largeSpace, smallSpace, largeSpace, smallSpace),
                                                        new PackagesShippingsActions(shippingsViewModel, shippingsState, 2));
                                                B0.M_2 controlButtonPolicy = w5.a_2.f(composerImpl, -483455358, centerAlignment, composerImpl, -1323940314);
                                                int controlButtonKey = q.b_2.n(composerImpl);
                                                W.r0_2 controlButtonLocalMap = composerImpl.C();
                                                D0.j_2 controlButtonFactory = D0.k_2.a();
                                                e0.c_2 controlButtonContent = androidx.compose.ui.layout.a_2.j(controlButtonModifier);
                                                if (composerImpl.B() instanceof W.e_2) {
                                                    composerImpl.c0();
                                                    if (composerImpl.F()) {
                                                        composerImpl.o(controlButtonFactory);
                                                    } else {
                                                        composerImpl.o0();
                                                    }
                                                    D0.i_2 controlButtonKeySetter = w5.a_2.i(composerImpl, controlButtonPolicy, composerImpl, controlButtonLocalMap);
                                                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), controlButtonKey)) {
                                                        w5.a_2.x(controlButtonKey, composerImpl, controlButtonKey, controlButtonKeySetter);
                                                    }
                                                    w5.a_2.y(0, controlButtonContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                    i0.p_2 controlTextModifier = androidx.compose.foundation.layout.d_2.v(companion);
                                                    PackagesShippings controlShippings = DashboardUi.readShippings(shippingsState);
                                                    i8.a_2.e(controlShippings);
                                                    // The control text comes from getControl_text and is
                                                    // drawn in TextColors.getBodyText(), the color also
                                                    // used by the footer and the second agreement text.
                                                    O.g3_2.c(controlShippings.getControl_text(), controlTextModifier, TextColors.getBodyText(), C9.A_2.r(15), null,
                                                            androidx.compose.ui.platform.B0_2.w(), AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                                                            0, null, null, composerImpl, 1772976, 0, 130448);
                                                    composerImpl.w();
                                                    composerImpl.v();
                                                    composerImpl.w();
                                                    composerImpl.w();
                                                    composerImpl.w();
                                                    composerImpl.v();
                                                    composerImpl.w();
                                                    composerImpl.w();
                                                    // The footer is padded by largeSpace, drawn at size
                                                    // 12 from getFooter_text, and sits directly in the
                                                    // enclosing column, with no node of its own.
                                                    i0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.v(companion),
                                                            largeSpace);
                                                    PackagesShippings footerShippings = DashboardUi.readShippings(shippingsState);
                                                    i8.a_2.e(footerShippings);
                                                    O.g3_2.c(footerShippings.getFooter_text(), footerModifier, TextColors.getBodyText(), C9.A_2.r(12), null,
                                                            androidx.compose.ui.platform.B0_2.w(), AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                                                            0, null, null, composerImpl, 1772976, 0, 130448);
                                                    i0.p_2 secondAgreementModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(companion),
                                                            smallSpace));
                                                    B0.M_2 secondAgreementPolicy = w5.a_2.f(composerImpl, -483455358, centerAlignment, composerImpl, -1323940314);
                                                    int secondAgreementKey = q.b_2.n(composerImpl);
                                                    W.r0_2 secondAgreementLocalMap = composerImpl.C();
                                                    D0.j_2 secondAgreementFactory = D0.k_2.a();
                                                    e0.c_2 secondAgreementContent = androidx.compose.ui.layout.a_2.j(secondAgreementModifier);
                                                    if (composerImpl.B() instanceof W.e_2) {
                                                        composerImpl.c0();
                                                        if (composerImpl.F()) {
                                                            composerImpl.o(secondAgreementFactory);
                                                        } else {
                                                            composerImpl.o0();
                                                        }
                                                        D0.i_2 secondAgreementKeySetter = w5.a_2.i(composerImpl, secondAgreementPolicy, composerImpl, secondAgreementLocalMap);
                                                        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), secondAgreementKey)) {
                                                            w5.a_2.x(secondAgreementKey, composerImpl, secondAgreementKey, secondAgreementKeySetter);
                                                        }
                                                        w5.a_2.y(0, secondAgreementContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                        i0.p_2 secondCheckSize = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                                                        composerImpl.Z(-931630482);
                                                        Object secondCheckSlot = composerImpl.P();
                                                        // The second agreement's action is remembered under
                                                        // key -931630482 and built with w5.a_2.l(12,
                                                        // labelState, composer) when the slot is empty. Here
                                                        // w() follows the slot read where the first
                                                        // agreement used t(false).
                                                        r9.a_2 onSecondCheck = (r9.a_2) (secondCheckSlot == emptySlot ? w5.a_2.l(12, labelState, composerImpl) : secondCheckSlot);
                                                        composerImpl.w();
                                                        i0.p_2 secondCheckRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.n(secondCheckSize,
                                                                onSecondCheck), borderWidth, AppColors.getPrimary(), K.f_2.b(cornerRadius)), largeSpace, smallSpace, largeSpace, smallSpace);
                                                        // w5.a_2.g takes the row key 693286680 and
                                                        // verticalCenter, mirroring how the first check row
                                                        // was opened with Z, D.g0_2.a and Z.
                                                        B0.M_2 secondCheckRowPolicy = w5.a_2.g(composerImpl, 693286680, verticalCenter, composerImpl, -1323940314);
                                                        int secondCheckRowKey = q.b_2.n(composerImpl);
                                                        W.r0_2 secondCheckRowLocalMap = composerImpl.C();
                                                        D0.j_2 secondCheckRowFactory = D0.k_2.a();
                                                        e0.c_2 secondCheckRowContent = androidx.compose.ui.layout.a_2.j(secondCheckRowModifier);
                                                        if (composerImpl.B() instanceof W.e_2) {
                                                            composerImpl.c0();
                                                            if (composerImpl.F()) {
                                                                composerImpl.o(secondCheckRowFactory);
                                                            } else {
                                                                composerImpl.o0();
                                                            }
                                                            D0.i_2 secondCheckRowKeySetter = w5.a_2.i(composerImpl, secondCheckRowPolicy, composerImpl, secondCheckRowLocalMap);
                                                            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), secondCheckRowKey)) {
                                                                w5.a_2.x(secondCheckRowKey, composerImpl, secondCheckRowKey, secondCheckRowKeySetter);
                                                            }
                                                            w5.a_2.y(0, secondCheckRowContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                            i0.p_2 secondBoxModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, checkboxSize),
                                                                    L7.a_2.W);
                                                            composerImpl.Z(733328855);
                                                            B0.M_2 secondBoxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                                                            composerImpl.Z(-1323940314);
                                                            int secondBoxKey = q.b_2.n(composerImpl);
                                                            W.r0_2 secondBoxLocalMap = composerImpl.C();
                                                            D0.j_2 secondBoxFactory = D0.k_2.a();
                                                            e0.c_2 secondBoxContent = androidx.compose.ui.layout.a_2.j(secondBoxModifier);
                                                            if (composerImpl.B() instanceof W.e_2) {
                                                                composerImpl.c0();
                                                                if (composerImpl.F()) {
                                                                    composerImpl.o(secondBoxFactory);
                                                                } else {
                                                                    composerImpl.o0();
                                                                }
                                                                D0.i_2 secondBoxKeySetter = w5.a_2.i(composerImpl, secondBoxPolicy, composerImpl, secondBoxLocalMap);
                                                                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), secondBoxKey)) {
                                                                    w5.a_2.x(secondBoxKey, composerImpl, secondBoxKey, secondBoxKeySetter);
                                                                }
                                                                w5.a_2.y(0, secondBoxContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                                // The second box passes
                                                                // DashboardUi.readSecondCheck(labelState), together
                                                                // with the z.m0_2.a(24, ...) content, to b5.w_2.b,
                                                                // in the same form as the first box.
                                                                b5.w_2.b(DashboardUi.readSecondCheck(labelState), null, null, "", z.m0_2.a(24, composerImpl, -1829203433), composerImpl, 27648, 6);
                                                                composerImpl.w();
                                                                composerImpl.v();
                                                                composerImpl.w();
                                                                composerImpl.w();
                                                                i0.p_2 secondAgreementTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(companion),
                                                                        smallSpace, 0.0F, 0.0F, 0.0F, 14);
                                                                PackagesShippings secondAgreementShippings = DashboardUi.readShippings(shippingsState);
                                                                i8.a_2.e(secondAgreementShippings);
                                                                // The second agreement text comes from
                                                                // getAggrement_2 at size 15 in the body text color.
                                                                O.g3_2.c(secondAgreementShippings.getAggrement_2(), secondAgreementTextModifier, TextColors.getBodyText(), C9.A_2.r(15), null,
                                                                        androidx.compose.ui.platform.B0_2.w(), AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                                                                        0, null, null, composerImpl, 1772976, 0, 130448);
                                                                composerImpl.w();
                                                                composerImpl.v();
                                                                composerImpl.w();
                                                                composerImpl.w();
                                                                composerImpl.w();
                                                                composerImpl.v();
                                                                composerImpl.w();
                                                                composerImpl.w();
                                                                // The button row is 50 high, built with d_2.h, and
                                                                // laid out with D.m_2.a and alignment i0.a_2.Q.
                                                                i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                                                                        50);
                                                                composerImpl.Z(693286680);
                                                                B0.M_2 buttonRowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
                                                                composerImpl.Z(-1323940314);
                                                                int buttonRowKey = q.b_2.n(composerImpl);
                                                                W.r0_2 buttonRowLocalMap = composerImpl.C();
                                                                D0.j_2 buttonRowFactory = D0.k_2.a();
                                                                e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                                                                if (composerImpl.B() instanceof W.e_2) {
                                                                    composerImpl.c0();
                                                                    if (composerImpl.F()) {
                                                                        composerImpl.o(buttonRowFactory);
                                                                    } else {
                                                                        composerImpl.o0();
                                                                    }
                                                                    D0.i_2 buttonRowKeySetter = w5.a_2.i(composerImpl, buttonRowPolicy, composerImpl, buttonRowLocalMap);
                                                                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), buttonRowKey)) {
                                                                        w5.a_2.x(buttonRowKey, composerImpl, buttonRowKey, buttonRowKeySetter);
                                                                    }
                                                                    w5.a_2.y(0, buttonRowContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                                    D.i0_2 rowScope = D.i0_2.a;
                                                                    // Both button columns go through D.h0_2.a with the
                                                                    // row scope and a d_2.d fill, passing 2.0F for the
                                                                    // first button and 1.0F for the second, each then
                                                                    // padded by largeSpace.
                                                                    i0.p_2 firstButtonWeight = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                                                                            androidx.compose.foundation.layout.d_2.d(companion), 2.0F), largeSpace);
                                                                    composerImpl.Z(-483455358);
                                                                    B0.M_2 firstButtonColumnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                                                                    composerImpl.Z(-1323940314);
                                                                    int firstButtonColumnKey = q.b_2.n(composerImpl);
                                                                    W.r0_2 firstButtonColumnLocalMap = composerImpl.C();
                                                                    D0.j_2 firstButtonColumnFactory = D0.k_2.a();
                                                                    e0.c_2 firstButtonColumnContent = androidx.compose.ui.layout.a_2.j(firstButtonWeight);
                                                                    if (composerImpl.B() instanceof W.e_2) {
                                                                        composerImpl.c0();
                                                                        if (composerImpl.F()) {
                                                                            composerImpl.o(firstButtonColumnFactory);
                                                                        } else {
                                                                            composerImpl.o0();
                                                                        }
                                                                        D0.i_2 firstButtonColumnKeySetter = w5.a_2.i(composerImpl, firstButtonColumnPolicy, composerImpl, firstButtonColumnLocalMap);
                                                                        if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), firstButtonColumnKey)) {
                                                                            w5.a_2.x(firstButtonColumnKey, composerImpl, firstButtonColumnKey, firstButtonColumnKeySetter);
                                                                        }
                                                                        w5.a_2.y(0, firstButtonColumnContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                                        // The first button is highlighted only when both agreements are checked
                                                                        i0.p_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion),
                                                                                DashboardUi.readFirstCheck(alertState) == 1 && DashboardUi.readSecondCheck(labelState) == 1 ? AppColors.getActive() : AppColors.inactive, K.f_2.b(cornerRadius)),
                                                                                new ActionLambda(shippingsViewModel, alertState, labelState, 16)), largeSpace, smallSpace, largeSpace, smallSpace);
                                                                        // The first button's modifier, built just above,
                                                                        // always attaches ActionLambda with code 16 holding
                                                                        // the view model and both check states; only the
                                                                        // background color depends on the checks. With
                                                                        // readFirstCheck 1 and readSecondCheck 0, the color
                                                                        // is AppColors.inactive, and it becomes
                                                                        // AppColors.getActive() once both read 1.
                                                                        B0.M_2 firstButtonPolicy = w5.a_2.f(composerImpl, -483455358, centerAlignment, composerImpl, -1323940314);
                                                                        int firstButtonKey = q.b_2.n(composerImpl);
                                                                        W.r0_2 firstButtonLocalMap = composerImpl.C();
                                                                        D0.j_2 firstButtonFactory = D0.k_2.a();
                                                                        e0.c_2 firstButtonContent = androidx.compose.ui.layout.a_2.j(firstButtonModifier);
                                                                        if (composerImpl.B() instanceof W.e_2) {
                                                                            composerImpl.c0();
                                                                            if (composerImpl.F()) {
                                                                                composerImpl.o(firstButtonFactory);
                                                                            } else {
                                                                                composerImpl.o0();
                                                                            }
                                                                            D0.i_2 firstButtonKeySetter = w5.a_2.i(composerImpl, firstButtonPolicy, composerImpl, firstButtonLocalMap);
                                                                            if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), firstButtonKey)) {
                                                                                w5.a_2.x(firstButtonKey, composerImpl, firstButtonKey, firstButtonKeySetter);
                                                                            }
                                                                            w5.a_2.y(0, firstButtonContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                                            i0.p_2 firstButtonTextModifier = androidx.compose.foundation.layout.d_2.v(companion);
                                                                            PackagesShippings firstButtonShippings = DashboardUi.readShippings(shippingsState);
                                                                            i8.a_2.e(firstButtonShippings);
                                                                            // The first button label is getButton_1, drawn in
                                                                            // TextColors.getButtonText(), which the second
                                                                            // button's label shares.
                                                                            O.g3_2.c(firstButtonShippings.getButton_1(), firstButtonTextModifier, TextColors.getButtonText(), C9.A_2.r(15), null,
                                                                                    androidx.compose.ui.platform.B0_2.w(), AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                                                                                    0, null, null, composerImpl, 1772976, 0, 130448);
                                                                            composerImpl.w();
                                                                            composerImpl.v();
                                                                            composerImpl.w();
                                                                            composerImpl.w();
                                                                            composerImpl.w();
                                                                            composerImpl.v();
                                                                            composerImpl.w();
                                                                            composerImpl.w();
                                                                            i0.p_2 secondButtonWeight = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                                                                                    androidx.compose.foundation.layout.d_2.d(companion), 1.0F), largeSpace);
                                                                            composerImpl.Z(-483455358);
                                                                            B0.M_2 secondButtonColumnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                                                                            composerImpl.Z(-1323940314);
                                                                            int secondButtonColumnKey = q.b_2.n(composerImpl);
                                                                            W.r0_2 secondButtonColumnLocalMap = composerImpl.C();
                                                                            D0.j_2 secondButtonColumnFactory = D0.k_2.a();
                                                                            e0.c_2 secondButtonColumnContent = androidx.compose.ui.layout.a_2.j(secondButtonWeight);
                                                                            if (composerImpl.B() instanceof W.e_2) {
                                                                                composerImpl.c0();
                                                                                if (composerImpl.F()) {
                                                                                    composerImpl.o(secondButtonColumnFactory);
                                                                                } else {
                                                                                    composerImpl.o0();
                                                                                }
                                                                                D0.i_2 secondButtonColumnKeySetter = w5.a_2.i(composerImpl, secondButtonColumnPolicy, composerImpl, secondButtonColumnLocalMap);
                                                                                if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), secondButtonColumnKey)) {
                                                                                    w5.a_2.x(secondButtonColumnKey, composerImpl, secondButtonColumnKey, secondButtonColumnKeySetter);
                                                                                }
                                                                                w5.a_2.y(0, secondButtonColumnContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                                                // The second button is AppColors.getPrimary() when
                                                                                // both checks read 1 and AppColors.getDisabled()
                                                                                // otherwise; for example, 0 and 1 give disabled. Its
                                                                                // ShippingSummaryAction receives navController,
                                                                                // route, routePayload, mode, the view model and both
                                                                                // check states, and is attached in either case.
                                                                                i0.p_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion),
                                                                                        DashboardUi.readFirstCheck(alertState) == 1 && DashboardUi.readSecondCheck(labelState) == 1 ? AppColors.getPrimary() : AppColors.getDisabled(), K.f_2.b(cornerRadius)),
                                                                                        new ShippingSummaryAction(navController, route, routePayload, mode, shippingsViewModel, alertState, labelState)), largeSpace, smallSpace, largeSpace, smallSpace);
                                                                                B0.M_2 secondButtonPolicy = w5.a_2.f(composerImpl, -483455358, centerAlignment, composerImpl, -1323940314);
                                                                                int secondButtonKey = q.b_2.n(composerImpl);
                                                                                W.r0_2 secondButtonLocalMap = composerImpl.C();
                                                                                D0.j_2 secondButtonFactory = D0.k_2.a();
                                                                                e0.c_2 secondButtonContent = androidx.compose.ui.layout.a_2.j(secondButtonModifier);
                                                                                if (composerImpl.B() instanceof W.e_2) {
                                                                                    composerImpl.c0();
                                                                                    if (composerImpl.F()) {
                                                                                        composerImpl.o(secondButtonFactory);
                                                                                    } else {
                                                                                        composerImpl.o0();
                                                                                    }
                                                                                    D0.i_2 secondButtonKeySetter = w5.a_2.i(composerImpl, secondButtonPolicy, composerImpl, secondButtonLocalMap);
                                                                                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), secondButtonKey)) {
                                                                                        w5.a_2.x(secondButtonKey, composerImpl, secondButtonKey, secondButtonKeySetter);
                                                                                    }
                                                                                    w5.a_2.y(0, secondButtonContent, W.N0_2.a(composerImpl), composerImpl, 2058660585);
                                                                                    i0.p_2 secondButtonTextModifier = androidx.compose.foundation.layout.d_2.v(companion);
                                                                                    PackagesShippings secondButtonShippings = DashboardUi.readShippings(shippingsState);
                                                                                    i8.a_2.e(secondButtonShippings);
                                                                                    O.g3_2.c(secondButtonShippings.getButton_2(), secondButtonTextModifier, TextColors.getButtonText(), C9.A_2.r(15), null,
                                                                                            androidx.compose.ui.platform.B0_2.w(), AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0,
                                                                                            0, null, null, composerImpl, 1772976, 0, 130448);
                                                                                    // Sixteen calls form four w, v, w, w groups that
                                                                                    // follow the second button's text before the branch
                                                                                    // returns.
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
                                                                                    composerImpl.w();
                                                                                    composerImpl.v();
                                                                                    composerImpl.w();
                                                                                    composerImpl.w();
                                                                                    return;
                                                                                }
                                                                                q.b_2.q();
                                                                                throw null;
                                                                            }
                                                                            q.b_2.q();
                                                                            throw null;
                                                                        }
                                                                        q.b_2.q();
                                                                        throw null;
                                                                    }
                                                                    q.b_2.q();
                                                                    throw null;
                                                                }
                                                                q.b_2.q();
                                                                throw null;
                                                            }
                                                            q.b_2.q();
                                                            throw null;
                                                        }
                                                        q.b_2.q();
                                                        throw null;
                                                    }
                                                    q.b_2.q();
                                                    throw null;
                                                }
                                                q.b_2.q();
                                                throw null;
                                            }
                                            q.b_2.q();
                                            throw null;
                                        }
                                        q.b_2.q();
                                        throw null;
                                    }
                                    q.b_2.q();
                                    throw null;
                                }
                                q.b_2.q();
                                throw null;
                            }
                            q.b_2.q();
                            throw null;
                        }
                        q.b_2.q();
                        throw null;
                    }
                    q.b_2.q();
                    throw null;
                }
                q.b_2.q();
                throw null;
            }
        }
    }

    /**
     * Entry point through the r9.e_2 interface. changed must be a Number: null throws
     * NullPointerException and any other type throws ClassCastException. Its intValue becomes the
     * flags that render tests with & 11, and f9.m_2.a is returned after render finishes.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        Number number = (Number) changed;
        f9.m_2 unit = f9.m_2.a;
        render((W.n_2) composer, number.intValue());
        return unit;
    }
}
