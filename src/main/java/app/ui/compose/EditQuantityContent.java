/*
 * Builds the edit dialog for one fulfilment field as a composable taking a composer and a change
 * mask. With variant 0, render lays out the card body: a header with a close icon wired to
 * onDismiss, a label chosen from fieldKey, a text field bound to valueState, and a save button
 * whose click runs a FulfillmentRowUpdater over the view model. Any other variant draws a dimmed
 * overlay holding a card, and the card's content is a new EditQuantityContent with the same fields
 * and variant 0. So one instance renders the overlay and a nested one renders the body. g is the
 * two-argument entry point that forwards to render.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import theme.AppColors;
import theme.AppTypography;

/**
 * super(2) sets the arity to two, which matches g taking a composer and a change mask.
 */
public final class EditQuantityContent extends s9.j_2 implements r9.e_2 {
    /**
     * 0 selects the card body; every other value selects the overlay, which builds a variant-0
     * copy of this object for its card content.
     */
    public final int variant;
    public final String fieldKey;
    public final text.TextStyle labelStyle;
    /**
     * Used in two places: it is captured by the close icon's DismissClick and handed to
     * FulfillmentRowUpdater on the save button.
     */
    public final r9.c_2 onDismiss;
    /**
     * The field shows its current value, the remembered onValueChange writes to it, and the same
     * state goes to TextFieldSlot and FulfillmentRowUpdater.
     */
    public final W.g0_2 valueState;
    public final FullfilmentViewModel viewModel;
    /**
     * Only read when building the save button's FulfillmentRowUpdater.
     */
    public final int quantityLimit;
    public final text.TextStyle saveTextStyle;

    public EditQuantityContent(String fieldKey, text.TextStyle labelStyle, r9.c_2 onDismiss, W.g0_2 valueState, FullfilmentViewModel viewModel, int quantityLimit, text.TextStyle saveTextStyle, int variant) {
        super(2);
        this.variant = variant;
        this.fieldKey = fieldKey;
        this.labelStyle = labelStyle;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.quantityLimit = quantityLimit;
        this.saveTextStyle = saveTextStyle;
    }

    /**
     * Both branches return early when the change mask and composer allow a skip, then open
     * containers and close each one with a matching B call before returning.
     */
    public final void render(W.n_2 composer, int changed) {
        i0.g_2 centerAlignment = i0.a_2.L;
        Integer zero = 0;
        i0.e_2 centerHorizontally = i0.a_2.U;
        i0.m_2 modifier = i0.m_2.b;
        switch (variant) {
            // For example, changed 2 gives 2 & 0xb = 2, so the body is skipped if G() holds;
            // changed 3 gives 3, and the body is rendered.
            case 0: {
                // Skip when nothing changed
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.t(modifier);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                D.e_2 topArrangement = D.m_2.c;
                i0.e_2 startAlignment = i0.a_2.T;
                // The root column and the body column both use the top arrangement and start
                // alignment; only their modifiers differ (t versus full width).
                B0.M_2 rootPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rootHash = composerImpl.P;
                W.r0_2 rootLocals = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                // Computed once and checked again before each container opens; if the composer's a
                // is not a W.e_2, rendering stops there.
                boolean hasApplier = composerImpl.a instanceof W.e_2;
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                // When O is set, a node is built from nodeFactory; otherwise o0 is called. The
                // policy and locals are then written through g6_2.p in that order.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl, rootPolicy, setMeasurePolicy);
                D0.i_2 setLocals = D0.k_2.e;
                g6_2.p(composerImpl, rootLocals, setLocals);
                D0.i_2 setHash = D0.k_2.i;
                // The hash setter runs when O is set or when the slot value P() differs from
                // rootHash, so an unchanged hash is not written again.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
                    w5.a_2.x(rootHash, composerImpl, rootHash, setHash);
                }
                w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
                i0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                composerImpl.Z(-483455358);
                B0.M_2 bodyPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int bodyHash = composerImpl.P;
                W.r0_2 bodyLocals = composerImpl.p();
                e0.c_2 bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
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
                g6_2.p(composerImpl, bodyPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, bodyLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), bodyHash)) {
                    w5.a_2.x(bodyHash, composerImpl, bodyHash, setHash);
                }
                w5.a_2.A(composerImpl, bodyContent, composerImpl, zero, 2058660585);
                // Header with the close button
                i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                // The 50 also sizes the close box on both axes, so the close target is a 50 by 50
                // square at the end of the header.
                float headerHeight = 50;
                i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerHeight);
                D.f_2 centerArrangement = D.m_2.e;
                i0.e_2 endAlignment = i0.a_2.V;
                composerImpl.Z(-483455358);
                B0.M_2 headerPolicy = D.x_2.a(centerArrangement, endAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerHash = composerImpl.P;
                W.r0_2 headerLocals = composerImpl.p();
                e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                g6_2.p(composerImpl, headerPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), headerHash)) {
                    w5.a_2.x(headerHash, composerImpl, headerHash, setHash);
                }
                w5.a_2.A(composerImpl, headerContent, composerImpl, zero, 2058660585);
                i0.p_2 closeBoxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier,
                        headerHeight), headerHeight);
                composerImpl.Z(302849771);
                r9.c_2 dismiss = onDismiss;
                // A new DismissClick is built when onDismiss differs from the remembered one or
                // when the slot is still empty (W.m_2.H), so the click always calls the current
                // callback.
                boolean dismissChanged = composerImpl.i(dismiss);
                Object remembered = composerImpl.P();
                b5.y_2 empty = W.m_2.H;
                if (dismissChanged || remembered == empty) {
                    remembered = new DismissClick(0, dismiss);
                    composerImpl.l0(remembered);
                }
                r9.a_2 closeAction = (r9.a_2) remembered;
                composerImpl.t(false);
                // The clickable wraps the whole 50 by 50 box rather than only the 20-unit icon.
                i0.p_2 closeModifier = androidx.compose.foundation.a_2.n(closeBoxModifier, closeAction);
                composerImpl.Z(-483455358);
                B0.M_2 closePolicy = D.x_2.a(centerArrangement, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int closeHash = composerImpl.P;
                W.r0_2 closeLocals = composerImpl.p();
                e0.c_2 closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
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
                g6_2.p(composerImpl, closePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, closeLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), closeHash)) {
                    w5.a_2.x(closeHash, composerImpl, closeHash, setHash);
                }
                w5.a_2.A(composerImpl, closeContent, composerImpl, zero, 2058660585);
                float largeSpacing = 20;
                i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, largeSpacing);
                // The ic_close drawable is drawn at 20 units and tinted with o0.u_2.b.
                O.j1_2.a(K6.a_2.m0(R.drawable.ic_close, composerImpl), "Navigation Icon", iconModifier, o0.u_2.b, composerImpl, 3512, 0);
                // There is one B call for each container still open above: the close box, the
                // header and the body column. This leaves the label and field that follow in the
                // root column.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                // Label above the input field
                i0.p_2 labelWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                float topPadding;
                // The same 8 is used as the label's top padding and the save button's padding; the
                // label's bottom padding is largeSpacing (20).
                float buttonPadding = topPadding = 8;
                i0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.u(labelWidth, 0.0F, topPadding, 0.0F, largeSpacing, 5);
                String key = fieldKey;
                int labelGroup;
                int labelRes;
                // The comparison is exact: "editable_sales_quantity" selects s_enter_quantity
                // under group 136602496. Any other key, including an empty one, selects
                // s_enter_price under 136602548.
                if (key.contentEquals("editable_sales_quantity")) {
                    labelGroup = 136602496;
                    labelRes = R.string.s_enter_quantity;
                } else {
                    labelGroup = 136602548;
                    labelRes = R.string.s_enter_price;
                }
                O.g3_2.c(g5.c_2.n(composerImpl, labelGroup, labelRes, composerImpl, false), labelModifier, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3),
                        0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65020);
                // Input field
                composerImpl.Z(136602779);
                // The interaction source is created once while the slot is empty and reused after
                // that. The text field and TextFieldSlot are passed the same instance.
                Object rememberedSource = composerImpl.P();
                C.n_2 interactionSource = (C.n_2) (rememberedSource == empty ? w5.a_2.h(composerImpl) : rememberedSource);
                composerImpl.t(false);
                W.g0_2 state = valueState;
                // The field shows whatever string valueState holds at this render. Typing goes
                // through onValueChange into the state, and that state change drives the next
                // render.
                String value = (String) state.getValue();
                float mediumSpacing = 10;
                // Padding 10 via a_2.q, then full width; fieldSized then fixes the height at 40.
                i0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifier,
                        mediumSpacing), 1.0F);
                float fieldHeight = 40;
                i0.p_2 fieldSized = androidx.compose.foundation.layout.d_2.i(fieldWidth, fieldHeight);
                long accentColor = AppColors.ACCENT;
                // A border of width 1 in the accent colour with shape K.f_2.b(20), followed by 15
                // units of padding applied through a_2.s.
                i0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(fieldSized, 1,
                        accentColor, K.f_2.b(largeSpacing)), 15, 0.0F, 2);
                p.b_2 visualTransformation = P0.s_2.b;
                // The keyboard options and the ON_DONE keyboard actions are built fresh on each
                // render and not remembered.
                L.l0_2 keyboardOptions = new L.l0_2(0, false, 3, 7, 19);
                L.k0_2 keyboardActions = new L.k0_2(KeyboardActionLambdas.ON_DONE, null, 62);
                J0.F_2 themeStyle = (J0.F_2) composerImpl.m(O.g3_2.a);
                long fontSize = C9.A_2.r(25);
                O0.D_2 fontWeight = O0.D_2.P;
                // The theme's text style is taken from the composition local O.g3_2.a and
                // overridden with a size of 25, weight O0.D_2.P and the app font family.
                J0.F_2 fieldStyle = J0.F_2.a(3, 16744409, 0L, fontSize, 0L, 0L, null, themeStyle, AppTypography.FONT_FAMILY, fontWeight, null);
                composerImpl.Z(136602946);
                Object rememberedChange = composerImpl.P();
                // Built by w5.a_2.k from valueState the first time the slot is empty, then reused
                // from the slot on later renders.
                r9.c_2 onValueChange = (r9.c_2) (rememberedChange == empty ? w5.a_2.k(12, state, composerImpl) : rememberedChange);
                composerImpl.t(false);
                com.bumptech.glide.e_2.c(value, onValueChange, fieldModifier, true, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, interactionSource,
                        null, b5.w_2.m(composerImpl, -96290827, new TextFieldSlot(interactionSource, state, 24)), composerImpl, 102239280, 199728, 22032);
                // Save button
                i0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), 60), largeSpacing, mediumSpacing, largeSpacing, mediumSpacing);
                composerImpl.Z(-483455358);
                B0.M_2 footerPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int footerHash = composerImpl.P;
                W.r0_2 footerLocals = composerImpl.p();
                e0.c_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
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
                g6_2.p(composerImpl, footerPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, footerLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), footerHash)) {
                    w5.a_2.x(footerHash, composerImpl, footerHash, setHash);
                }
                w5.a_2.A(composerImpl, footerContent, composerImpl, zero, 2058660585);
                // Going from the inside out: a background in the accent colour with shape
                // K.f_2.b(30), a height of 40, padding of 8, a D.y_2.a weight of 1, a click that
                // runs FulfillmentRowUpdater, and finally a fill.
                i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.n(D.y_2.a(D.z_2.a,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(modifier,
                        accentColor, K.f_2.b(30)), fieldHeight), buttonPadding), 1.0F), new FulfillmentRowUpdater(viewModel, key, quantityLimit, dismiss, state)), 1.0F);
                composerImpl.Z(733328855);
                // The button is a box with centred content, so the save text sits in its middle.
                B0.M_2 buttonPolicy = D.s_2.c(centerAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonHash = composerImpl.P;
                W.r0_2 buttonLocals = composerImpl.p();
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
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonHash)) {
                    w5.a_2.x(buttonHash, composerImpl, buttonHash, setHash);
                }
                w5.a_2.A(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                i0.p_2 textModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                String saveText = C9.A_2.z(R.string.s_save, composerImpl);
                long textColor = o0.u_2.f;
                long textSize = C9.A_2.r(16);
                // s_save is drawn in colour o0.u_2.f at size 16 with saveTextStyle.
                app.dashboard.U_2.l(textModifier, saveText, textColor, 3, saveTextStyle, textSize, 0, null, composerImpl, 196998, 192);
                // These three calls close the button box, the footer and the root column, so every
                // container opened in this branch is closed.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Skip when nothing changed
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Dimmed overlay holding the card
                i0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifier,
                        o0.u_2.c(o0.u_2.b, 0.5F), o0.O_2.a), 1.0F);
                D.f_2 centerArrangement = D.m_2.e;
                // The overlay fills the screen with o0.u_2.b passed through o0.u_2.c with 0.5F, on
                // shape o0.O_2.a. Its children are centred on both axes.
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-483455358);
                B0.M_2 overlayPolicy = D.x_2.a(centerArrangement, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                int overlayHash = composerImpl.P;
                W.r0_2 overlayLocals = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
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
                g6_2.p(composerImpl, overlayPolicy, setMeasurePolicy);
                D0.i_2 setLocals = D0.k_2.e;
                g6_2.p(composerImpl, overlayLocals, setLocals);
                D0.i_2 setHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), overlayHash)) {
                    w5.a_2.x(overlayHash, composerImpl, overlayHash, setHash);
                }
                w5.a_2.A(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                // A3.a_2.i builds the 0.9F modifier for the box that holds the card, and it also
                // opens that box's group.
                i0.p_2 cardBoxModifier = A3.a_2.i(modifier, 0.9F, composerImpl, 733328855);
                B0.M_2 cardBoxPolicy = D.s_2.c(centerAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int cardBoxHash = composerImpl.P;
                W.r0_2 cardBoxLocals = composerImpl.p();
                e0.c_2 cardBoxContent = androidx.compose.ui.layout.a_2.j(cardBoxModifier);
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
                g6_2.p(composerImpl, cardBoxPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, cardBoxLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cardBoxHash)) {
                    w5.a_2.x(cardBoxHash, composerImpl, cardBoxHash, setHash);
                }
                w5.a_2.A(composerImpl, cardBoxContent, composerImpl, zero, 2058660585);
                // The card spans the full width with 30 units of top padding, and uses a 10-unit
                // rounded shape.
                i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                        0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
                K.e_2 cardShape = K.f_2.a(10);
                FullfilmentViewModel model = viewModel;
                // The card content passes every field through unchanged and only sets the variant
                // to 0. Adding a field therefore means updating this call as well, or the card
                // body will not see it.
                app.dashboard.X_2.b(cardModifier, cardShape, 0L, 0L, 10, b5.w_2.m(composerImpl, 2024473717, new EditQuantityContent(fieldKey, labelStyle, onDismiss, valueState, model, quantityLimit, saveTextStyle, 0)),
                        composerImpl, 1769478, 28);
                // These two calls close the card box and then the overlay column.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The change mask arrives boxed and is unwrapped with Number.intValue; the unit value
        // f9.m_2.a is returned.
        render((W.n_2) composer, ((Number) changed).intValue());
        return f9.m_2.a;
    }
}
