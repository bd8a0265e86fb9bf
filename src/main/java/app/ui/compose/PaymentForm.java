/*
 * Builds a payment amount form as nested layouts: an outer full-width column holds a padded column
 * with a spacer, the title, an input row and a button row. The input row splits 0.7 to 0.3 between
 * an amount text field bound to $valueState and a bordered box holding the payment type dropdown,
 * driven by $expandedState. The button row holds equal-weight Cancel and Save boxes. The
 * constructor's state holders are shared with the field decoration, CurrencyDropdown and the two
 * button actions, so these parts read and hand on the same holders. Seven layouts are opened with
 * startContent and closed by seven endGroups calls in reverse order, so an added layout needs its
 * own matching close.
 */
package app.ui.compose;

import app.dashboard.g6_2;
import components.AppButtonKt;
import composition.ComposerHelper;
import decoration.DecorationBoxLambda;
import events.ViewModelCallback;
import state.StateUpdateLambda;
import theme.AppColors;
import theme.AppFonts;

import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentForm extends Lambda implements Function2 {
    public final String $title;
    /**
     * Style used only for the title text; the amount field builds its own style.
     */
    public final J0.F_2 $titleStyle;
    /**
     * Holds the amount text shown in the field; the decoration box and the save action also
     * receive it.
     */
    public final W.g0_2 $valueState;
    /**
     * Captured by the focus-change lambda that is remembered on first composition.
     */
    public final W.g0_2 $focusState;
    /**
     * Given to the field's value-change callback and to CurrencyDropdown.
     */
    public final MaxAmountViewModel $amountModel;
    public final String $currencyCode;
    /**
     * Read as a Boolean for the dropdown's expanded flag and also handed to CurrencyDropdown and
     * to the remembered expand lambda.
     */
    public final W.g0_2 $expandedState;
    /**
     * Selection holder shared by CurrencyDropdown and the save action.
     */
    public final W.g0_2 $selectionState;
    public final W.g0_2 $paymentTypeState;
    public final W.g0_2 $maxState;
    /**
     * Receives both button actions; a different onResult instance causes both handlers to be
     * rebuilt.
     */
    public final Function2 $onResult;
    /**
     * Read as a Boolean to enable the Save button and also captured by the save action.
     */
    public final W.g0_2 $saveEnabledState;

    public PaymentForm(String title, J0.F_2 titleStyle, W.g0_2 valueState, W.g0_2 focusState,
            MaxAmountViewModel maxAmountViewModel, String currencyCode, W.g0_2 expandedState,
            W.g0_2 selectionState, W.g0_2 paymentTypeState, W.g0_2 maxState, Function2 onResult,
            W.g0_2 saveEnabledState) {
        super(2);
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$valueState = valueState;
        this.$focusState = focusState;
        this.$amountModel = maxAmountViewModel;
        this.$currencyCode = currencyCode;
        this.$expandedState = expandedState;
        this.$selectionState = selectionState;
        this.$paymentTypeState = paymentTypeState;
        this.$maxState = maxState;
        this.$onResult = onResult;
        this.$saveEnabledState = saveEnabledState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        W.n_2 composer = (W.n_2) composerObj;
        W.r_2 skipComposer;
        // Same skip rule as the other composable lambdas here: 2 under mask 0xb with G() true
        // sends control to U(), and nothing below is emitted.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // Fraction 1.0 fills the full width; this modifier is used only for the outer column.
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            W.r_2 composerImpl = (W.r_2) composer;

            // outer column
            composerImpl.Z(-483455358);
            D.e_2 top = D.m_2.c;
            i0.e_2 start = i0.a_2.T;
            B0.M_2 columnPolicy = D.x_2.a(top, start, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            // hasApplier is computed once and checked again before every node below; when it is
            // false, q.b_2.q() is called and throw null raises a NullPointerException if that call
            // returns.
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
            // The measure policy and the locals are set on the node through g6_2.p with setter
            // objects from D0.k_2, and the same setters are reused for all seven layouts.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, columnLocals, setLocals);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written only when O holds, or when the value from P() differs from
            // the hash read from the P field before p() was called.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);

            // padded inner column
            float padding = 16;
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, 0.0F, padding, padding, 2);
            composerImpl.Z(-483455358);
            B0.M_2 innerColumnPolicy = D.x_2.a(top, start, composerImpl);
            composerImpl.Z(-1323940314);
            int innerKeyHash = composerImpl.P;
            W.r0_2 innerLocals = composerImpl.p();
            e0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            g6_2.p(composerImpl, innerColumnPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), innerKeyHash)) {
                ComposerHelper.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, innerContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(modifier, 48), composerImpl);
            i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            U0.i_2 titleAlign = new U0.i_2(3);
            O.g3_2.c(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    this.$titleStyle, composerImpl, 48, 0, 65020);
            composerImpl.Z(-1271081286);
            // Remembered with no key, so the interaction source is created once. The same instance
            // goes to the text field, its decoration box and CurrencyDropdown, so all three share
            // one source.
            Object rememberedSource = composerImpl.P();
            b5.y_2 empty = W.m_2.H;
            C.n_2 interactionSource = (C.n_2) (rememberedSource == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedSource);
            composerImpl.t(false);

            // amount field and type selector row
            float smallSpacing = 5;
            // Input row: full width, height 35, padded with smallSpacing, children centered
            // vertically.
            i0.p_2 inputRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, smallSpacing, 1), 1.0F), 35);
            i0.f_2 centerVertically = i0.a_2.R;
            composerImpl.Z(693286680);
            D.d_2 startArrangement = D.m_2.a;
            B0.M_2 inputRowPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int inputRowKeyHash = composerImpl.P;
            W.r0_2 inputRowLocals = composerImpl.p();
            e0.c_2 inputRowContent = androidx.compose.ui.layout.a_2.j(inputRowModifier);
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
            g6_2.p(composerImpl, inputRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, inputRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), inputRowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(inputRowKeyHash, composerImpl, inputRowKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, inputRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            W.g0_2 valueState = this.$valueState;
            String value = (String) valueState.getValue();
            // Weight 0.7 against the type box's 0.3 gives the field 70 percent of the width left
            // after the spacer of 10.
            i0.p_2 fieldWeight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.7F);
            float borderWidth = 1;
            long borderColor = AppColors.BorderColor;
            // Field and type box share border width 1, AppColors.BorderColor and a shape built
            // from smallSpacing, so the two match.
            i0.p_2 borderedField = androidx.compose.foundation.a_2.h(fieldWeight, borderWidth, borderColor, K.f_2.b(smallSpacing));
            composerImpl.Z(567054194);
            Object focusHandler = composerImpl.P();
            // Built only while the slot holds the empty value, with no key, so later compositions
            // keep the lambda made around the first $focusState even if the form is rebuilt with a
            // different holder.
            if (focusHandler == empty) {
                focusHandler = new StateUpdateLambda(6, this.$focusState);
                composerImpl.l0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.t(false);
            i0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.t(borderedField, onFocusChanged);
            p.b_2 cursorBrush = P0.s_2.b;
            L.l0_2 keyboardOptions = new L.l0_2(0, false, 8, 6, 19);
            J0.F_2 localStyle = (J0.F_2) composerImpl.m(O.g3_2.a);
            long fieldFontSize = C9.A_2.r(15);
            O0.D_2 fontWeight = O0.D_2.P;
            // Field text style: size 15, weight P, AppFonts.MainFontFamily and
            // AppColors.TextColor, combined with the local text style read from the composer just
            // above.
            J0.F_2 fieldStyle = J0.F_2.a(3, 16744408, AppColors.TextColor, fieldFontSize, 0L, 0L, null, localStyle,
                    AppFonts.MainFontFamily, fontWeight, null);
            MaxAmountViewModel model = this.$amountModel;
            // The value-change callback is a new ViewModelCallback on every composition and is not
            // remembered; the decoration lambda receives the shared interaction source, valueState
            // and $currencyCode.
            com.bumptech.glide.e_2.c(value, new ViewModelCallback(19, model), fieldModifier, true, false, fieldStyle,
                    keyboardOptions, null, true, 0, 0, cursorBrush, null, interactionSource, null,
                    b5.w_2.m(composerImpl, 108702929, new DecorationBoxLambda(interactionSource, valueState, this.$currencyCode, 2)),
                    composerImpl, 102239232, 199728, 22160);
            float spacing = 10;
            // Spacer of width 10 between field and type box; the same spacing value later
            // separates the two buttons.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.r(modifier, spacing), 1.0F), composerImpl);
            i0.p_2 typeModifier = androidx.compose.foundation.a_2.h(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.3F), borderWidth, borderColor,
                    K.f_2.b(smallSpacing));
            composerImpl.Z(693286680);
            B0.M_2 typeRowPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int typeRowKeyHash = composerImpl.P;
            W.r0_2 typeRowLocals = composerImpl.p();
            e0.c_2 typeRowContent = androidx.compose.ui.layout.a_2.j(typeModifier);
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
            g6_2.p(composerImpl, typeRowPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, typeRowLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), typeRowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(typeRowKeyHash, composerImpl, typeRowKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, typeRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            W.g0_2 expandedState = this.$expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.Z(-774543068);
            Object expandHandler = composerImpl.P();
            // Like the focus lambda, this one is remembered without a key and keeps the
            // expandedState seen on first composition.
            if (expandHandler == empty) {
                expandHandler = new StateUpdateLambda(7, expandedState);
                composerImpl.l0(expandHandler);
            }
            Function1 onExpandedChange = (Function1) expandHandler;
            composerImpl.t(false);
            W.g0_2 selectionState = this.$selectionState;
            // CurrencyDropdown receives the selection, payment type, expanded and max states plus
            // the model, so the dropdown and the save action use the same selection holder.
            app.dashboard.X_2.e(expanded, onExpandedChange, null, b5.w_2.m(composerImpl, -963547679,
                    new CurrencyDropdown(interactionSource, selectionState, this.$paymentTypeState, expandedState,
                            this.$maxState, model)),
                    composerImpl, 3120, 4);
            // These two calls close the type box row and then the input row, in reverse order of
            // opening.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);

            // cancel and save buttons row
            i0.p_2 buttonsModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    60);
            // Buttons are spaced 10 apart; both boxes have weight 1, so each takes half of the
            // remaining width.
            D.h_2 spacedArrangement = D.m_2.j(spacing, i0.a_2.U);
            composerImpl.Z(693286680);
            B0.M_2 buttonsPolicy = D.g0_2.a(spacedArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonsKeyHash = composerImpl.P;
            W.r0_2 buttonsLocals = composerImpl.p();
            e0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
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
            g6_2.p(composerImpl, buttonsPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonsKeyHash)) {
                ComposerHelper.setCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, buttonsContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 cancelModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
            i0.g_2 center = i0.a_2.L;
            composerImpl.Z(733328855);
            B0.M_2 cancelBoxPolicy = D.s_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int cancelKeyHash = composerImpl.P;
            W.r0_2 cancelLocals = composerImpl.p();
            e0.c_2 cancelContent = androidx.compose.ui.layout.a_2.j(cancelModifier);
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
            g6_2.p(composerImpl, cancelBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, cancelLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cancelKeyHash)) {
                ComposerHelper.setCompositeKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, cancelContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            String cancelText = C9.A_2.z(com.brirovex.garrebex.R.string.s_cancel, composerImpl);
            float buttonHeight = 40;
            float cornerRadius = 20;
            long cancelFontSize = C9.A_2.r(18);
            composerImpl.Z(-774532682);
            Function2 onResult = this.$onResult;
            boolean cancelChanged = composerImpl.i(onResult);
            Object cancelHandler = composerImpl.P();
            // Rebuilt when onResult changes identity or the slot is empty; DialogCallbackAction
            // receives onResult with argument 1.
            if (cancelChanged || cancelHandler == empty) {
                cancelHandler = new DialogCallbackAction(onResult, 1);
                composerImpl.l0(cancelHandler);
            }
            Function0 onCancel = (Function0) cancelHandler;
            composerImpl.t(false);
            // Cancel passes the border color as both color arguments and true as the enabled
            // argument; height 40, corner 20 and font size 18 match the Save button.
            AppButtonKt.AppButton(cancelText, borderColor, borderColor, cancelFontSize, cornerRadius, buttonHeight, 0.0F, 1.0F,
                    true, true, fontWeight, null, 0, onCancel, composerImpl, 918777264, 6, 6208);
            // Closes the cancel box before the save box is opened, so the two boxes are siblings
            // inside the buttons row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            i0.p_2 saveModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
            composerImpl.Z(733328855);
            B0.M_2 saveBoxPolicy = D.s_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int saveKeyHash = composerImpl.P;
            W.r0_2 saveLocals = composerImpl.p();
            e0.c_2 saveContent = androidx.compose.ui.layout.a_2.j(saveModifier);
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
            g6_2.p(composerImpl, saveBoxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, saveLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), saveKeyHash)) {
                ComposerHelper.setCompositeKeyHash(saveKeyHash, composerImpl, saveKeyHash, setKeyHash);
            }
            ComposerHelper.startContent(0, saveContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            String saveText = C9.A_2.z(com.brirovex.garrebex.R.string.s_save, composerImpl);
            long saveTextColor = o0.u_2.f;
            long saveFontSize = C9.A_2.r(18);
            W.g0_2 saveEnabledState = this.$saveEnabledState;
            // Read during composition, so the Save button's enabled argument takes the holder's
            // value at this composition.
            boolean saveEnabled = (Boolean) saveEnabledState.getValue();
            composerImpl.Z(-774531576);
            boolean saveChanged = composerImpl.i(onResult);
            Object saveHandler = composerImpl.P();
            // Keyed only on onResult: a different saveEnabledState, valueState or selectionState
            // object does not rebuild the handler, which keeps the holders it captured when built.
            // onResult goes through Callbacks.pair before SubmitCurrencyAction receives it.
            if (saveChanged || saveHandler == empty) {
                saveHandler = new SubmitCurrencyAction(app.dashboard.Callbacks.pair(onResult), saveEnabledState, valueState, selectionState);
                composerImpl.l0(saveHandler);
            }
            Function0 onSave = (Function0) saveHandler;
            composerImpl.t(false);
            // Save differs from Cancel in its text color o0.u_2.f, in its enabled flag taken from
            // saveEnabledState, and in false as the tenth argument.
            AppButtonKt.AppButton(saveText, borderColor, saveTextColor, saveFontSize, cornerRadius, buttonHeight, 0.0F, 1.0F,
                    saveEnabled, false, fontWeight, null, 0, onSave, composerImpl, 12807600, 6, 6720);
            // Closes the save box; the next three calls close the buttons row, the padded inner
            // column and the outer column.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
