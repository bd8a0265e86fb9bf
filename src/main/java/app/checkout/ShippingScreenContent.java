/*
 * Draws one of four Jetpack Compose layouts from a single function object. Each constructor fixes
 * type (0, 1, 2 or 3) and packs its seven arguments into the same seven generic fields, so what
 * subject, detail, handler and the rest hold depends on type. g casts its two arguments and calls
 * render, which switches on type again: 0 goes to drawPhonePanel, 1 to drawSearchField, 2 to an
 * inline screen built on PackagesShippingsViewModel, and any other value to an inline top bar. The
 * fields are final, so an instance always redraws the same variant with the same captured values;
 * the W.g0_2 states it reads hold what changes between passes.
 */
package app.checkout;

import D.i0_2;

import L.l0_2;

import O.Y1_2;
import O.g3_2;
import O.j1_2;

import U.i1_2;
import U.t1_2;
import U.u1_2;

import W.N0_2;
import W.n1_2;
import W.q1_2;
import W.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.B0_2;

import app.actions.ActionLambda;
import app.callbacks.ModelStateLambda;
import app.components.ShippingsScreen;
import app.compose2.ContentLambda2;
import app.drawer.DrawerClickLambda;
import app.events.ClickLambda;
import app.input.ValueChangeLambda;
import app.navigation.NavigateLambda;
import app.shippings.CallbackLambda;
import app.ui.compose.PackagesShippingsActions;
import app.shippings.ShippingsLambdas;
import app.shop.ui.CartClickHandler;
import app.viewmodel.actions.FocusChangedLambda;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Phone;
import com.brirovex.garrebex.model.reponse.ShippingsItems;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/**
 * Composable content lambda shared by several screens; {@link #type} selects which content is drawn
 * and what the captured values hold.
 */
public final class ShippingScreenContent extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the variant. The four constructors set 3, 0, 1 and 2, in that order. Both g and
     * render send 0 and 1 to the helper methods and 2 to the inline list screen; every other
     * value, including 3, falls to the default top bar branch.
     */
    public final int type;
    /**
     * Holds the value named scope for type 3, the outer modifier for type 0, the title string for
     * type 1 and the PackagesShippingsViewModel for type 2. Each reader casts it back to that
     * type, so an instance whose type and contents disagree fails with a ClassCastException.
     */
    public final Object subject;
    /**
     * Holds the Context for types 3 and 0, the painter drawn inside the circle for type 1, and the
     * J0.F_2 style of the footer button label for type 2.
     */
    public final Object resource;
    /**
     * Holds drawerState for type 3, the Phone for type 0, the title style for type 1 and the
     * dialog state given to the dialog callback for type 2. For type 0 it may be null;
     * drawPhonePanel then stops after the input row.
     */
    public final Object detail;
    /**
     * The only field declared as W.g0_2. It holds the shared state for types 3 and 1, the edited
     * text for type 0, and for type 2 the state that ShippingsScreen.getItems reads the header
     * items from.
     */
    public final W.g0_2 state;
    /**
     * Holds navController for type 3, which the cart handler and the search box click use, the
     * send callback for type 0, the card callback for type 1 and the close callback for type 2.
     */
    public final Object handler;
    /**
     * Despite the name, for type 1 it holds the subtitle String. Otherwise it holds the cart count
     * state (type 3), the focus flag state (type 0) or the selection state captured by the list
     * item callback (type 2).
     */
    public final Object extraState;
    /**
     * Holds searchModeState for type 3, the onAction callback for type 0, the subtitle style for
     * type 1 and, for type 2, the toggle state that both colours the footer button and is handed
     * to its click action.
     */
    public final Object extra;

    /**
     * Builds the top bar variant. No case is labelled 3 in render or g, so this variant is reached
     * only through their default branches. The parameter order does not follow the field order:
     * context goes to resource, navController to handler and cartCountState to extraState.
     */
    public ShippingScreenContent(C9.z_2 scope, Context context, Y1_2 drawerState, W.g0_2 sharedState,
            X1.r_2 navController, W.g0_2 cartCountState, W.g0_2 searchModeState) {
        super(2);
        this.type = 3;
        this.subject = scope;
        this.resource = context;
        this.detail = drawerState;
        this.state = sharedState;
        this.handler = navController;
        this.extraState = cartCountState;
        this.extra = searchModeState;
    }

    /**
     * Builds the phone panel variant (type 0). phone may be null. getValue is called on textState
     * on every pass. focusedState is read only while the text is empty.
     */
    public ShippingScreenContent(i0.p_2 modifier, Phone phone, r9.c_2 onSend, W.g0_2 textState, r9.a_2 onAction,
            W.g0_2 focusedState, Context context) {
        super(2);
        this.type = 0;
        this.subject = modifier;
        this.detail = phone;
        this.handler = onSend;
        this.state = textState;
        this.extra = onAction;
        this.extraState = focusedState;
        this.resource = context;
    }

    /**
     * Builds the overlay card variant (type 1). subtitle is kept in extraState and painter in
     * resource, and drawSearchField casts both back from there.
     */
    public ShippingScreenContent(String title, J0.F_2 titleStyle, String subtitle, J0.F_2 subtitleStyle,
            r9.c_2 callback, W.g0_2 sharedState, r0.c_2 painter) {
        super(2);
        this.type = 1;
        this.subject = title;
        this.detail = titleStyle;
        this.extraState = subtitle;
        this.extra = subtitleStyle;
        this.handler = callback;
        this.state = sharedState;
        this.resource = painter;
    }

    /**
     * Builds the list screen variant (type 2). itemsState goes to state, the one typed field, and
     * is the source of the header text.
     */
    public ShippingScreenContent(r9.c_2 onClose, W.g0_2 itemsState, PackagesShippingsViewModel model,
            W.g0_2 selectionState, W.g0_2 dialogState, W.g0_2 toggleState, J0.F_2 buttonStyle) {
        super(2);
        this.type = 2;
        this.handler = onClose;
        this.state = itemsState;
        this.subject = model;
        this.extraState = selectionState;
        this.detail = dialogState;
        this.extra = toggleState;
        this.resource = buttonStyle;
    }

    /**
     * Draws a column over the caller's modifier. The column holds a bordered row with the input,
     * its placeholder and a send button. When phone is non-null, the column then also holds the
     * phone message and a clickable support row. Every value is read from the fields as the type 0
     * constructor stored them.
     */
    private final void drawPhonePanel(W.n_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3 of changed. Only a masked value of 2 consults G(), and if G()
        // is true, U() is called and nothing is emitted. For example, changed = 6 (binary 110)
        // gives 6 & 11 = 2 and goes to that check, while 3 or 0 always draw.
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The caller's modifier is the base of the whole panel. baseColor (o0.u_2.f) is also the
        // colour of the support text further down, so changing it changes both.
        i0.p_2 modifier = (i0.p_2) subject;
        long baseColor = o0.u_2.f;
        i0.p_2 panelModifier = androidx.compose.foundation.a_2.f(modifier, baseColor, o0.O_2.a);
        i0.e_2 centerAlignment = i0.a_2.U;
        Phone phone = (Phone) detail;
        r9.c_2 onSend = (r9.c_2) handler;
        r9.a_2 onAction = (r9.a_2) extra;
        // The assignment compiles, so a W.g0_2 is usable as an n1_2. The same object is later
        // given to the focus callback and read in the placeholder check.
        n1_2 focusedState = (W.g0_2) extraState;
        Context context = (Context) resource;
        W.r_2 composerImpl = (W.r_2) composer;
        // Every node in this method follows one sequence. Z opens a group, the policy is built,
        // and Z(-1323940314) opens a second group. Then come the hash from P, the locals from p()
        // and the content from layout.a_2.j. Next are the applier check, c0() and o or o0, then
        // the setters through g6_2.p, the optional hash write, and finally the content run by
        // w5.a_2.y with 2058660585.
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(panelModifier);
        // The applier is checked once, and the boolean is reused for every nested node in this
        // method. If composerImpl.a is not a W.e_2, q.b_2.q() runs; if that returns, throw null
        // raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // The O flag chooses between o(nodeFactory) and o0(). The same nodeFactory from D0.k_2.b
        // serves every node in this method.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // setPolicy, setLocals and setHash are fetched once here and reused by the row, field box
        // and support row below.
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(composerImpl, columnPolicy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, columnLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        // The hash setter runs only when O is set or i8.a_2.b reports that the slot value P()
        // differs from columnHash.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
            w5.a_2.x(columnHash, composerImpl, columnHash, setHash);
        }
        w5.a_2.y(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        // The row modifier is layered in this order: fullWidth with 1.0F, padding 5, a border of
        // width 1 in o0.u_2.c with corner value 25, then d_2.i with rowHeight 40. padding 5 is
        // also the input's second and fourth padding value. rowHeight 40 is also used by the field
        // box and the send button.
        float padding = 5;
        i0.p_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, padding);
        long borderColor = o0.u_2.c;
        float cornerRadius = 25;
        i0.p_2 bordered = androidx.compose.foundation.a_2.h(padded, 1, borderColor, K.f_2.b(cornerRadius));
        float rowHeight = 40;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(bordered, rowHeight);
        i0.f_2 rowAlignment = i0.a_2.Q;
        // The row nests inside the column and reuses validApplier, nodeFactory and the three
        // setters fetched for the column.
        composerImpl.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        r0_2 rowLocals = composerImpl.p();
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        g6_2.p(composerImpl, rowPolicy, setPolicy);
        g6_2.p(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
            w5.a_2.x(rowHash, composerImpl, rowHash, setHash);
        }
        w5.a_2.y(0, rowContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // The field box and the send button are the row's only two children. The box's modifier
        // passes i0_2.a and 1.0F to D.h0_2.a, the same form the top bar uses for its logo box.
        i0.p_2 fieldBoxModifier = D.h0_2.a(i0_2.a, androidx.compose.foundation.layout.d_2.i(companion, rowHeight), 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 fieldBoxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int fieldBoxHash = composerImpl.P;
        r0_2 fieldBoxLocals = composerImpl.p();
        e0.c_2 fieldBoxContent = androidx.compose.ui.layout.a_2.j(fieldBoxModifier);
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
        g6_2.p(composerImpl, fieldBoxPolicy, setPolicy);
        g6_2.p(composerImpl, fieldBoxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), fieldBoxHash)) {
            w5.a_2.x(fieldBoxHash, composerImpl, fieldBoxHash, setHash);
        }
        w5.a_2.y(0, fieldBoxContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // The input and the placeholder are both positioned through boxScope.a with
        // fieldAlignment, so they share one placement inside the box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.Z(-1969337108);
        // flagState is created once with Boolean.FALSE and stored through l0. Later passes read
        // the same object back from P() for as long as the slot holds it. Only the focus callback
        // uses it.
        Object remembered = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        // W.m_2.H marks an empty slot. Every remember block in this file compares P() with it to
        // decide whether a new value must be built.
        if (remembered == empty) {
            remembered = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
            composerImpl.l0(remembered);
        }
        W.g0_2 flagState = (W.g0_2) remembered;
        // t(false) ends the group opened by Z(-1969337108). The other remember blocks in this
        // method are bracketed the same way, and a missing close would shift every later group.
        composerImpl.t(false);
        W.g0_2 textState = state;
        // value feeds the input. The placeholder check and sendEnabled each call
        // textState.getValue() again on their own.
        P0.C_2 value = (P0.C_2) textState.getValue();
        i0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        float fieldStartPadding;
        // The chained assignment gives the input and the placeholder the same first padding value,
        // 8. Their vertical values differ: padding 5 for the input and 3 for the placeholder.
        float placeholderStartPadding = fieldStartPadding = 8;
        i0.p_2 fieldPadded = androidx.compose.foundation.layout.a_2.u(fieldWidth, fieldStartPadding, padding, 0.0F,
                padding, 4);
        i0.g_2 fieldAlignment = i0.a_2.K;
        i0.p_2 fieldAligned = boxScope.a(fieldPadded, fieldAlignment);
        composerImpl.Z(-1969336665);
        // The focus callback captures onAction, flagState and focusedState. It is rebuilt only
        // when i(onAction) reports a change or the slot is empty. focusedState is not checked, so
        // a new focusedState object alone would keep the old callback.
        boolean actionChanged = composerImpl.i(onAction);
        Object focusCallback = composerImpl.P();
        if (actionChanged || focusCallback == empty) {
            focusCallback = new FocusChangedLambda(onAction, flagState, focusedState, 2);
            composerImpl.l0(focusCallback);
        }
        r9.c_2 onFocusChanged = (r9.c_2) focusCallback;
        composerImpl.t(false);
        i0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.t(fieldAligned, onFocusChanged);
        l0_2 keyboardOptions = new l0_2(0, false, 1, 4, 19);
        J0.F_2 localStyle = (J0.F_2) composerImpl.m(i1_2.a);
        long contentColor = ((o0.u_2) composerImpl.m(U.Y_2.a)).a;
        O0.v_2 fontFamily = AppTypography.fontFamily;
        J0.F_2 fieldStyle = J0.F_2.a(0, 16777182, contentColor, 0L, 0L, 0L, null, localStyle, fontFamily, null, null);
        composerImpl.Z(-1969336953);
        // The value change callback depends only on textState. It is rebuilt when g(textState)
        // reports a change or the slot is empty, so edits always reach the textState this instance
        // holds.
        boolean textChanged = composerImpl.g(textState);
        Object valueCallback = composerImpl.P();
        if (textChanged || valueCallback == empty) {
            valueCallback = new ValueChangeLambda(4, textState);
            composerImpl.l0(valueCallback);
        }
        r9.c_2 onValueChange = (r9.c_2) valueCallback;
        composerImpl.t(false);
        // com.bumptech.glide.e_2.b receives the current value, onValueChange, the focus-aware
        // fieldModifier, keyboardOptions and fieldStyle. fieldStyle is built by J0.F_2.a from
        // contentColor, the style read through m(i1_2.a) and AppTypography.fontFamily.
        com.bumptech.glide.e_2.b(value, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null,
                false, 3, 0, null, null, null, null, null, composerImpl, 806879232, 0, 64920);
        // placeholderColor is read before the conditional group opens, so it is read on every
        // pass, even when the placeholder stays hidden.
        long placeholderColor = ((U.S_2) composerImpl.m(U.U_2.a)).s;
        composerImpl.Z(648809290);
        // The placeholder shows only when the text has length 0 and focusedState is false. Empty
        // and unfocused shows it; empty and focused hides it. For "a", && stops at the first test,
        // so focusedState is not even read.
        if (((P0.C_2) textState.getValue()).a.H.length() == 0 && !(Boolean) focusedState.getValue()) {
            i0.p_2 placeholderAligned = boxScope.a(companion, fieldAlignment);
            float placeholderVerticalPadding = 3;
            i0.p_2 placeholderModifier = androidx.compose.foundation.layout.a_2.u(placeholderAligned,
                    placeholderStartPadding, placeholderVerticalPadding, 0.0F, placeholderVerticalPadding, 4);
            // The placeholder text is the s_your_message resource, drawn in placeholderColor with
            // style j from u1_2.a and the same fontFamily as the input.
            i1_2.a(C9.A_2.z(R.string.s_your_message, composerImpl), placeholderModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    J0.F_2.a(0, 16777182, placeholderColor, 0L, 0L, 0L, null,
                            ((t1_2) composerImpl.m(u1_2.a)).j, fontFamily, null, null),
                    composerImpl, 0, 0, 65532);
        }
        // Ends the field box, so the send button that follows becomes the row's second child.
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        i0.p_2 sendModifier = androidx.compose.foundation.layout.d_2.n(companion, rowHeight);
        // sendEnabled is the negation of A9.k_2.P applied to the current text. It is recomputed on
        // every pass from textState, so it follows the text as it is edited.
        boolean sendEnabled = !A9.k_2.P(((P0.C_2) textState.getValue()).a.H);
        composerImpl.Z(648810049);
        // The checks are joined with | rather than ||, so i(onSend), g(textState) and i(onAction)
        // all run on every pass. The click callback is rebuilt when any of them reports a change.
        boolean sendChanged = composerImpl.i(onSend) | composerImpl.g(textState) | composerImpl.i(onAction);
        Object sendCallback = composerImpl.P();
        if (sendChanged || sendCallback == empty) {
            sendCallback = new ClickLambda(onSend, onAction, textState, 6);
            composerImpl.l0(sendCallback);
        }
        r9.a_2 onSendClick = (r9.a_2) sendCallback;
        composerImpl.t(false);
        // g6_2.d gets the click callback, the 40-based sendModifier and sendEnabled. Its content
        // is built by b5.w_2.m under key -1074254492 from a SaveB2CBiasContinuation that captures
        // textState.
        g6_2.d(onSendClick, sendModifier, sendEnabled, null, null,
                b5.w_2.m(composerImpl, -1074254492, new SaveB2CBiasContinuation(0, textState)), composerImpl, 196656,
                24);
        // Ends the bordered row. The message and support row below are then further children of
        // the outer column, not of the row.
        w5.a_2.B(composerImpl, false, true, false, false);
        composerImpl.Z(1060275708);
        // With a null phone, nothing follows the row. Otherwise getMessage() is drawn as given,
        // followed by a support row whose click runs an ActionLambda holding phone and context.
        if (phone != null) {
            String message = phone.getMessage();
            J0.F_2 messageStyle = ((t1_2) composerImpl.m(u1_2.a)).k;
            // spacing 10 pads the message. It is also the fourth padding value of the support row
            // and the first padding value of the support text.
            float spacing = 10;
            i1_2.a(message,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, spacing),
                            1.0F),
                    o0.u_2.b, 0L, null, null, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composerImpl, 1573296, 0, 64952);
            // The support modifier is built inside out. It starts with d_2.g at 0.65F (the input
            // row uses 1.0F there) and padding with spacing, then adds a background of
            // AppColors.secondary with the same corner value 25 as the input row. Last come d_2.i
            // with 35 and the click handler.
            i0.p_2 supportModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.a_2.u(
                                    androidx.compose.foundation.layout.d_2.g(companion, 0.65F), 0.0F, 0.0F, 0.0F,
                                    spacing, 7),
                            AppColors.secondary, K.f_2.b(cornerRadius)), 35),
                    new ActionLambda(phone, 20, context));
            // The support row takes its own alignment i0.a_2.R and arrangement D.m_2.e, and is
            // emitted with the same node sequence as the other nodes.
            i0.f_2 supportAlignment = i0.a_2.R;
            D.f_2 supportArrangement = D.m_2.e;
            composerImpl.Z(693286680);
            B0.M_2 supportPolicy = D.g0_2.a(supportArrangement, supportAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int supportHash = composerImpl.P;
            r0_2 supportLocals = composerImpl.p();
            e0.c_2 supportContent = androidx.compose.ui.layout.a_2.j(supportModifier);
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
            g6_2.p(composerImpl, supportPolicy, setPolicy);
            g6_2.p(composerImpl, supportLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), supportHash)) {
                w5.a_2.x(supportHash, composerImpl, supportHash, setHash);
            }
            w5.a_2.y(0, supportContent, new N0_2(composerImpl), composerImpl, 2058660585);
            // The icon is drawn through d_2.n with 30 and an empty description, before the support
            // string in the same row.
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 30);
            androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.icon_whatsapp, composerImpl), "", iconModifier, null,
                    null, 0.0F, null, composerImpl, 440, 120);
            String supportText = C9.A_2.z(R.string.s_whatsapp_support, composerImpl);
            // supportStyle sets size 15 through C9.A_2.r and weight O0.D_2.O. The text colour is
            // baseColor, the same value as the panel background.
            J0.F_2 supportStyle = new J0.F_2(0L, C9.A_2.r(15), O0.D_2.O, null, fontFamily, null, 0, 0L, 16777177);
            i1_2.a(supportText, androidx.compose.foundation.layout.a_2.u(companion, spacing, 0.0F, 0.0F, 0.0F, 14),
                    baseColor, 0L, null, null, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    supportStyle, composerImpl, 1573296, 1572864, 64952);
            // The support row is opened and ended only inside the phone != null block, so the
            // close count matches on both paths of the check.
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        // Ends the outer column; together with t(false) this is the last close before the method
        // returns.
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Draws a column with a backdrop colour derived from o0.u_2.b and 0.5F. Inside it is a box
     * built with 0.9F that holds a card first and an 80-sized circular holder second. The card
     * body is a ContentLambda2 over the two texts, their styles, callback and state. The circle
     * shows painter tinted with AppColors.accent.
     */
    private final void drawSearchField(W.n_2 composer, int changed) {
        // Uses the same masking rule as drawPhonePanel: only a masked value of 2 consults G() and
        // may return early through U().
        if ((changed & 0xb) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(companion,
                o0.u_2.c(o0.u_2.b, 0.5F), o0.O_2.a), 1.0F);
        D.f_2 centerArrangement = D.m_2.e;
        i0.e_2 centerAlignment = i0.a_2.U;
        // Casts the fields back as the type 1 constructor stored them. subtitle comes out of
        // extraState and painter out of resource.
        String title = (String) subject;
        J0.F_2 titleStyle = (J0.F_2) detail;
        String subtitle = (String) extraState;
        J0.F_2 subtitleStyle = (J0.F_2) extra;
        r9.c_2 callback = (r9.c_2) handler;
        r0.c_2 painter = (r0.c_2) resource;
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        r0_2 columnLocals = composerImpl.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
        // The applier is checked once and reused for the box and the circle holder below.
        boolean validApplier = composerImpl.a instanceof W.e_2;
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
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(composerImpl, columnPolicy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, columnLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
            w5.a_2.x(columnHash, composerImpl, columnHash, setHash);
        }
        w5.a_2.y(0, columnContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // The box uses topAlignment i0.a_2.L for its children, and the painter inside the circle
        // is placed with that same alignment.
        i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                0.9F));
        i0.g_2 topAlignment = i0.a_2.L;
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(topAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        r0_2 boxLocals = composerImpl.p();
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
        g6_2.p(composerImpl, boxPolicy, setPolicy);
        g6_2.p(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
            w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
        }
        w5.a_2.y(0, boxContent, new N0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The card content is made by b5.w_2.m under key -1734606247 from a ContentLambda2. The
        // card is emitted before the circle holder, so the circle is the box's later child.
        app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 30,
                0.0F, 0.0F, 13), 1.0F), K.f_2.a(10), 0L, 0L, 10,
                b5.w_2.m(composerImpl, -1734606247,
                        new ContentLambda2(title, titleStyle, subtitle, subtitleStyle, callback, state)),
                composerImpl, 1769478, 28);
        // The circle holder is d_2.n with 80, placed with i0.a_2.I. It has a border of width 1 in
        // accentColor and a fill of o0.u_2.f, both in circleShape K.f_2.a.
        i0.p_2 iconBoxAligned = boxScope.a(androidx.compose.foundation.layout.d_2.n(companion, 80), i0.a_2.I);
        K.e_2 circleShape = K.f_2.a;
        long accentColor = AppColors.accent;
        i0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(iconBoxAligned, 1,
                accentColor, circleShape), o0.u_2.f, circleShape);
        composerImpl.Z(733328855);
        B0.M_2 iconBoxPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int iconBoxHash = composerImpl.P;
        r0_2 iconBoxLocals = composerImpl.p();
        e0.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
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
        g6_2.p(composerImpl, iconBoxPolicy, setPolicy);
        g6_2.p(composerImpl, iconBoxLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), iconBoxHash)) {
            w5.a_2.x(iconBoxHash, composerImpl, iconBoxHash, setHash);
        }
        w5.a_2.y(0, iconBoxContent, new N0_2(composerImpl), composerImpl, 2058660585);
        // painter is drawn with no description, padding 5 and accentColor, the same colour as the
        // circle border.
        j1_2.a(painter, null, androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, topAlignment), 5),
                accentColor, composerImpl, 3128, 0);
        // Three closes end the circle holder, the box and the column, innermost first.
        w5.a_2.B(composerImpl, false, true, false, false);
        w5.a_2.B(composerImpl, false, true, false, false);
        w5.a_2.B(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on type. Types 0 and 1 go to the helpers, which read the fields themselves. Type
     * 2 and the default branch draw inline from the local copies taken below. Every branch returns
     * on its own, so nothing runs after the switch.
     */
    public final void render(W.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.g_2 contentAlignment = i0.a_2.L;
        // zero is the Integer passed to every content call in the inline branches, alongside
        // 2058660585.
        Integer zero = 0;
        i0.f_2 rowAlignment = i0.a_2.R;
        b5.y_2 empty = W.m_2.H;
        Object extraValue = extra;
        i0.g_2 defaultAlignment = i0.a_2.H;
        i0.m_2 companion = i0.m_2.b;
        // The fields are copied into locals before the switch. Each case casts these copies, so
        // each cast must match what that type's constructor stored.
        int kind = type;
        Object extraStateValue = extraState;
        Object handlerValue = handler;
        Object detailValue = detail;
        Object resourceValue = resource;
        Object subjectValue = subject;
        switch (kind) {
            case 0:
                drawPhonePanel(composer, changed);
                return;
            case 1:
                drawSearchField(composer, changed);
                return;
            case 2:
                {
                    // Uses the same masking rule as the helpers: only a masked value of 2 consults
                    // G().
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Type 2 draws a root column with a body column inside it. The body holds a
                    // top bar of topBarHeight with the close box, a header bar with the header
                    // panel and title, the list, and a 60-based footer with the toggle button.
                    i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.t(companion);
                    r9.c_2 onClose = (r9.c_2) handlerValue;
                    PackagesShippingsViewModel model = (PackagesShippingsViewModel) subjectValue;
                    W.g0_2 selectionState = (W.g0_2) extraStateValue;
                    W.g0_2 dialogState = (W.g0_2) detailValue;
                    W.g0_2 toggleState = (W.g0_2) extraValue;
                    J0.F_2 buttonStyle = (J0.F_2) resourceValue;
                    W.r_2 composerImpl = (W.r_2) composer;
                    // These nodes use a parallel sequence. q.b_2.n gives the hash, C() the locals,
                    // B() the applier and F() the flag used by O elsewhere. w5.a_2.i writes the
                    // policy and locals and returns the hash setter.
                    composerImpl.Z(-483455358);
                    D.e_2 topArrangement = D.m_2.c;
                    i0.e_2 startAlignment = i0.a_2.T;
                    B0.M_2 rootPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rootHash = q.b_2.n(composerImpl);
                    r0_2 rootLocals = composerImpl.C();
                    D0.j_2 rootFactory = D0.k_2.a();
                    e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                    // Unlike the helpers, this branch checks the applier afresh for every node. If
                    // B() is not a W.e_2, q.b_2.q() runs, followed by throw null.
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(rootFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 rootSetHash = w5.a_2.i(composerImpl, rootPolicy, composerImpl, rootLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), rootHash)) {
                        w5.a_2.x(rootHash, composerImpl, rootHash, rootSetHash);
                    }
                    // The root content runs before the body column opens, so everything below is
                    // nested in root.
                    A3.a_2.r(composerImpl, rootContent, composerImpl, zero, 2058660585);
                    i0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.h(companion);
                    composerImpl.Z(-483455358);
                    B0.M_2 bodyPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int bodyHash = q.b_2.n(composerImpl);
                    r0_2 bodyLocals = composerImpl.C();
                    D0.j_2 bodyFactory = D0.k_2.a();
                    e0.c_2 bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(bodyFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 bodySetHash = w5.a_2.i(composerImpl, bodyPolicy, composerImpl, bodyLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), bodyHash)) {
                        w5.a_2.x(bodyHash, composerImpl, bodyHash, bodySetHash);
                    }
                    A3.a_2.r(composerImpl, bodyContent, composerImpl, zero, 2058660585);
                    i0.p_2 topBarWidth = androidx.compose.foundation.layout.d_2.h(companion);
                    // topBarHeight 50 sets the bar, and through d_2.r and d_2.i it sets both
                    // dimensions of the close box.
                    float topBarHeight = 50;
                    i0.p_2 topBarModifier = androidx.compose.foundation.layout.d_2.i(topBarWidth, topBarHeight);
                    // The top bar uses D.m_2.a() and endAlignment i0.a_2.V, unlike the
                    // startAlignment of root and body.
                    D.f_2 topBarArrangement = D.m_2.a();
                    i0.e_2 endAlignment = i0.a_2.V;
                    composerImpl.Z(-483455358);
                    B0.M_2 topBarPolicy = D.x_2.a(topBarArrangement, endAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int topBarHash = q.b_2.n(composerImpl);
                    r0_2 topBarLocals = composerImpl.C();
                    D0.j_2 topBarFactory = D0.k_2.a();
                    e0.c_2 topBarContent = androidx.compose.ui.layout.a_2.j(topBarModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(topBarFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 topBarSetHash = w5.a_2.i(composerImpl, topBarPolicy, composerImpl, topBarLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), topBarHash)) {
                        w5.a_2.x(topBarHash, composerImpl, topBarHash, topBarSetHash);
                    }
                    A3.a_2.r(composerImpl, topBarContent, composerImpl, zero, 2058660585);
                    i0.p_2 closeSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(
                            companion, topBarHeight), topBarHeight);
                    composerImpl.Z(439968481);
                    // The close callback wraps onClose in a CallbackLambda. It is rebuilt only
                    // when i(onClose) reports a change or the slot is empty, and the w() after it
                    // ends the Z(439968481) group.
                    boolean closeChanged = composerImpl.i(onClose);
                    Object closeCallback = composerImpl.P();
                    if (closeChanged || closeCallback == empty) {
                        closeCallback = new CallbackLambda(2, onClose);
                        composerImpl.l0(closeCallback);
                    }
                    r9.a_2 onCloseClick = (r9.a_2) closeCallback;
                    composerImpl.w();
                    // onCloseClick is attached to the 50 by 50 box through a_2.n. The icon inside
                    // it uses iconSize 20.
                    i0.p_2 closeModifier = androidx.compose.foundation.a_2.n(closeSize, onCloseClick);
                    D.f_2 closeArrangement = D.m_2.a();
                    i0.e_2 centerAlignment = i0.a_2.U;
                    composerImpl.Z(-483455358);
                    B0.M_2 closePolicy = D.x_2.a(closeArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int closeHash = q.b_2.n(composerImpl);
                    r0_2 closeLocals = composerImpl.C();
                    D0.j_2 closeFactory = D0.k_2.a();
                    e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(closeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 closeSetHash = w5.a_2.i(composerImpl, closePolicy, composerImpl, closeLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), closeHash)) {
                        w5.a_2.x(closeHash, composerImpl, closeHash, closeSetHash);
                    }
                    A3.a_2.r(composerImpl, closeContent, composerImpl, zero, 2058660585);
                    // iconSize 20 also supplies the footer's first and third padding values, so
                    // changing it moves the footer too.
                    float iconSize = 20;
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
                    r0.c_2 closeIcon = K6.a_2.m0(R.drawable.ic_close, composerImpl);
                    int defaultColor = o0.u_2.k;
                    // The icon gets the description "Navigation Icon" and the colour from
                    // G5.e_2.i(), the same call that colours the header title.
                    j1_2.a(closeIcon, "Navigation Icon", iconModifier, G5.e_2.i(), composerImpl, 3512, 0);
                    // Each run of w, v, w, w ends one node. The first run ends the close box and
                    // the second the top bar, which leaves body and root open.
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    i0.p_2 headerBarWidth = androidx.compose.foundation.layout.d_2.h(companion);
                    // headerBarHeight 40 is also the d_2.i value of the footer button.
                    float headerBarHeight = 40;
                    i0.p_2 headerBarModifier = androidx.compose.foundation.layout.d_2.i(headerBarWidth, headerBarHeight);
                    // w5.a_2.f takes both group keys and startAlignment in one call, replacing the
                    // separate Z calls used for the other nodes.
                    B0.M_2 headerBarPolicy = w5.a_2.f(composerImpl, -483455358, startAlignment, composerImpl,
                            -1323940314);
                    int headerBarHash = q.b_2.n(composerImpl);
                    r0_2 headerBarLocals = composerImpl.C();
                    D0.j_2 headerBarFactory = D0.k_2.a();
                    e0.c_2 headerBarContent = androidx.compose.ui.layout.a_2.j(headerBarModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(headerBarFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 headerBarSetHash = w5.a_2.i(composerImpl, headerBarPolicy, composerImpl, headerBarLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), headerBarHash)) {
                        w5.a_2.x(headerBarHash, composerImpl, headerBarHash, headerBarSetHash);
                    }
                    A3.a_2.r(composerImpl, headerBarContent, composerImpl, zero, 2058660585);
                    // cornerRadius 5 serves three uses: the header panel's padding, the last two
                    // corner values of both the panel and its inner row through K.f_2.d, and the
                    // title box's third padding value.
                    float cornerRadius = 5;
                    // The header panel background is AppColors.getAccent(). Its click is the
                    // shared ShippingsLambdas.HEADER_CLICK constant, which captures nothing from
                    // this instance.
                    i0.p_2 headerPanelModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.v(
                                    androidx.compose.foundation.layout.a_2.s(companion, cornerRadius, 0.0F, 2))),
                            AppColors.getAccent(), K.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                            ShippingsLambdas.HEADER_CLICK);
                    composerImpl.Z(-483455358);
                    B0.M_2 headerPanelPolicy = D.x_2.a(topArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerPanelHash = q.b_2.n(composerImpl);
                    r0_2 headerPanelLocals = composerImpl.C();
                    D0.j_2 headerPanelFactory = D0.k_2.a();
                    e0.c_2 headerPanelContent = androidx.compose.ui.layout.a_2.j(headerPanelModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(headerPanelFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 headerPanelSetHash = w5.a_2.i(composerImpl, headerPanelPolicy, composerImpl,
                            headerPanelLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), headerPanelHash)) {
                        w5.a_2.x(headerPanelHash, composerImpl, headerPanelHash, headerPanelSetHash);
                    }
                    A3.a_2.r(composerImpl, headerPanelContent, composerImpl, zero, 2058660585);
                    // The inner row repeats the panel's corner values with a G5.e_2.n()
                    // background, using 2 as the inner padding value and 15 as the outer one.
                    i0.p_2 headerRowModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(
                                    androidx.compose.foundation.layout.a_2.u(
                                            androidx.compose.foundation.layout.d_2.d(companion), 0.0F, 0.0F, 0.0F, 2,
                                            7)),
                                    G5.e_2.n(), K.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                            15, 0.0F, 2);
                    B0.M_2 headerRowPolicy = w5.a_2.g(composerImpl, 693286680, rowAlignment, composerImpl,
                            -1323940314);
                    int headerRowHash = q.b_2.n(composerImpl);
                    r0_2 headerRowLocals = composerImpl.C();
                    D0.j_2 headerRowFactory = D0.k_2.a();
                    e0.c_2 headerRowContent = androidx.compose.ui.layout.a_2.j(headerRowModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(headerRowFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 headerRowSetHash = w5.a_2.i(composerImpl, headerRowPolicy, composerImpl, headerRowLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), headerRowHash)) {
                        w5.a_2.x(headerRowHash, composerImpl, headerRowHash, headerRowSetHash);
                    }
                    A3.a_2.r(composerImpl, headerRowContent, composerImpl, zero, 2058660585);
                    i0.p_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, cornerRadius, 0.0F, 11));
                    composerImpl.Z(733328855);
                    B0.M_2 titleBoxPolicy = D.s_2.c(defaultAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int titleBoxHash = q.b_2.n(composerImpl);
                    r0_2 titleBoxLocals = composerImpl.C();
                    D0.j_2 titleBoxFactory = D0.k_2.a();
                    e0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(titleBoxFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 titleBoxSetHash = w5.a_2.i(composerImpl, titleBoxPolicy, composerImpl, titleBoxLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), titleBoxHash)) {
                        w5.a_2.x(titleBoxHash, composerImpl, titleBoxHash, titleBoxSetHash);
                    }
                    A3.a_2.r(composerImpl, titleBoxContent, composerImpl, zero, 2058660585);
                    i0.p_2 titleModifier = boxScope.a(companion, contentAlignment);
                    // The header text comes from the items ShippingsScreen.getItems finds in
                    // state. items is passed to i8.a_2.e before getHeader_text is called on it.
                    ShippingsItems items = ShippingsScreen.getItems(state);
                    i8.a_2.e(items);
                    String headerText = items.getHeader_text();
                    long titleColor = G5.e_2.i();
                    long titleSize = C9.A_2.r(15);
                    O0.D_2 normalWeight = O0.D_2.I;
                    // The title uses size 15 through C9.A_2.r, weight B0_2.o(),
                    // AppTypography.getFontFamily() and U0.i_2.a(3).
                    i1_2.a(headerText, titleModifier, titleColor, titleSize, null, B0_2.o(),
                            AppTypography.getFontFamily(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1772928, 0, 130448);
                    // Four runs end the title box, the header row, the header panel and the header
                    // bar, in that order.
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
                    i0.p_2 listWidth = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(
                            companion));
                    float listPadding = 10;
                    // listPadding 10 pads the list. It also supplies the footer's second and
                    // fourth padding values.
                    i0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(listWidth, listPadding);
                    composerImpl.Z(-483455358);
                    B0.M_2 listPolicy = D.x_2.a(topArrangement, centerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int listHash = q.b_2.n(composerImpl);
                    r0_2 listLocals = composerImpl.C();
                    D0.j_2 listFactory = D0.k_2.a();
                    e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(listFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 listSetHash = w5.a_2.i(composerImpl, listPolicy, composerImpl, listLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), listHash)) {
                        w5.a_2.x(listHash, composerImpl, listHash, listSetHash);
                    }
                    // The list content runs through listContent.f and an explicit Z(2058660585)
                    // instead of A3.a_2.r. The run at the end of the list still ends it the same
                    // way.
                    listContent.f(N0_2.a(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // itemCallback is a fresh ModelStateLambda on every pass, holding model and
                    // selectionState, unlike the callbacks kept in slots.
                    ModelStateLambda itemCallback = new ModelStateLambda(model, 12, selectionState);
                    composerImpl.Z(439973873);
                    // The dialog callback is taken from the slot when present and built by
                    // w5.a_2.k with dialogState only when the slot is empty. It has no key, so a
                    // different dialogState on a later pass keeps the first callback.
                    Object rememberedCallback = composerImpl.P();
                    r9.c_2 dialogCallback = (r9.c_2) (rememberedCallback == empty
                            ? w5.a_2.k(15, dialogState, composerImpl)
                            : rememberedCallback);
                    composerImpl.w();
                    // model, the item callback and the dialog callback go to
                    // ShippingsScreen.shippingsList, followed by 392 and 0 as its trailing ints.
                    ShippingsScreen.shippingsList(model, itemCallback, dialogCallback, composerImpl, 392, 0);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    // The footer uses d_2.i with 60 and padding values 20, 10, 20, 10 taken from
                    // iconSize and listPadding.
                    i0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                                    60),
                            iconSize, listPadding, iconSize, listPadding);
                    composerImpl.Z(-483455358);
                    B0.M_2 footerPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int footerHash = q.b_2.n(composerImpl);
                    r0_2 footerLocals = composerImpl.C();
                    D0.j_2 footerFactory = D0.k_2.a();
                    e0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(footerFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 footerSetHash = w5.a_2.i(composerImpl, footerPolicy, composerImpl, footerLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), footerHash)) {
                        w5.a_2.x(footerHash, composerImpl, footerHash, footerSetHash);
                    }
                    A3.a_2.r(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    // Button background follows the toggle state
                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.n(
                            D.y_2.a(D.z_2.a,
                                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                                            androidx.compose.foundation.a_2.f(companion,
                                                    ((Boolean) toggleState.getValue()).booleanValue()
                                                            ? AppColors.getPrimary()
                                                            : AppColors.getSecondary(),
                                                    K.f_2.b(30)),
                                            headerBarHeight), 8),
                                    1.0F),
                            new PackagesShippingsActions(model, toggleState, 0)));
                    // The button modifier reads toggleState on every pass; a null value would
                    // throw at booleanValue(). Its click runs PackagesShippingsActions with model
                    // and toggleState. Its size chain uses headerBarHeight 40, padding 8 and
                    // corner value 30.
                    composerImpl.Z(733328855);
                    B0.M_2 buttonPolicy = D.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonHash = q.b_2.n(composerImpl);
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
                    D0.i_2 buttonSetHash = w5.a_2.i(composerImpl, buttonPolicy, composerImpl, buttonLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), buttonHash)) {
                        w5.a_2.x(buttonHash, composerImpl, buttonHash, buttonSetHash);
                    }
                    A3.a_2.r(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    // The label is the s_control_value string, drawn in G5.e_2.n() (the header row
                    // background colour) with buttonStyle and size 16.
                    app.dashboard.U_2.l(androidx.compose.foundation.layout.d_2.f(companion),
                            C9.A_2.z(R.string.s_control_value, composerImpl), G5.e_2.n(), 3, buttonStyle,
                            C9.A_2.r(16), 0, null, composerImpl, 196998, 192);
                    // These four runs end the button, the footer, the body and the root, and the
                    // branch then returns.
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
            default:
                {
                    // The default branch serves type 3 and any other value, with the same masking
                    // rule: only a masked value of 2 consults G().
                    if ((changed & 0xb) == 2) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // buttonSize 45 sets the top row and, through d_2.r and d_2.i, both dimensions
                    // of the drawer and cart boxes.
                    i0.p_2 topRowWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    float buttonSize = 45;
                    i0.p_2 topRowModifier = androidx.compose.foundation.layout.d_2.i(topRowWidth, buttonSize);
                    D.f_2 topRowArrangement = D.m_2.g;
                    C9.z_2 scope = (C9.z_2) subjectValue;
                    Context context = (Context) resourceValue;
                    Y1_2 drawerState = (Y1_2) detailValue;
                    X1.r_2 navController = (X1.r_2) handlerValue;
                    W.g0_2 cartCountState = (W.g0_2) extraStateValue;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(693286680);
                    B0.M_2 topRowPolicy = D.g0_2.a(topRowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int topRowHash = composerImpl.P;
                    r0_2 topRowLocals = composerImpl.p();
                    // Up to the search row, this branch uses the O flag, the P field, p() and a
                    // cached validApplier like the helpers. From the search box on, it uses F(),
                    // q.b_2.n, C() and B().
                    D0.j_2 nodeFactory = D0.k_2.b;
                    e0.c_2 topRowContent = androidx.compose.ui.layout.a_2.j(topRowModifier);
                    boolean validApplier = composerImpl.a instanceof W.e_2;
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
                    D0.i_2 setPolicy = D0.k_2.f;
                    g6_2.p(composerImpl, topRowPolicy, setPolicy);
                    D0.i_2 setLocals = D0.k_2.e;
                    g6_2.p(composerImpl, topRowLocals, setLocals);
                    D0.i_2 setHash = D0.k_2.i;
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), topRowHash)) {
                        w5.a_2.x(topRowHash, composerImpl, topRowHash, setHash);
                    }
                    w5.a_2.A(composerImpl, topRowContent, composerImpl, zero, 2058660585);
                    i0_2 rowScope = i0_2.a;
                    // The drawer icon is drawn at 45 by 45 with padding 5. Its click runs a
                    // DrawerClickLambda holding scope, context, drawerState and state.
                    r0.c_2 drawerIcon = K6.a_2.m0(R.drawable.icon_drawer, composerImpl);
                    i0.p_2 drawerSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(
                            companion, buttonSize), buttonSize);
                    float iconPadding = 5;
                    // sharedState is declared here and assigned from state inside the drawer
                    // call's arguments. The cart handler below reads it, so the drawer call must
                    // stay before it or the code no longer compiles.
                    W.g0_2 sharedState;
                    androidx.compose.foundation.a_2.c(drawerIcon, "",
                            androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(drawerSize,
                                    iconPadding),
                                    new DrawerClickLambda(scope, context, drawerState, sharedState = state, 9)),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    // The logo box passes the row scope and 1.0F to D.h0_2.a, the same form used
                    // for whichever box is widened in the second row.
                    i0.p_2 logoBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 1.0F);
                    composerImpl.Z(733328855);
                    B0.M_2 logoBoxPolicy = D.s_2.c(contentAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int logoBoxHash = composerImpl.P;
                    r0_2 logoBoxLocals = composerImpl.p();
                    e0.c_2 logoBoxContent = androidx.compose.ui.layout.a_2.j(logoBoxModifier);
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
                    g6_2.p(composerImpl, logoBoxPolicy, setPolicy);
                    g6_2.p(composerImpl, logoBoxLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), logoBoxHash)) {
                        w5.a_2.x(logoBoxHash, composerImpl, logoBoxHash, setHash);
                    }
                    w5.a_2.A(composerImpl, logoBoxContent, composerImpl, zero, 2058660585);
                    // The logo is drawn with logoHeight 40 and placed with contentAlignment.
                    // logoHeight also sizes the cart icon.
                    r0.c_2 logo = K6.a_2.m0(R.drawable.logo_garrebex_shop, composerImpl);
                    i0.p_2 logoWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    float logoHeight = 40;
                    androidx.compose.foundation.a_2.c(logo, "",
                            boxScope.a(androidx.compose.foundation.layout.d_2.i(logoWidth, logoHeight),
                                    contentAlignment),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    // The cart box attaches a CartClickHandler holding context, navController,
                    // cartCountState and sharedState.
                    i0.p_2 cartBoxModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.r(companion, buttonSize), buttonSize),
                            new CartClickHandler(context, navController, cartCountState, sharedState, 3));
                    composerImpl.Z(733328855);
                    B0.M_2 cartBoxPolicy = D.s_2.c(defaultAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int cartBoxHash = composerImpl.P;
                    r0_2 cartBoxLocals = composerImpl.p();
                    e0.c_2 cartBoxContent = androidx.compose.ui.layout.a_2.j(cartBoxModifier);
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
                    g6_2.p(composerImpl, cartBoxPolicy, setPolicy);
                    g6_2.p(composerImpl, cartBoxLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cartBoxHash)) {
                        w5.a_2.x(cartBoxHash, composerImpl, cartBoxHash, setHash);
                    }
                    w5.a_2.A(composerImpl, cartBoxContent, composerImpl, zero, 2058660585);
                    // The cart icon uses 40 by 40 inside the 45 box, padded by smallPadding 3 and
                    // placed with contentAlignment.
                    r0.c_2 cartIcon = K6.a_2.m0(R.drawable.icon_cart, composerImpl);
                    i0.p_2 cartSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(
                            companion, logoHeight), logoHeight);
                    float smallPadding = 3;
                    androidx.compose.foundation.a_2.c(cartIcon, "",
                            boxScope.a(androidx.compose.foundation.layout.a_2.q(cartSize, smallPadding),
                                    contentAlignment),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    // The group opens before the count check, so it exists whether or not the
                    // badge is drawn.
                    composerImpl.Z(-1428067638);
                    // Badge with the number of items in the cart
                    if (((Number) cartCountState.getValue()).intValue() > 0) {
                        // The badge is drawn only for counts above 0. A count of 3 shows "3"; 0 or
                        // a negative count shows nothing. The text reads the state again through
                        // String.valueOf of intValue().
                        i0.p_2 badgeAligned = boxScope.a(androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.a_2.u(companion, 0.0F, iconPadding, iconPadding,
                                        0.0F, 9),
                                AppColors.badge, K.f_2.a), i0.a_2.J);
                        // The badge sits at i0.a_2.J on an AppColors.badge background in K.f_2.a.
                        // iconPadding 5 is two of its padding values, LayoutLambdas.BADGE is
                        // applied through layout.a_2.g, and smallPadding 3 is added last.
                        i0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.ui.layout.a_2.g(badgeAligned, LayoutLambdas.BADGE), smallPadding);
                        String count = String.valueOf(((Number) cartCountState.getValue()).intValue());
                        long countColor = o0.u_2.f;
                        O0.D_2 countWeight = O0.D_2.P;
                        // The count text is drawn in o0.u_2.f, size 10, weight O0.D_2.P.
                        g3_2.c(count, badgeModifier, countColor, C9.A_2.r(10), null, countWeight, null, 0L, null,
                                new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                    }
                    // These calls end the badge group, the cart box and the top row, so the search
                    // row below is not nested in the top row.
                    w5.a_2.B(composerImpl, false, false, true, false);
                    w5.a_2.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    i0.p_2 searchRowWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    // searchHeight 30 sets the row height, the collapsed box size and both icon
                    // sizes.
                    float searchHeight = 30;
                    i0.p_2 searchRowModifier = androidx.compose.foundation.layout.d_2.i(searchRowWidth, searchHeight);
                    D.f_2 searchRowArrangement = D.m_2.e;
                    W.g0_2 searchModeState = (W.g0_2) extraValue;
                    composerImpl.Z(693286680);
                    B0.M_2 searchRowPolicy = D.g0_2.a(searchRowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int searchRowHash = composerImpl.P;
                    r0_2 searchRowLocals = composerImpl.p();
                    e0.c_2 searchRowContent = androidx.compose.ui.layout.a_2.j(searchRowModifier);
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
                    g6_2.p(composerImpl, searchRowPolicy, setPolicy);
                    g6_2.p(composerImpl, searchRowLocals, setLocals);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), searchRowHash)) {
                        w5.a_2.x(searchRowHash, composerImpl, searchRowHash, setHash);
                    }
                    w5.a_2.A(composerImpl, searchRowContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(-1428066486);
                    // In search mode the search box takes the free width and opens the search screen
                    i0.p_2 searchBoxModifier;
                    if ((Boolean) searchModeState.getValue()) {
                        // In the expanded search box, the click is a NavigateLambda holding
                        // navController and 5, not a callback built from searchModeState.
                        searchBoxModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.h(
                                        androidx.compose.foundation.layout.a_2.s(androidx.compose.animation.a_2.a(),
                                                smallPadding, 0.0F, 2),
                                        (float) 1.25, AppColors.accent, K.f_2.b(6)), 1.0F),
                                1.0F), new NavigateLambda(navController, 5));
                    } else {
                        // The collapsed search box uses d_2.n with 30. Like every box in this row,
                        // it has a border of 1.25 with corner value 6 and padding 3; the search
                        // box border is AppColors.accent.
                        i0.p_2 collapsedSearch = androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.s(
                                        androidx.compose.animation.a_2.a(), smallPadding, 0.0F, 2),
                                        (float) 1.25, AppColors.accent, K.f_2.b(6)),
                                searchHeight);
                        // Each arm has its own group key. The collapsed search callback from
                        // w5.a_2.n(6, ...) therefore keeps a slot apart from the location
                        // callbacks built with 7 and 8.
                        composerImpl.Z(-1428065250);
                        Object rememberedClick = composerImpl.P();
                        // The callback is taken from the slot when present, so a later, different
                        // searchModeState object would keep the first one.
                        r9.a_2 onSearchClick = (r9.a_2) (rememberedClick == empty
                                ? w5.a_2.n(6, searchModeState, composerImpl)
                                : rememberedClick);
                        composerImpl.t(false);
                        searchBoxModifier = androidx.compose.foundation.a_2.n(collapsedSearch, onSearchClick);
                    }
                    // Ends the Z(-1428066486) group, whichever arm was taken.
                    composerImpl.t(false);
                    // Inside the search box, the icon and the optional label are arranged by
                    // D.m_2.a() with rowAlignment.
                    D.f_2 startArrangement = D.m_2.a();
                    composerImpl.Z(693286680);
                    B0.M_2 searchBoxPolicy = D.g0_2.a(startArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int searchBoxHash = q.b_2.n(composerImpl);
                    r0_2 searchBoxLocals = composerImpl.C();
                    D0.j_2 searchBoxFactory = D0.k_2.a();
                    e0.c_2 searchBoxContent = androidx.compose.ui.layout.a_2.j(searchBoxModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(searchBoxFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 searchBoxSetHash = w5.a_2.i(composerImpl, searchBoxPolicy, composerImpl, searchBoxLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), searchBoxHash)) {
                        w5.a_2.x(searchBoxHash, composerImpl, searchBoxHash, searchBoxSetHash);
                    }
                    A3.a_2.r(composerImpl, searchBoxContent, composerImpl, zero, 2058660585);
                    r0.c_2 searchIcon = K6.a_2.m0(R.drawable.icon_search, composerImpl);
                    // The search icon is tinted by s6.d_2.E with AppColors.getAccent() and drawn
                    // at 30 by 30 with padding 3.
                    o0.m_2 searchTint = s6.d_2.E(AppColors.getAccent());
                    androidx.compose.foundation.a_2.c(searchIcon, "",
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.d_2.r(companion, searchHeight), searchHeight),
                                    smallPadding),
                            null, null, 0.0F, searchTint, composerImpl, 1573304, 56);
                    composerImpl.Z(-1428064420);
                    // The s_search2 label shows only in search mode, and app_name shows in the
                    // location box only outside it. For a given searchModeState value, exactly one
                    // of the two labels is drawn.
                    if ((Boolean) searchModeState.getValue()) {
                        String searchText = C9.A_2.z(R.string.s_search2, composerImpl);
                        long textColor = AppColors.getText();
                        O0.D_2 normalWeight = O0.D_2.I;
                        O0.D_2 textWeight = B0_2.w();
                        long textSize = C9.A_2.r(12);
                        g3_2.c(searchText,
                                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(
                                        androidx.compose.foundation.layout.a_2.u(companion, 8, 0.0F, 0.0F, 0.0F, 14))),
                                textColor, textSize, null, textWeight, null, 0L, null, U0.i_2.a(5), 0L, 0, false, 0,
                                0, null, null, composerImpl, 200112, 0, 130512);
                    }
                    // The w() ends the label group, and the run after it ends the search box.
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    i0.p_2 locationBoxModifier;
                    // The location box mirrors the search box. In search mode it is collapsed to
                    // 30 with the w5.a_2.n(7, ...) callback; otherwise it gets the D.h0_2.a share
                    // with w5.a_2.n(8, ...). Its border uses AppColors.getPrimary() instead of
                    // accent.
                    if ((Boolean) searchModeState.getValue()) {
                        // Each arm opens its own group and ends it with w() after the modifier is
                        // built, so both arms leave the same number of open groups.
                        composerImpl.Z(-1428063700);
                        i0.p_2 collapsedLocation = androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.s(
                                        androidx.compose.animation.a_2.a(), smallPadding, 0.0F, 2),
                                        (float) 1.25, AppColors.getPrimary(), K.f_2.b(6)),
                                searchHeight);
                        composerImpl.Z(-1428063248);
                        Object rememberedClick = composerImpl.P();
                        r9.a_2 onLocationClick = (r9.a_2) (rememberedClick == empty
                                ? w5.a_2.n(7, searchModeState, composerImpl)
                                : rememberedClick);
                        composerImpl.w();
                        locationBoxModifier = androidx.compose.foundation.a_2.n(collapsedLocation, onLocationClick);
                        composerImpl.w();
                    } else {
                        composerImpl.Z(-1428063126);
                        i0.p_2 expandedLocation = D.h0_2.a(rowScope,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.h(
                                        androidx.compose.foundation.layout.a_2.s(androidx.compose.animation.a_2.a(),
                                                smallPadding, 0.0F, 2),
                                        (float) 1.25, AppColors.getPrimary(), K.f_2.b(6))),
                                1.0F);
                        composerImpl.Z(-1428062632);
                        Object rememberedClick = composerImpl.P();
                        // The callback is taken from the slot when present, with no key, as in the
                        // other arm.
                        r9.a_2 onLocationClick = (r9.a_2) (rememberedClick == empty
                                ? w5.a_2.n(8, searchModeState, composerImpl)
                                : rememberedClick);
                        composerImpl.w();
                        locationBoxModifier = androidx.compose.foundation.a_2.n(expandedLocation, onLocationClick);
                        composerImpl.w();
                    }
                    // w5.a_2.g takes both group keys and rowAlignment in one call, replacing the
                    // separate Z calls.
                    B0.M_2 locationBoxPolicy = w5.a_2.g(composerImpl, 693286680, rowAlignment, composerImpl,
                            -1323940314);
                    int locationBoxHash = q.b_2.n(composerImpl);
                    r0_2 locationBoxLocals = composerImpl.C();
                    D0.j_2 locationBoxFactory = D0.k_2.a();
                    e0.c_2 locationBoxContent = androidx.compose.ui.layout.a_2.j(locationBoxModifier);
                    if (!(composerImpl.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(locationBoxFactory);
                    } else {
                        composerImpl.o0();
                    }
                    D0.i_2 locationBoxSetHash = w5.a_2.i(composerImpl, locationBoxPolicy, composerImpl,
                            locationBoxLocals);
                    if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), locationBoxHash)) {
                        w5.a_2.x(locationBoxHash, composerImpl, locationBoxHash, locationBoxSetHash);
                    }
                    A3.a_2.r(composerImpl, locationBoxContent, composerImpl, zero, 2058660585);
                    r0.c_2 locationIcon = K6.a_2.m0(R.drawable.icon_location, composerImpl);
                    // The location icon uses the same accent tint, 30 by 30 size and padding 3 as
                    // the search icon.
                    o0.m_2 locationTint = s6.d_2.E(AppColors.getAccent());
                    androidx.compose.foundation.a_2.c(locationIcon, "",
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.d_2.r(companion, searchHeight), searchHeight),
                                    smallPadding),
                            null, null, 0.0F, locationTint, composerImpl, 1573304, 56);
                    composerImpl.Z(-1428061793);
                    // app_name is drawn only when search mode is off, with the same colour, size
                    // 12, weight and U0.i_2.a(5) as the search label.
                    if (!(Boolean) searchModeState.getValue()) {
                        String appName = C9.A_2.z(R.string.app_name, composerImpl);
                        long textColor = AppColors.getText();
                        O0.D_2 normalWeight = O0.D_2.I;
                        O0.D_2 textWeight = B0_2.w();
                        long textSize = C9.A_2.r(12);
                        g3_2.c(appName,
                                androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(
                                        androidx.compose.foundation.layout.a_2.u(companion, 8, 0.0F, 0.0F, 0.0F, 14))),
                                textColor, textSize, null, textWeight, null, 0L, null, U0.i_2.a(5), 0L, 0, false, 0,
                                0, null, null, composerImpl, 200112, 0, 130512);
                    }
                    // The first run ends the location box and the second ends the search row,
                    // after which the branch returns.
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
        }
    }

    /**
     * Casts changed to Number, so a non-Number argument fails with a ClassCastException. Every
     * case makes the same render call, because render switches on type itself.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        // unit is the value returned from every case.
        f9.m_2 unit = f9.m_2.a;
        switch (type) {
            case 0:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
