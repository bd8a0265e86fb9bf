/*
 * Packs many unrelated two-argument callbacks into one class: the integer kind fixed at
 * construction picks which behavior g runs, and the three Object slots owner, state and callback
 * carry that behavior's inputs, cast to different types per kind. Kind 0 splits a bounded width
 * into grid cell sizes and positions. Kind 5 saves a WebView's state plus two String values into a
 * keyed map. Any kind outside 0 to 11 hands a new ShopSelectionCoroutine to i8.a_2.o and then
 * resets a flag on a ProductViewModel. Every other kind passes the composer and the changed flags
 * to render, which switches on kind again and emits one screen piece, from wrappers and icons up
 * to a search row, a top bar and, for kind 11, a product card. Each render branch first tests the
 * changed flags and may return without emitting, and the layout branches repeat one fixed sequence
 * of composer calls for every nested node.
 */
package F;

import D.Z_2;
import D.h0_2;

import app.checkout.ComposeScreenLambda;

import app.ui.compose.SearchQueryHandler;

import L.k0_2;
import L.l0_2;

import app.shipping.ui.ScreenCallbacks;

import O.C1_2;
import O.g3_2;
import O.j1_2;
import O.t1_2;

import app.shop.ui.DashboardItemClickLambda;
import app.shop.ui.SwitchLambda;

import W.N0_2;
import W.g0_2;
import W.n1_2;
import W.r0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.B0_2;
import androidx.compose.ui.platform.i0_2;

import app.dashboard.C3_2;
import app.dashboard.E4_2;
import app.dashboard.S3_2;
import app.dashboard.W4_2;
import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o0.X_2;

import app.routes.Route;

import app.actions.T0_2;

/**
 * Each instance is bound to one kind for its whole life. g is the entry point, and it forwards to
 * the public render only for kinds 1 to 4 and 6 to 11.
 */
public final class DashboardComposable extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the branch in both g and render and is never reassigned. Values 0 and 5 are handled
     * inside g alone, 1 to 11 except 5 go through render, and any other value takes g's default
     * branch.
     */
    public final int kind;
    /**
     * state, owner and callback are untyped slots whose meaning depends on kind. Each branch casts
     * them to what it needs, so an instance built with objects that do not match its kind fails
     * with ClassCastException only when that branch first runs, not at construction.
     */
    public final Object state;
    public final Object owner;
    public final Object callback;

    /**
     * The second argument, padding, is stored in owner rather than state, and content goes to
     * callback. Branches that read owner as a Z_2, such as kinds 0, 1 and 3, rely on this mapping.
     */
    public DashboardComposable(g0_2 state, Z_2 padding, f9.a_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.owner = padding;
        this.callback = content;
    }

    /**
     * Stores each slot under its own name. Callers must pass objects whose runtime types match the
     * casts of the chosen kind, for example a String, an r9.c_2 and an ArrayList for kind 8.
     */
    public DashboardComposable(Object owner, Object state, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1 reads the current value held by state on every call. It passes a color derived from
     * that value, with a content lambda built by O.O_2 from the Z_2 in owner and the r9.f_2 in
     * callback, to com.bumptech.glide.c_2.a with flags 48.
     */
    private final void renderContentColorProvider(W.n_2 composer, int changed) {
        // Early exit shared by every render branch: when changed masked with 0xb equals 2 and G()
        // returns true, U() runs and nothing is emitted. For example, changed 2 gives 2 & 0xb = 2,
        // and changed 6 gives 0110 & 1011 = 0010 = 2, so both reach the G() test. Changed 0 or 3
        // goes straight to emitting.
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // state must be an n1_2 whose value is an o0.u_2, because its long field a is what reaches
        // o0.u_2.e. A value of another type fails this cast at render time.
        com.bumptech.glide.c_2.a(O.Z_2.a.b(o0.u_2.e(((o0.u_2) ((n1_2) this.state).getValue()).a)),
                b5.w_2.m(composer, -1699085201, new O.O_2((Z_2) this.owner, (r9.f_2) this.callback, 1)), composer, 48);
    }

    /**
     * Kind 2 wraps the i0.p_2 held in owner in further modifiers, one of them built with the T0_2
     * in state. It then emits a single node and calls the content lambda from callback inside it.
     */
    private final void renderScrollableColumn(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.p_2 modifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s((i0.p_2) this.owner,
                0.0F, t1_2.d, 1)), (T0_2) this.state);
        r9.f_2 content = (r9.f_2) this.callback;
        W.r_2 composerImpl = (W.r_2) composer;
        // The same key pair, -483455358 then -1323940314, is passed to Z before every column-style
        // node in this class. Box nodes use 733328855 and row nodes use 693286680 as the first key
        // instead.
        composerImpl.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
        composerImpl.Z(-1323940314);
        // keyHash is read from field P before the node is set up, so it can be compared with P()
        // after the measure policy and locals have been written.
        int keyHash = composerImpl.P;
        r0_2 locals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        // Guard repeated before every node in this class. If the object in field a is not a W.e_2,
        // q.b_2.q() runs, and if that returns, throw null raises a NullPointerException before
        // c0() is reached.
        if (!(composerImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // When O is true the node factory is handed to o; otherwise o0 runs. Every node emitted in
        // this class makes the same choice.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // The measure policy and the locals are written through g6_2.p, with D0.k_2.f and D0.k_2.e
        // respectively, before the key hash step. Every node in this class follows this order.
        g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, locals, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        // The key hash is written only when O is true or when i8.a_2.b reports that P() and
        // keyHash differ, so an unchanged hash is not written again.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
            w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w5.a_2.y(0, skippableContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // callback must be an r9.f_2 here. It receives D.z_2.a, the composer and flags 6, after
        // the node has been set up, so anything it emits is placed after that setup.
        content.f(D.z_2.a, composerImpl, 6);
        composerImpl.t(false);
        g5.c_2.z(composerImpl, true, false, false);
    }

    /**
     * Kind 3 emits one box node with a draw modifier built from the long in state and the Z_2 in
     * owner. It then calls the r9.e_2 content from callback inside that node.
     */
    private final void renderBorderedBox(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.p_2 modifier = androidx.compose.ui.layout.a_2.h("border");
        // state must be a g0_2 whose value is an n0.f_2. Only that value's long field a is kept,
        // and it goes with the padding into x.r_2 with discriminator 4.
        long packedSize = ((n0.f_2) ((g0_2) this.state).getValue()).a;
        Z_2 padding = (Z_2) this.owner;
        float defaultDimension = C1_2.a;
        i0.p_2 borderModifier = androidx.compose.ui.draw.a_2.f(modifier, new x.r_2(packedSize, padding, 4));
        r9.e_2 content = (r9.e_2) this.callback;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(733328855);
        B0.M_2 measurePolicy = D.s_2.c(i0.a_2.H, true, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        r0_2 locals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(borderModifier);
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
        g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, locals, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
            w5.a_2.x(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w5.a_2.y(0, skippableContent, new N0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1661575907);
        // callback may be null for this kind. The box node and its draw modifier are still
        // emitted; only the inner content call is skipped.
        if (content != null) {
            content.g(composerImpl, 0);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Kind 4 emits nothing itself. It forwards the AndroidComposeView in owner, the i0_2 in state
     * and the r9.e_2 in callback to androidx.compose.ui.platform.r0_2.a with flags 72.
     */
    private final void renderComposeViewContent(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        androidx.compose.ui.platform.r0_2.a((AndroidComposeView) this.owner, (i0_2) this.state, (r9.e_2) this.callback,
                composer, 72);
    }

    /**
     * Kind 6 calls O.L_2.a with null and zero leading arguments. Its content lambda wraps a
     * ComposeScreenLambda built from the List in owner, the Route in state and the X1.D_2 in
     * callback, with discriminator 0.
     */
    private final void renderSurface(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        O.L_2.a(null, 0L, 0L, 0.0F, b5.w_2.m(composer, -1904014390,
                new ComposeScreenLambda((List) this.owner, (Route) this.state, (X1.D_2) this.callback, 0)), composer,
                24576, 15);
    }

    /**
     * Kind 7 draws the S3_2.a icon at size 25 in color B7.a_2.f. The icon modifier gets an E.p_2
     * handler holding the List in owner and the two g0_2 states in state and callback.
     */
    private final void renderDropDownIcon(W.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.p_2 iconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 25),
                new E.p_2((List) this.owner, (g0_2) this.state, (g0_2) this.callback, 9));
        j1_2.b(S3_2.a(), "", iconModifier, B7.a_2.f, composer, 3120, 0);
    }

    /**
     * Emits the content for this.kind. Kinds 1 to 4, 6 and 7 delegate to the private helpers
     * above, and kinds 8, 9 and 10 are written inline. Any other value lands in the default
     * product card; g sends only kind 11 there. changed is the flag word each branch tests against
     * 0xb before emitting.
     */
    public final void render(W.n_2 composer, int changed) {
        // Values read once before the switch and shared by the inline branches: two alignments,
        // the boxed 0 passed with each node's content, the sentinel that remembered slots are
        // compared against, the row scope and the base modifier.
        i0.e_2 ial = i0.a_2.T;
        i0.e_2 iae = i0.a_2.U;
        Integer zero = 0;
        b5.y_2 empty = W.m_2.H;
        D.i0_2 rowScope = D.i0_2.a;
        i0.m_2 baseModifier = i0.m_2.b;
        // Field values are copied into locals so each inline branch casts the local it needs. The
        // delegated kinds read the fields again inside their helpers.
        int currentKind = this.kind;
        Object callbackObject = this.callback;
        Object stateObject = this.state;
        Object ownerObject = this.owner;
        switch (currentKind) {
            case 1:
                renderContentColorProvider(composer, changed);
                return;
            case 2:
                renderScrollableColumn(composer, changed);
                return;
            case 3:
                renderBorderedBox(composer, changed);
                return;
            case 4:
                renderComposeViewContent(composer, changed);
                return;
            case 6:
                renderSurface(composer, changed);
                return;
            case 7:
                renderDropDownIcon(composer, changed);
                return;
            // Kind 8 nests four nodes. A root column with arrangement D.m_2.e holds a box, the box
            // holds a column, and that column holds a header built from the String in owner and
            // the r9.c_2 in state, followed by a column for the items in callback.
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The root modifier applies color o0.u_2.f to baseModifier through foundation
                    // a_2.g, then applies layout d_2.f on top.
                    i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.g(baseModifier, o0.u_2.f));
                    D.f_2 spacedArrangement = D.m_2.e;
                    String title = (String) ownerObject;
                    r9.c_2 onAction = (r9.c_2) stateObject;
                    // callback must be an ArrayList at runtime even though it is used only as a
                    // Collection. Any other collection type fails this cast, and null fails later
                    // at isEmpty().
                    Collection items = (ArrayList) callbackObject;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-483455358);
                    B0.M_2 rootPolicy = D.x_2.a(spacedArrangement, iae, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rootKeyHash = composerImpl.P;
                    r0_2 rootLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // hasApplier is computed once from field a and reused by the guards of the
                    // three nested nodes below, rather than being re-read for each one.
                    boolean hasApplier = composerImpl.a instanceof W.e_2;
                    if (!hasApplier) {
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
                    g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, rootLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKeyHash)) {
                        w5.a_2.x(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    // The inline branches pass the boxed zero and 2058660585 to w5.a_2.A for every
                    // node. The helper methods above use w5.a_2.y with a new N0_2 in the same
                    // step.
                    w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    i0.g_2 boxAlignment = i0.a_2.L;
                    i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    composerImpl.Z(733328855);
                    B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    r0_2 boxLocals = composerImpl.p();
                    e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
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
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
                        w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    i0.p_2 innerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    D.e_2 topArrangement = D.m_2.c;
                    composerImpl.Z(-483455358);
                    B0.M_2 innerPolicy = D.x_2.a(topArrangement, iae, composerImpl);
                    composerImpl.Z(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    r0_2 innerLocals = composerImpl.p();
                    e0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, innerPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, innerLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), innerKeyHash)) {
                        w5.a_2.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The header is emitted before the list column inside the inner column, so it
                    // stays first even when the list is empty. G7.g0_2 receives title and onAction
                    // with discriminator 4.
                    E4_2.p(0L, 5, b5.w_2.m(composerImpl, -282536647, new G7.g0_2(title, onAction, 4)), composerImpl, 432, 1);
                    composerImpl.Z(-483455358);
                    // The list column uses alignment ial (i0.a_2.T), while the inner column above
                    // uses iae (i0.a_2.U).
                    B0.M_2 listPolicy = D.x_2.a(topArrangement, ial, composerImpl);
                    composerImpl.Z(-1323940314);
                    int listKeyHash = composerImpl.P;
                    r0_2 listLocals = composerImpl.p();
                    // Unlike the three enclosing nodes, the list column gets baseModifier without
                    // d_2.f applied.
                    e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, listPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, listLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), listKeyHash)) {
                        w5.a_2.x(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, listContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(1920516653);
                    // An empty items collection skips the grid call entirely and leaves the header
                    // alone. A non-empty one goes to q.a_2.a with padding built from 15 and 1,
                    // alignment iae, and a y0.N_2 holding items with discriminator 24.
                    if (!items.isEmpty()) {
                        q.a_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier), null,
                                androidx.compose.foundation.layout.a_2.b(15, 1), false, null, iae, null, false,
                                new y0.N_2(24, items), composerImpl, 196998, 218);
                    }
                    // This branch opens four nodes and makes four w5.a_2.B calls, followed by
                    // t(false). Kind 9 and the bordered box keep the same one-to-one count between
                    // nodes and B calls.
                    w5.a_2.B(composerImpl, false, false, true, false);
                    w5.a_2.B(composerImpl, false, false, true, false);
                    w5.a_2.B(composerImpl, false, false, true, false);
                    w5.a_2.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Kind 9 builds a full-width row. Its first column holds a text field bound to the
            // String state in owner, and its second is a clickable column with an arrow icon, tied
            // to the r9.c_2 in callback and the FullfilmentViewModel in state.
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier);
                    g0_2 queryState = (g0_2) ownerObject;
                    FullfilmentViewModel model = (FullfilmentViewModel) stateObject;
                    r9.c_2 onSubmit = (r9.c_2) callbackObject;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof W.e_2;
                    if (!hasApplier) {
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
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                        w5.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The field column receives 1.0 through h0_2.a together with rowScope, and a
                    // d_2.d modifier padded by 2. It shares the row with the button column built
                    // below.
                    i0.p_2 fieldColumnModifier = h0_2.a(rowScope,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier), 2),
                            1.0F);
                    D.f_2 centerArrangement = D.m_2.e;
                    composerImpl.Z(-483455358);
                    B0.M_2 fieldColumnPolicy = D.x_2.a(centerArrangement, ial, composerImpl);
                    composerImpl.Z(-1323940314);
                    int fieldColumnKeyHash = composerImpl.P;
                    r0_2 fieldColumnLocals = composerImpl.p();
                    e0.c_2 fieldColumnContent = androidx.compose.ui.layout.a_2.j(fieldColumnModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, fieldColumnPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, fieldColumnLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), fieldColumnKeyHash)) {
                        w5.a_2.x(fieldColumnKeyHash, composerImpl, fieldColumnKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, fieldColumnContent, composerImpl, zero, 2058660585);
                    // The interaction source is created through w5.a_2.h only when P() returns the
                    // sentinel held in empty. Otherwise the object P() returns is reused. The same
                    // instance goes to the text field and to its ComposeScreenLambda content, so
                    // both see one source.
                    composerImpl.Z(-304020086);
                    Object remembered = composerImpl.P();
                    C.n_2 interactionSource = (C.n_2) (remembered == empty ? w5.a_2.h(composerImpl) : remembered);
                    composerImpl.t(false);
                    // queryState must hold a String, and its current value is what the field
                    // shows. Both SearchQueryHandler instances receive queryState and model:
                    // discriminator 1 for the value-change handler and 0 inside keyboardActions.
                    String value = (String) queryState.getValue();
                    // borderWidth 1 serves as both the padding passed to a_2.r and the width given
                    // to a_2.i. borderColor is reused later as the arrow icon's color, so changing
                    // it changes both.
                    float borderWidth = 1;
                    i0.p_2 fieldSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.r(baseModifier,
                            borderWidth, 5)), 40);
                    long borderColor = B7.a_2.f;
                    i0.p_2 fieldModifier = androidx.compose.foundation.a_2.i(fieldSize, borderWidth, borderColor);
                    p.b_2 transformation = P0.s_2.b;
                    // Keyboard options come from the fixed values 2, false, 1, 3 and 18.
                    // keyboardActions holds the discriminator 0 handler in its second position,
                    // with 47 as its last argument.
                    l0_2 keyboardOptions = new l0_2(2, false, 1, 3, 18);
                    k0_2 keyboardActions = new k0_2(null, new SearchQueryHandler(model, queryState, 0), 47);
                    // The text style is derived from the style read through g3_2.a, with font size
                    // 15, weight O0.D_2.P and family B7.e_2.a supplied to J0.F_2.a.
                    J0.F_2 currentStyle = (J0.F_2) composerImpl.m(g3_2.a);
                    long fontSize = C9.A_2.r(15);
                    O0.D_2 fontWeight = O0.D_2.P;
                    J0.F_2 textStyle = J0.F_2.a(5, 16744409, 0L, fontSize, 0L, 0L, null, currentStyle, B7.e_2.a, fontWeight, null);
                    com.bumptech.glide.e_2.c(value, new SearchQueryHandler(model, queryState, 1), fieldModifier, true, false,
                            textStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, interactionSource,
                            null, b5.w_2.m(composerImpl, 380347203,
                            new ComposeScreenLambda(interactionSource, queryState, model, 4)), composerImpl,
                            100666368, 199728, 22032);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    // The button column's modifier carries G7.l0_2 built from onSubmit and model,
                    // and is sized through d_2.r with 30 after padding 10. callback must be an
                    // r9.c_2 for this cast.
                    i0.p_2 buttonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier),
                            10), 30), new G7.l0_2(onSubmit, model));
                    composerImpl.Z(-483455358);
                    B0.M_2 buttonPolicy = D.x_2.a(centerArrangement, iae, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonKeyHash = composerImpl.P;
                    r0_2 buttonLocals = composerImpl.p();
                    e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, buttonPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, buttonLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonKeyHash)) {
                        w5.a_2.x(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 25);
                    // Builds and caches the arrow icon on first use
                    s0.f_2 arrowIcon = C3_2.a;
                    // C3_2.a is a static field shared by every instance. Once a built icon is
                    // stored there, later renders of any instance take it directly and skip the
                    // builder.
                    if (arrowIcon == null) {
                        s0.e_2 builder = new s0.e_2("Outlined.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.M_2.a;
                        X_2 fill = new X_2(o0.u_2.b);
                        Y5.c_2 path = new Y5.c_2(3);
                        path.D(7.0F, 14.0F);
                        path.C(5.0F, -5.0F);
                        path.C(5.0F, 5.0F);
                        path.y(7.0F);
                        path.n();
                        s0.e_2.a(builder, (ArrayList) path.I, fill);
                        arrowIcon = builder.b();
                        C3_2.a = arrowIcon;
                    }
                    // The arrow is drawn at size 25 with borderColor, the same color as the
                    // field's border.
                    j1_2.b(arrowIcon, "", iconModifier, borderColor, composerImpl, 3504, 0);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 10 builds a top bar titled with the s_notification string and a back icon. Its
            // action icon switches between close and edit according to the Boolean held in owner.
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = C9.A_2.z(R.string.s_notification, composer);
                    r0.c_2 backIcon = K6.a_2.m0(R.drawable.icon_back, composer);
                    float iconPadding = 5;
                    float actionPadding = 8;
                    g0_2 editingState = (g0_2) ownerObject;
                    W.r_2 composerImpl;
                    r0.c_2 actionIcon;
                    // editingState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. True loads ic_close and false loads ic_edit, and each
                    // branch passes its own key to Z before loading.
                    if ((Boolean) editingState.getValue()) {
                        composerImpl = (W.r_2) composer;
                        composerImpl.Z(375483600);
                        actionIcon = K6.a_2.m0(R.drawable.ic_close, composerImpl);
                    } else {
                        composerImpl = (W.r_2) composer;
                        composerImpl.Z(375483647);
                        actionIcon = K6.a_2.m0(R.drawable.ic_edit, composerImpl);
                    }
                    composerImpl.t(false);
                    // onBack is a new H7.w_2 built on every call from the s9.v_2 in state and the
                    // X1.r_2 in callback, with discriminator 21.
                    H7.w_2 onBack = new H7.w_2((s9.v_2) stateObject, (X1.r_2) callbackObject, 21);
                    W.r_2 rememberComposer = (W.r_2) composer;
                    rememberComposer.Z(375483478);
                    // onToggle is built through w5.a_2.l with 13 and editingState only when P()
                    // returns the sentinel; otherwise the stored object is reused. A reused toggle
                    // keeps the editingState it was first built with, even if owner later holds a
                    // different one.
                    Object remembered = rememberComposer.P();
                    r9.a_2 onToggle = (r9.a_2) (remembered == empty ? w5.a_2.l(13, editingState, rememberComposer) : remembered);
                    rememberComposer.t(false);
                    // iconPadding 5 follows the back icon and actionPadding 8 follows the action
                    // icon in the argument list, and title leads it.
                    K6.a_2.F(title, 0.0F, backIcon, iconPadding, onBack, 0, actionIcon, actionPadding, onToggle, 0, 0L, 0L,
                            rememberComposer, 115346944, 0, 3618);
                    return;
                }
            // Default branch, reached from g only for kind 11. It draws a product card in a box:
            // first image, a colored divider, brand, title with an optional stock code, old and
            // current price, a bordered button label, a grid built from the item, and a favorite
            // icon.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    // owner must be a DashboardSubItem, state an r9.f_2 and callback a
                    // DashboardItem. The parent item is used only by the favorite click handler at
                    // the end.
                    DashboardSubItem item = (DashboardSubItem) ownerObject;
                    r9.f_2 onFavorite = (r9.f_2) stateObject;
                    DashboardItem parentItem = (DashboardItem) callbackObject;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(733328855);
                    B0.M_2 cardPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int cardKeyHash = composerImpl.P;
                    r0_2 cardLocals = composerImpl.p();
                    D0.l_2.c.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                    W.e_2 applier = composerImpl.a;
                    boolean hasApplier = applier instanceof W.e_2;
                    if (!hasApplier) {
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
                    g6_2.p(composerImpl, cardPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, cardLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cardKeyHash)) {
                        w5.a_2.x(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, cardContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    D.e_2 topArrangement = D.m_2.c;
                    composerImpl.Z(-483455358);
                    B0.M_2 columnPolicy = D.x_2.a(topArrangement, iae, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r0_2 columnLocals = composerImpl.p();
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!hasApplier) {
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
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                        w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The image fills the width at height 270. It is clipped with a K.f_2.d shape
                    // given cornerRadius 15 twice and 0 twice.
                    i0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), 270);
                    float cornerRadius = 15;
                    i0.p_2 clippedImage = androidx.compose.ui.draw.a_2.b(imageModifier, K.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    // Only the first entry found by g9.q_2.P in item.getImages() is shown. When
                    // that call yields null the URL becomes the empty string, and the
                    // logo_garrebex painter is passed in two argument positions around it.
                    String firstImage = (String) g9.q_2.P(item.getImages());
                    String imageUrl = firstImage == null ? "" : firstImage;
                    r0.c_2 placeholder = K6.a_2.m0(R.drawable.logo_garrebex, composerImpl);
                    b5_2.b(imageUrl, null, clippedImage, K6.a_2.m0(R.drawable.logo_garrebex, composerImpl), placeholder, null,
                            null, B0.l_2.d, null, composerImpl, 36912, 6, 15328);
                    i0.p_2 dividerWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    float thinLine = 1;
                    i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.i(dividerWidth, thinLine);
                    int colorIndex = o0.u_2.k;
                    // The divider is thinLine high across the full width. Its color comes from
                    // item.getColor() through W4_2.w, so each sub-item gets its own line color.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerModifier,
                            W4_2.w(item.getColor()), o0.O_2.a), composerImpl);
                    // The brand and title block has fixed height 60 across the full width, with
                    // top arrangement and alignment iae.
                    i0.p_2 textColumnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(baseModifier,
                            1.0F), 60);
                    composerImpl.Z(-483455358);
                    B0.M_2 textColumnPolicy = D.x_2.a(topArrangement, iae, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textColumnKeyHash = composerImpl.P;
                    r0_2 textColumnLocals = composerImpl.p();
                    e0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                    if (!hasApplier) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, textColumnPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), textColumnKeyHash)) {
                        w5.a_2.x(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    i0.p_2 brandWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    float smallPadding = 5;
                    float mediumPadding = 8;
                    i0.p_2 brandModifier = androidx.compose.foundation.layout.a_2.u(brandWidth, smallPadding, mediumPadding, 0.0F, 0.0F, 12);
                    // The brand is drawn at size 12 with boldWeight, family B7.e_2.a and color
                    // primaryColor. The same color and family are reused for the title, prices and
                    // button frame below.
                    String brand = item.getBrand();
                    long primaryColor = B7.a_2.f;
                    O0.v_2 fontFamily = B7.e_2.a;
                    O0.D_2 boldWeight = O0.D_2.P;
                    g3_2.c(brand, brandModifier, primaryColor, C9.A_2.r(12), null, boldWeight, fontFamily, 0L, null,
                            new U0.i_2(5), 0L, 0, false, 1, 0, null, null, composerImpl, 200112, 3072, 122256);
                    // getGarrebex_number must not be null. A non-empty number adds a second line,
                    // for example "Bolt" and "123" give "Bolt\n" followed by the stock code label,
                    // a space and "123". An empty number shows the title alone.
                    if (item.getGarrebex_number().length() > 0) {
                        // Both branches build an identical titleModifier, color B7.a_2.k, size 10
                        // and normal weight. Only the text and the key passed to Z differ, so a
                        // style change must be made in both.
                        composerImpl.Z(-1351687377);
                        i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(baseModifier,
                                1.0F), smallPadding, 0.0F, 2), 0.0F, 3, 0.0F, 0.0F, 13);
                        String titleText = item.getTitle() + "\n" + C9.A_2.z(R.string.s_garrebex_stock_code, composerImpl) + " "
                                + item.getGarrebex_number();
                        long secondaryColor = B7.a_2.k;
                        O0.D_2 normalWeight = O0.D_2.M;
                        g3_2.c(titleText, titleModifier, secondaryColor, C9.A_2.r(10), null, normalWeight, fontFamily, 0L, null,
                                new U0.i_2(5), 0L, 0, false, 4, 0, null, null, composerImpl, 200112, 3072, 122256);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1351686412);
                        i0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(baseModifier,
                                1.0F), smallPadding, 0.0F, 2), 0.0F, 3, 0.0F, 0.0F, 13);
                        String title = item.getTitle();
                        long secondaryColor = B7.a_2.k;
                        O0.D_2 normalWeight = O0.D_2.M;
                        g3_2.c(title, titleModifier, secondaryColor, C9.A_2.r(10), null, normalWeight, fontFamily, 0L, null,
                                new U0.i_2(5), 0L, 0, false, 4, 0, null, null, composerImpl, 200112, 3072, 122256);
                        composerImpl.t(false);
                    }
                    w5.a_2.B(composerImpl, false, true, false, false);
                    i0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    float rowHeight = 30;
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.i(rowPadding,
                            rowHeight), 1.0F);
                    D.f_2 rowArrangement = D.m_2.e;
                    i0.f_2 centerVertically = i0.a_2.R;
                    composerImpl.Z(693286680);
                    B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0_2 rowLocals = composerImpl.p();
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) {
                        w5.a_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    i0.p_2 priceModifier = h0_2.a(rowScope,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier, smallPadding,
                            0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F);
                    composerImpl.Z(-483455358);
                    B0.M_2 pricePolicy = D.x_2.a(rowArrangement, ial, composerImpl);
                    composerImpl.Z(-1323940314);
                    int priceKeyHash = composerImpl.P;
                    r0_2 priceLocals = composerImpl.p();
                    e0.c_2 priceContent = androidx.compose.ui.layout.a_2.j(priceModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, pricePolicy, setMeasurePolicy);
                    g6_2.p(composerImpl, priceLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), priceKeyHash)) {
                        w5.a_2.x(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
                    }
                    w5.a_2.A(composerImpl, priceContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(1682469246);
                    // getOld_price() must not be null here, or contentEquals throws
                    // NullPointerException. An empty string draws nothing; any other value is
                    // drawn at size 11 in color o0.u_2.d, with the O7.F_2.K draw modifier, before
                    // the current price.
                    if (!item.getOld_price().contentEquals("")) {
                        String oldPrice = item.getOld_price();
                        long oldPriceColor = o0.u_2.d;
                        long oldPriceSize = C9.A_2.r(11);
                        g3_2.c(oldPrice, androidx.compose.ui.draw.a_2.f(baseModifier, O7.F_2.K), oldPriceColor, oldPriceSize, null,
                                boldWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 1, 0, null, null, composerImpl,
                                200064, 3072, 122256);
                    }
                    composerImpl.t(false);
                    // The current price is always drawn, at size 13 in B7.a_2.e with boldWeight,
                    // after any old price in the same column.
                    g3_2.c(item.getPrice(), null, B7.a_2.e, C9.A_2.r(13), null, boldWeight, fontFamily, 0L, null,
                            U0.i_2.a(5), 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122258);
                    // From here to the end the branch uses the run w, v, w, w after each node,
                    // where earlier nodes use w5.a_2.B. It also reads the applier and key state
                    // through B(), F(), C() and q.b_2.n.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // The button frame reuses smallPadding, rowHeight 30, thinLine, primaryColor
                    // and cornerRadius 15 together with width 80. Changing any of those locals
                    // also changes the image clip, the divider or the price row that share them.
                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(baseModifier,
                            smallPadding, 0.0F, 2), 80), rowHeight), thinLine, primaryColor, K.f_2.b(cornerRadius)), smallPadding, 2);
                    B0.M_2 buttonPolicy = w5.a_2.g(composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                    int buttonKeyHash = q.b_2.n(composerImpl);
                    r0_2 buttonLocals = composerImpl.C();
                    D0.j_2 buttonFactory = D0.k_2.a();
                    e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(buttonFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 buttonSetKeyHash = w5.a_2.i(composerImpl, buttonPolicy, composerImpl, buttonLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), buttonKeyHash)) {
                        w5.a_2.x(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
                    }
                    A3.a_2.r(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    i0.p_2 buttonTextModifier = androidx.compose.foundation.layout.a_2.s(h0_2.a(rowScope, baseModifier, 1.0F), smallPadding, 0.0F, 2);
                    // getButton() must not be null, since toString() is called on it. The label is
                    // drawn through app.dashboard.U_2.l at size 13, with line height 15 and color
                    // G5.e_2.i().
                    String buttonText = item.getButton().toString();
                    long buttonTextColor = G5.e_2.i();
                    O0.D_2 buttonWeight = B0_2.u();
                    long lineHeight = C9.A_2.r(15);
                    app.dashboard.U_2.l(buttonTextModifier, buttonText, buttonTextColor, 3,
                            new J0.F_2(0L, lineHeight, buttonWeight, null, null, null, 0, 0L, 16777209), C9.A_2.r(13),
                            1, null, composerImpl, 1769856, 128);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // A column of height 70 holds the grid that ScreenCallbacks builds from item
                    // with discriminator 1. The grid gets spacing from D.m_2.i(4) and padding
                    // smallPadding on both axes.
                    i0.p_2 gridColumnModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(baseModifier),
                            70);
                    composerImpl.Z(-483455358);
                    B0.M_2 gridColumnPolicy = D.x_2.a(topArrangement, ial, composerImpl);
                    composerImpl.Z(-1323940314);
                    int gridKeyHash = q.b_2.n(composerImpl);
                    r0_2 gridLocals = composerImpl.C();
                    D0.j_2 gridFactory = D0.k_2.a();
                    e0.c_2 gridContent = androidx.compose.ui.layout.a_2.j(gridColumnModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(gridFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 gridSetKeyHash = w5.a_2.i(composerImpl, gridColumnPolicy, composerImpl, gridLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), gridKeyHash)) {
                        w5.a_2.x(gridKeyHash, composerImpl, gridKeyHash, gridSetKeyHash);
                    }
                    A3.a_2.r(composerImpl, gridContent, composerImpl, zero, 2058660585);
                    q.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(baseModifier, smallPadding,
                            smallPadding)), null, null, false, D.m_2.i(4), null, null, false, new ScreenCallbacks(1, item),
                            composerImpl, 24576, 238);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // is_favory() chooses icon_fav_on or icon_fav_off. Each branch passes its own
                    // key to Z before the shared painter load and the w() call.
                    int favoriteIcon;
                    if (item.is_favory()) {
                        composerImpl.Z(-1019670205);
                        favoriteIcon = R.drawable.icon_fav_on;
                    } else {
                        composerImpl.Z(-1019670155);
                        favoriteIcon = R.drawable.icon_fav_off;
                    }
                    r0.c_2 favoritePainter = K6.a_2.m0(favoriteIcon, composerImpl);
                    composerImpl.w();
                    // The tint is read once and used both as the filter's color value and as the
                    // color argument to the platform filter, always with mode value 5.
                    long tint = B7.a_2.f();
                    // Blend-mode tint on API 29+, PorterDuff filter below
                    o0.m_2 tintFilter = new o0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(tint),
                            androidx.compose.ui.graphics.a_2.y(5)));
                    // The favorite icon is sized 25 with mediumPadding offsets and placed through
                    // boxScope with alignment i0.a_2.J. Its click handler is
                    // DashboardItemClickLambda, holding onFavorite, parentItem and item with
                    // discriminator 1.
                    androidx.compose.foundation.a_2.c(favoritePainter, null,
                            androidx.compose.foundation.a_2.n(boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            0.0F, mediumPadding, mediumPadding, 0.0F, 9), 25), i0.a_2.J),
                            new DashboardItemClickLambda(onFavorite, parentItem, item, 1)), null, null, 0.0F,
                            tintFilter, composerImpl, 1572920, 56);
                    A3.a_2.q(composerImpl);
                    return;
                }
        }
    }

    /**
     * Switches on kind. Kind 0 returns the grid layout result and kind 5 returns the saved-state
     * map. Every other kind returns f9.m_2.a after rendering or after the default branch's work.
     */
    @Override
    public final Object g(Object argument1, Object argument2) {
        f9.m_2 unit = f9.m_2.a;
        int currentKind = this.kind;
        Object stateObject = this.state;
        Object callbackObject = this.callback;
        Object ownerObject = this.owner;
        switch (currentKind) {
            case 0:
                {
                    // Splits the available width into equally sized grid columns
                    W0.b_2 density = (W0.b_2) argument1;
                    // argument2 must be a W0.a_2, and its packed long is kept in
                    // incomingConstraints. If W0.a_2.h gives Integer.MAX_VALUE, the branch throws
                    // IllegalArgumentException with the message shown instead of dividing that
                    // width.
                    long incomingConstraints = ((W0.a_2) argument2).a;
                    if (W0.a_2.h(incomingConstraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    // Start and end padding are both read for a fixed Ltr direction, and the same
                    // Ltr value goes to the arrangement below. For example, a width of 1000 with
                    // padding converting to 40 through density.T leaves availableWidth 960.
                    Z_2 contentPadding = (Z_2) ownerObject;
                    W0.l_2 layoutDirection = W0.l_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + startPadding;
                    int availableWidth = W0.a_2.h(incomingConstraints) - density.T(horizontalPadding);
                    b_2 columns = (b_2) stateObject;
                    D.g_2 arrangement = (D.g_2) callbackObject;
                    // spacing is the arrangement's gap converted through density.T. It is counted
                    // spanCount - 1 times, once between each pair of neighboring cells.
                    int spacing = density.T(arrangement.a());
                    int spanCount = ((a_2) columns).a;
                    // Worked example: availableWidth 1000, spacing 10 and spanCount 3 give 1000 -
                    // 2 * 10 = 980, cellWidth 326 and remainder 2. spanCount must be at least 1:
                    // zero makes the division throw ArithmeticException, and a negative count
                    // makes the ArrayList constructor throw IllegalArgumentException.
                    int widthWithoutSpacing = availableWidth - (spanCount - 1) * spacing;
                    int cellWidth = widthWithoutSpacing / spanCount;
                    int remainder = widthWithoutSpacing % spanCount;
                    ArrayList list = new ArrayList<>(spanCount);
                    // The first remainder cells get one extra pixel each, so nothing left over
                    // from integer division is lost. In the example the sizes become 327, 327,
                    // 326, which add back to 980.
                    for (int index = 0; index < spanCount; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = g9.q_2.i0(list);
                    int[] positions = new int[sizes.length];
                    // positions has the same length as sizes and is filled in place by
                    // arrangement.c from availableWidth. The two arrays are then returned together
                    // in F_2.
                    arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
                    return new F_2(sizes, positions);
                }
            case 1:
                // Kinds 1 to 4 and 6 to 11 unbox argument2 and pass it with the composer to
                // render, which switches on kind again. argument2 must be a non-null Number.
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 2:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 3:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 4:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 5:
                {
                    // Kind 5: argument1 must be an f0.e_2 and argument2 a w3.C_2. owner, state and
                    // callback must all be Strings, because they become the three map keys.
                    f0.e_2 saverScope = (f0.e_2) argument1;
                    w3.C_2 webViewState = (w3.C_2) argument2;
                    i8.a_2.h("$this$mapSaver", saverScope);
                    i8.a_2.h("it", webViewState);
                    Bundle bundle = new Bundle();
                    // The WebView is optional. When none is held, the bundle stays empty but is
                    // still stored under the third key, so the map always has three entries.
                    WebView value = (WebView) webViewState.h.getValue();
                    if (value != null) {
                        // WebView.saveState, from the Android API, writes the view's back-forward
                        // navigation state into the bundle.
                        value.saveState(bundle);
                    }
                    // Pairs in order: the String value d under the key in owner, the String value
                    // a under the key in state, then the bundle under the key in callback. All
                    // three go to g9.y_2.l, whose result is returned.
                    f9.g_2[] pairs = new f9.g_2[3];
                    String firstKey = (String) ownerObject;
                    String firstValue = (String) webViewState.d.getValue();
                    pairs[0] = new f9.g_2(firstKey, firstValue);
                    String secondKey = (String) stateObject;
                    String secondValue = (String) webViewState.a.getValue();
                    pairs[1] = new f9.g_2(secondKey, secondValue);
                    String bundleKey = (String) callbackObject;
                    pairs[2] = new f9.g_2(bundleKey, bundle);
                    return g9.y_2.l(pairs);
                }
            case 6:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 7:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 8:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 9:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 10:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            case 11:
                render((W.n_2) argument1, ((Number) argument2).intValue());
                return unit;
            // Handles any kind outside 0 to 11. argument1 must be a non-null Boolean and argument2
            // a Number; the cast, getClass and intValue calls only check them, since the values
            // are never used.
            default:
                {
                    ((Boolean) argument1).getClass();
                    ((Number) argument2).intValue();
                    // A new ShopSelectionCoroutine built from the N_2 in callback is handed to
                    // i8.a_2.o with the C9.z_2 in owner. Only after that call do model.h() and the
                    // reset of model.z run, in that order.
                    i8.a_2.o((C9.z_2) ownerObject, null, 0, new app.shop.ui.ShopSelectionCoroutine((N_2) callbackObject, null), 3);
                    ProductViewModel model = (ProductViewModel) stateObject;
                    model.h();
                    // model.z ends false after every call of this branch, whatever value it held
                    // before.
                    model.z.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
