/*
 * Draws a payment card preview in Jetpack Compose and shows one of two faces depending on the
 * expanded flag. The class is a two-argument function object: the composer calls g with itself and
 * an integer of change flags, and g either skips or emits nested layout nodes, texts and an
 * optional logo. The front face reads cardNumber, cardNumberInput, expiryInput and the brand held
 * in cardBrand, while the back face reads cardNumberState, cvvState and cvvLabel. Callbacks
 * attached to each text are cached in the composer's slots and are rebuilt only when the state
 * object they are keyed on changes.
 */
package app.payment.card;

import B0.M_2;

import C9.A_2;

import D.f_2;
import D.h0_2;
import D.i0_2;
import D.x_2;

import D0.i_2;
import D0.k_2;

import J0.F_2;

import O.g3_2;
import O.h3_2;
import O.i3_2;

import P0.C_2;

import W.N0_2;
import W.g0_2;
import W.m_2;
import W.n1_2;
import W.n_2;
import W.r0_2;
import W.r_2;

import app.ui.callbacks.CallbackStub;

import app.ui.routes.RouteLambda;

import app.ui.screens2.ComposerHelper;

import b5.y_2;

import app.dashboard.X_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;

import g9.q_2;

import i0.p_2;

import o0.O_2;
import o0.u_2;

import r9.e_2;

import s9.j_2;

/**
 * All fields are final and set once by the constructor, so every call of g reads the values
 * captured when this instance was built.
 */
public final class CardFormContent extends j_2 implements e_2 {
    /**
     * false draws the front face (logo, number, holder and expiry), true draws the back face with
     * the CVV box.
     */
    public final boolean expanded;

    /**
     * The number line on the front face is derived from this String, not from cardNumberInput.
     */
    public final String cardNumber;
    /**
     * Every front-face callback (logo, number, both labels and both values) is cached against this
     * state object, so passing a different instance rebuilds all of them.
     */
    public final n1_2 cardHolderState;
    /**
     * Read on each front-face pass; its value decides whether the header row gets a logo.
     */
    public final g0_2 cardBrand;
    /**
     * Only its a.H text is read, and it is shown under the card holder name label.
     */
    public final C_2 cardNumberInput;
    /**
     * Its a.H text is the source of the expiry value line on the front face.
     */
    public final C_2 expiryInput;
    /**
     * Keys the back face's band callback on its own and the CVV box callback together with
     * cvvState.
     */
    public final n1_2 cardNumberState;
    public final n1_2 cvvState;
    /**
     * Shown inside the CVV box on the back face, using the theme's f text style.
     */
    public final String cvvLabel;

    public CardFormContent(boolean expanded, String cardNumber, n1_2 cardHolderState, g0_2 cardBrand, C_2 cardNumberInput, C_2 expiryInput, n1_2 cardNumberState, n1_2 cvvState, String cvvLabel) {
        // The 2 matches the two parameters g receives, the composer and the change flags.
        super(2);
        this.expanded = expanded;

        this.cardNumber = cardNumber;
        this.cardHolderState = cardHolderState;
        this.cardBrand = cardBrand;
        this.cardNumberInput = cardNumberInput;
        this.expiryInput = expiryInput;
        this.cardNumberState = cardNumberState;
        this.cvvState = cvvState;
        this.cvvLabel = cvvLabel;
    }

    /**
     * Called by the composer with itself and an integer of change flags; every path, skipped or
     * drawn, returns the same f9.m_2.a value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        n_2 composer2 = (n_2) obj;
        r_2 composerImpl;
        // When the flags masked with 11 equal 2 and the composer's G() also returns true, U() is
        // called and no part of either face is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) composer2).G()) {
            composerImpl.U();
        } else {
            // These three are shared by both faces: the default alignment, the empty-slot marker
            // compared with cached values, and the bare modifier that every modifier chain starts
            // from.
            i0.e_2 AlignmentS = i0.a_2.T;
            y_2 emptyValue = m_2.H;
            i0.m_2 modifier = i0.m_2.b;
            if (!expanded) {
                // Front side: brand logo, number, holder name and expiry date.
                r_2 composerImpl2 = (r_2) composer2;
                // Each face opens a group here with its own key and closes it with the last
                // t(false) of its branch, so the two faces never share group keys.
                composerImpl2.Z(-1559483142);
                f_2 arrangement = D.m_2.g;
                float horizontalPadding = 15;
                // smallPadding is reused later as the only non-zero value in the padding under
                // both labels, keeping the holder name and expiry value 10 away from their labels.
                float smallPadding = 10;
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, smallPadding, horizontalPadding, 20);
                composerImpl2.Z(-483455358);
                // Every layout node below follows the same sequence: build a measure policy, read
                // the key hash P, create or reuse the node, set the policy and local map, refresh
                // the key hash if needed, then materialize the modifier content.
                M_2 rememberColumnMeasurePolicy = x_2.a(arrangement, AlignmentS, composerImpl2);
                composerImpl2.Z(-1323940314);
                int offset = composerImpl2.P;
                r0_2 cc = composerImpl2.p();
                D0.j_2 modifierFactory = k_2.b;
                e0.c_2 m = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Checked once and reused by every node on this face; if the composer's applier is
                // not a W.e_2, q.b_2.q() runs and a throw follows before any node is created.
                boolean validApplier = composerImpl2.a instanceof W.e_2;
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                // When O is set the node is built through modifierFactory; otherwise o0() is
                // called and no new node is made.
                if (composerImpl2.O) {
                    composerImpl2.o(modifierFactory);
                } else {
                    composerImpl2.o0();
                }
                i_2 measurePolicySetter = k_2.f;
                g6_2.p(composerImpl2, rememberColumnMeasurePolicy, measurePolicySetter);
                i_2 localMapSetter = k_2.e;
                g6_2.p(composerImpl2, cc, localMapSetter);
                i_2 scrollSetter = k_2.i;
                // The key hash is written only when O is set or the value read from the slot
                // differs from offset, so an unchanged node skips the update.
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), offset)) {
                    ComposerHelper.updateCompositeKeyHash(offset, composerImpl2, offset, scrollSetter);
                }
                // From here on the content of the outer node is emitted; it stays open until the
                // last of the three endGroups calls near the end of this branch.
                ComposerHelper.materializeContent(0, m, new N0_2(composerImpl2), composerImpl2, 2058660585);
                p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                float logoSize = 50;
                // headerModifier fills the width and uses logoSize, so the header row is as high
                // as the logo, which also uses 50 for both of its sides.
                p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(fillMaxWidth, logoSize);
                D.d_2 rowArrangement = D.m_2.b;
                composerImpl2.Z(693286680);
                i0.f_2 horizontalScrollLayout = i0.a_2.Q;
                M_2 rememberRowMeasurePolicy = D.g0_2.a(rowArrangement, horizontalScrollLayout, composerImpl2);
                composerImpl2.Z(-1323940314);
                int offset2 = composerImpl2.P;
                r0_2 cc2 = composerImpl2.p();
                e0.c_2 m2 = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(modifierFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rememberRowMeasurePolicy, measurePolicySetter);
                g6_2.p(composerImpl2, cc2, localMapSetter);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), offset2)) {
                    ComposerHelper.updateCompositeKeyHash(offset2, composerImpl2, offset2, scrollSetter);
                }
                ComposerHelper.materializeContent(0, m2, new N0_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.Z(-1737834204);
                n1_2 brandState = cardBrand;
                CardBrand brand = (CardBrand) brandState.getValue();
                CardBrand none = CardBrand.None;
                n1_2 cardHolderState2 = cardHolderState;
                // None is the only brand whose iconResId is null and every other constant carries
                // a drawable, so this check keeps a null id from reaching m0.
                if (brand != none) {
                    Integer logoResId = ((CardBrand) brandState.getValue()).iconResId;
                    i8.a_2.e(logoResId);
                    r0.c_2 logoPainter = K6.a_2.m0(logoResId, composerImpl2);
                    p_2 sizedLogo = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier, logoSize),
                            logoSize);
                    composerImpl2.Z(719678400);
                    // Cached callback pattern: g reports whether cardHolderState differs from what
                    // was stored, P reads the slot, and a new CallbackStub is stored with l0 only
                    // on a change or an empty slot; the six front callbacks each pass a different
                    // number from 4 to 9.
                    boolean logoKeyChanged = composerImpl2.g(cardHolderState2);
                    Object logoKey = composerImpl2.P();
                    if (logoKeyChanged || logoKey == emptyValue) {
                        logoKey = new CallbackStub(cardHolderState2, 4);
                        composerImpl2.l0(logoKey);
                    }
                    r9.c_2 logoLayer = (r9.c_2) logoKey;
                    composerImpl2.t(false);
                    androidx.compose.foundation.a_2.c(logoPainter, "", androidx.compose.ui.graphics.a_2.m(sizedLogo, logoLayer), null, null,
                            0.0F, null, composerImpl2, 56, 120);
                }
                // Closes the header row; the following t(false) ends the group opened just before
                // the brand check.
                ComposerHelper.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
                // No check guards this line, so an empty cardNumber still emits a number text node
                // and the layout below keeps its place.
                String uiCardNumber = q_2.U(A9.l_2.o0(4, cardNumber), " ", null, null, null, 62);
                // The number uses the e style of the theme value read through i3_2.b, and
                // textColor u_2.f is shared by every text on the front face.
                F_2 numberStyle = ((h3_2) composerImpl2.m(i3_2.b)).e;
                long textColor = u_2.f;
                composerImpl2.Z(-1737833362);
                boolean numberKeyChanged = composerImpl2.g(cardHolderState2);
                Object numberKey = composerImpl2.P();
                if (numberKeyChanged || numberKey == emptyValue) {
                    numberKey = new CallbackStub(cardHolderState2, 5);
                    composerImpl2.l0(numberKey);
                }
                r9.c_2 numberLayer = (r9.c_2) numberKey;
                composerImpl2.t(false);
                g3_2.c(uiCardNumber, androidx.compose.ui.graphics.a_2.m(modifier, numberLayer), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, numberStyle, composerImpl2, 384, 3072, 57336);
                // This third node holds, in order, the holder column, a spacer built from i0_2.a
                // with 1.0 and the expiry column; it uses the same arrangement as the outer node.
                composerImpl2.Z(693286680);
                M_2 rememberRowMeasurePolicy2 = D.g0_2.a(arrangement, horizontalScrollLayout, composerImpl2);
                composerImpl2.Z(-1323940314);
                int offset3 = composerImpl2.P;
                r0_2 cc3 = composerImpl2.p();
                e0.c_2 m3 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(modifierFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rememberRowMeasurePolicy2, measurePolicySetter);
                g6_2.p(composerImpl2, cc3, localMapSetter);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), offset3)) {
                    ComposerHelper.updateCompositeKeyHash(offset3, composerImpl2, offset3, scrollSetter);
                }
                ComposerHelper.materializeContent(0, m3, new N0_2(composerImpl2), composerImpl2, 2058660585);
                // spacer is used only after the holder column closes, placed between the holder
                // and expiry columns.
                i0_2 spacer = i0_2.a;
                composerImpl2.Z(-483455358);
                D.e_2 verticalArrangement2 = D.m_2.c;
                M_2 rememberColumnMeasurePolicy4 = x_2.a(verticalArrangement2, AlignmentS, composerImpl2);
                composerImpl2.Z(-1323940314);
                int offset4 = composerImpl2.P;
                r0_2 cc4 = composerImpl2.p();
                e0.c_2 m4 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(modifierFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rememberColumnMeasurePolicy4, measurePolicySetter);
                g6_2.p(composerImpl2, cc4, localMapSetter);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), offset4)) {
                    ComposerHelper.updateCompositeKeyHash(offset4, composerImpl2, offset4, scrollSetter);
                }
                ComposerHelper.materializeContent(0, m4, new N0_2(composerImpl2), composerImpl2, 2058660585);
                String stringResource = A_2.z(R.string.card_holder_name, composerImpl2);
                composerImpl2.Z(344878880);
                boolean holderLabelChanged = composerImpl2.g(cardHolderState2);
                Object holderLabelKey = composerImpl2.P();
                if (holderLabelChanged || holderLabelKey == emptyValue) {
                    holderLabelKey = new CallbackStub(cardHolderState2, 6);
                    composerImpl2.l0(holderLabelKey);
                }
                r9.c_2 holderLabelLayer = (r9.c_2) holderLabelKey;
                composerImpl2.t(false);
                g3_2.c(stringResource, androidx.compose.ui.graphics.a_2.m(modifier, holderLabelLayer), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl2, 384, 0, 131064);
                // The text under the card holder name label is taken from cardNumberInput; when it
                // is empty an empty text is still emitted with its padding.
                String holderName = cardNumberInput.a.H;
                // Only the second float, smallPadding, is non-zero, and the same modifier shape is
                // rebuilt for the expiry value further down.
                p_2 ypadding = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                composerImpl2.Z(344879280);
                boolean holderNameChanged = composerImpl2.g(cardHolderState2);
                Object holderNameKey = composerImpl2.P();
                if (holderNameChanged || holderNameKey == emptyValue) {
                    holderNameKey = new CallbackStub(cardHolderState2, 7);
                    composerImpl2.l0(holderNameKey);
                }
                r9.c_2 holderNameLayer = (r9.c_2) holderNameKey;
                composerImpl2.t(false);
                g3_2.c(holderName, androidx.compose.ui.graphics.a_2.m(ypadding, holderNameLayer), textColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl2, 384, 0, 131064);
                // Closes the holder column so the spacer and the expiry column become its siblings
                // inside the third node.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                // The spacer is placed directly in the third node, between the two columns, not
                // inside either one.
                androidx.compose.foundation.layout.a_2.d(h0_2.a(spacer, modifier, 1.0F), composerImpl2);
                i0.e_2 verticalArrangementExpiry = i0.a_2.V;
                composerImpl2.Z(-483455358);
                // Same vertical arrangement as the holder column but aligned with i0.a_2.V instead
                // of AlignmentS.
                M_2 rememberColumnMeasurePolicy11 = x_2.a(verticalArrangement2, verticalArrangementExpiry, composerImpl2);
                composerImpl2.Z(-1323940314);
                int offset11 = composerImpl2.P;
                r0_2 cc11 = composerImpl2.p();
                e0.c_2 m11 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(modifierFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rememberColumnMeasurePolicy11, measurePolicySetter);
                g6_2.p(composerImpl2, cc11, localMapSetter);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), offset11)) {
                    ComposerHelper.updateCompositeKeyHash(offset11, composerImpl2, offset11, scrollSetter);
                }
                ComposerHelper.materializeContent(0, m11, new N0_2(composerImpl2), composerImpl2, 2058660585);
                String expiryLabel = A_2.z(R.string.expiry_date, composerImpl2);
                composerImpl2.Z(344879801);
                boolean expiryLabelChanged = composerImpl2.g(cardHolderState2);
                Object expiryLabelKey = composerImpl2.P();
                if (expiryLabelChanged || expiryLabelKey == emptyValue) {
                    expiryLabelKey = new CallbackStub(cardHolderState2, 8);
                    composerImpl2.l0(expiryLabelKey);
                }
                r9.c_2 expiryLabelLayer = (r9.c_2) expiryLabelKey;
                composerImpl2.t(false);
                g3_2.c(expiryLabel, androidx.compose.ui.graphics.a_2.m(modifier, expiryLabelLayer), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl2, 384, 0, 131064);
                // expiryInput.a.H goes through A9.l_2.p0 with 4 and A9.l_2.o0 with 2 before being
                // joined with " / ", a spaced separator unlike the bare '/' that
                // ExpiryDateVisualTransformation inserts.
                String expiryNumericInput = q_2.U(A9.l_2.o0(2, A9.l_2.p0(4, expiryInput.a.H)), " / ", null, null, null, 62);
                p_2 expiryNumeric = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                composerImpl2.Z(344880240);
                boolean expiryValueChanged = composerImpl2.g(cardHolderState2);
                Object expiryValueKey = composerImpl2.P();
                if (expiryValueChanged || expiryValueKey == emptyValue) {
                    expiryValueKey = new CallbackStub(cardHolderState2, 9);
                    composerImpl2.l0(expiryValueKey);
                }
                r9.c_2 expiryValueLayer = (r9.c_2) expiryValueKey;
                composerImpl2.t(false);
                g3_2.c(expiryNumericInput, androidx.compose.ui.graphics.a_2.m(expiryNumeric, expiryValueLayer), textColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl2, 384, 0, 131064);
                // These three calls close, in reverse order of opening, the expiry column, the
                // third node and the outer node; they must stay paired with the nodes opened
                // above.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                // Ends the front-face group opened with the face's own key at the start of this
                // branch.
                composerImpl2.t(false);
            } else {
                // Back side of the card with the CVV.
                r_2 composerImpl2 = (r_2) composer2;
                // Back-face group key; it differs from the front face's key so the two branches
                // keep separate groups.
                composerImpl2.Z(-1559479862);
                // The only non-zero padding value is 20, and the column built on it uses the same
                // vertical arrangement D.m_2.c as the front columns.
                p_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                composerImpl2.Z(-483455358);
                M_2 rememberColumnMeasurePolicy5 = x_2.a(D.m_2.c, AlignmentS, composerImpl2);
                composerImpl2.Z(-1323940314);
                int offset5 = composerImpl2.P;
                r0_2 cc5 = composerImpl2.p();
                D0.j_2 modifierFactory = k_2.b;
                e0.c_2 m5 = androidx.compose.ui.layout.a_2.j(fillMaxWidth$default2);
                // The back face repeats the applier check because validApplier is local to the
                // other branch.
                if (!(composerImpl2.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(modifierFactory);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, rememberColumnMeasurePolicy5, k_2.f);
                g6_2.p(composerImpl2, cc5, k_2.e);
                i_2 scrollSetter3 = k_2.i;
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), offset5)) {
                    ComposerHelper.updateCompositeKeyHash(offset5, composerImpl2, offset5, scrollSetter3);
                }
                ComposerHelper.materializeContent(0, m5, new N0_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.Z(-1737831116);
                n1_2 cardNumberState2 = cardNumberState;
                // The band callback is CallbackStub with number 10, keyed on cardNumberState and
                // rebuilt only when that state changes or its slot is empty.
                boolean valueChanged3 = composerImpl2.g(cardNumberState2);
                Object pointerInputRestart14 = composerImpl2.P();
                if (valueChanged3 || pointerInputRestart14 == emptyValue) {
                    pointerInputRestart14 = new CallbackStub(cardNumberState2, 10);
                    composerImpl2.l0(pointerInputRestart14);
                }
                r9.c_2 bandLayer = (r9.c_2) pointerInputRestart14;
                composerImpl2.t(false);
                p_2 cardNumberModifier = androidx.compose.ui.graphics.a_2.m(modifier, bandLayer);
                long noiseBaseColor = u_2.b;
                // X_2.c draws the band with color u_2.b and the value 50; the same u_2.b later
                // colors the CVV text.
                X_2.c(cardNumberModifier, noiseBaseColor, 50, 0.0F, composerImpl2, 432, 8);
                F_2 cardNumberStyle = ((h3_2) composerImpl2.m(i3_2.b)).f;
                float cvvFieldPadding = 10;
                // cvvFieldPadding is applied once here, before u_2.f and O_2.a, and again after
                // the callback is attached, so the callback sits between the two paddings.
                p_2 cvvFieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
                        cvvFieldPadding), u_2.f, O_2.a), 1.0F);
                composerImpl2.Z(-1737830615);
                boolean cardNumberChanged = composerImpl2.g(cardNumberState2);
                n1_2 cvvState2 = cvvState;
                // Uses | instead of || so both g checks run on every pass, even when
                // cardNumberState already reports a change.
                boolean cvvFieldChanged = cardNumberChanged | composerImpl2.g(cvvState2);
                Object cvvFieldKey = composerImpl2.P();
                if (cvvFieldChanged || cvvFieldKey == emptyValue) {
                    // RouteLambda receives both states with 7 between them and is rebuilt when
                    // either one changes or the slot is empty.
                    cvvFieldKey = new RouteLambda(cardNumberState2, 7, cvvState2);
                    composerImpl2.l0(cvvFieldKey);
                }
                r9.c_2 cvvLayer = (r9.c_2) cvvFieldKey;
                composerImpl2.t(false);
                p_2 cvvFieldMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.graphics.a_2.m(cvvFieldModifier, cvvLayer), cvvFieldPadding);
                U0.i_2 textAlign = new U0.i_2(6);
                // The CVV text uses cardNumberStyle, the theme's f style, with the band's color
                // and the alignment value 6.
                g3_2.c(cvvLabel, cvvFieldMod, noiseBaseColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, cardNumberStyle, composerImpl2, 384, 0, 65016);
                // Closes the back-face column; the t(false) after it ends the group opened with
                // the back face's key.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                composerImpl2.t(false);
            }
        }
        // Reached after the skip path and after either face.
        return f9.m_2.a;
    }
}
