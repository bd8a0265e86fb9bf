/*
 * Draws a code-verification form in nested layers chosen by variant: a value other than 0 or 1
 * draws a full-width surface tinted black at 0.2 alpha around a fresh instance with variant 1,
 * variant 1 puts a card inside a column around a fresh instance with variant 0, and variant 0 lays
 * out the form. Every layer hands its state holders and click actions unchanged to the next. The
 * form reads code, headline, send flag and ChangeMail labels from those holders on each pass and
 * keeps click callbacks in the composer's remembered slots so recompositions reuse them.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import actions.StateAction;
import app.checkout.ScreenContent;
import app.dashboard.CheckoutScreens;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.Headers;
import app.dashboard.ScaffoldContent;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ChangeMail;

import callbacks.ClickAction;
import callbacks.Function0;
import callbacks.Function2;
import checks.ComposerChecks;
import compose.ComposerApi;
import compose.ComposerEmpty;
import compose.ComposerEngine;
import compose.LocalValuesMap;
import compose.MutableState2;
import compose.NodeApplier;
import compose.StateValue;
import core.Unit;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import graphics.RoundedShape;
import helpers.ComposerHelper;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.BoxMeasurer;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowMeasurer;
import layout.RowScopeObject;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.Texts;
import measure.LayoutPolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import resources.PairUtils;
import runtime.ComposableLambdas;
import runtime.ComposerKey;
import strokes.StrokeSpec;
import text.TextStyleSpec;
import theme.AppColors;
import theme.AppTypography;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Color2;
import units.ColorBrush;
import util.Checks;

/**
 * A two-argument composable lambda taking the composer and change flags; variant alone picks the
 * branch renderContent runs, and the other eight fields are read only inside the variant 0 form or
 * copied into the next inner instance.
 */
public final class VerifyCodeContent extends Lambda implements Function2 {
    /**
     * Branch selector read by both renderContent and invoke; 0 and 1 are the only values with
     * their own branch, and every other int behaves the same.
     */
    public final int variant;
    /**
     * Holds the entered code as a String; read for the code field's text and for the six-character
     * length test that gates sending, and handed to both the code-input and send callbacks.
     */
    public final MutableState2 codeState;
    /**
     * Holds the headline String shown in bold at 25 sp under the code field.
     */
    public final MutableState2 headline;
    /**
     * Used as the click action of the send-again box, not of the code field; the form rebuilds its
     * remembered wrapper whenever this reference changes.
     */
    public final ClickAction onCodeChanged;
    /**
     * Boolean state read three ways: it sets the resend box's dim level, it is half of the canSend
     * test, and it is handed to the send callback.
     */
    public final MutableState2 sendEnabled;
    /**
     * Action behind the send button; passed through Callbacks.slot into an InputSubmitAction
     * together with the send flag and code state.
     */
    public final ClickAction onSend;
    /**
     * State wrapped by a StateAction for the first of the two bottom buttons; that wrapper is
     * created once per remembered slot and then reused.
     */
    public final MutableState2 onPrimaryClick;
    /**
     * Holds a ChangeMail whose getButton1 and getButton2 supply the two bottom button labels.
     */
    public final MutableState2 mailState;
    /**
     * State wrapped by a StateAction for the second bottom button, created once and reused like
     * the first.
     */
    public final MutableState2 onSecondaryClick;

    public VerifyCodeContent(MutableState2 codeState, MutableState2 headline, ClickAction onCodeChanged,
                             MutableState2 sendEnabled, ClickAction onSend,
                             MutableState2 onPrimaryClick, MutableState2 mailState,
                             MutableState2 onSecondaryClick, int variant) {
        // The 2 matches the two arguments, composer and flags, that invoke unpacks.
        super(2);
        this.variant = variant;
        this.codeState = codeState;
        this.headline = headline;
        this.onCodeChanged = onCodeChanged;
        this.sendEnabled = sendEnabled;
        this.onSend = onSend;
        this.onPrimaryClick = onPrimaryClick;
        this.mailState = mailState;
        this.onSecondaryClick = onSecondaryClick;
    }

    // Variant 0 draws the card's content, 1 wraps it in a card, any other value in a full-width surface.
    public final void renderContent(ComposerApi composer, int flags) {
        // One boxed zero shared by every startContent call in this method.
        Integer zero = 0;
        // Used by the column policies of variants 0 and 1 and by the headline's explicit alignment
        // element.
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Every modifier chain in this method starts from this companion instance.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                // Skip check run before any drawing: flags 2 gives 2 & 0xb = 2, so if the composer
                // is also skipping the whole group is jumped and nothing below runs; flags 3 gives
                // 3 and flags 0 gives 0, so the form is drawn.
                if ((flags & 0xb) == 2) {
                    ComposerEngine skipComposer = (ComposerEngine) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fullHeight = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F));
                float bottomPadding;
                // 15 is passed as bottomPadding here and reused as the spacing above the headline
                // and above the resend row, so changing it shifts all three.
                float spacing = bottomPadding = 15;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.u(fullHeight, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                VerticalArrangement top = AlignmentCompanion.TOP;
                ComposerEngine engine = (ComposerEngine) composer;
                // Opens the outer column's node block. Every node block below repeats the same
                // steps: open two replaceable groups, read the policy, compound key hash and local
                // values, check the applier, create or reuse the node, push policy and locals,
                // refresh the key hash when needed, then start the content. Column blocks use
                // -483455358, row blocks 693286680 and box blocks 733328855 as the first key, and
                // all use -1323940314 as the second.
                engine.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnMeasurer.measurePolicy(top, centerHorizontally, engine);
                engine.startReplaceableGroup(-1323940314);
                int columnKeyHash = engine.compoundKeyHash;
                LocalValuesMap columnLocals = engine.currentLocalValues();
                UiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier is read once here and the same reference is tested before every node
                // in this branch, so a failing check stops at the outer column before any node is
                // created.
                NodeApplier applier = engine.applier;
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so
                    // rendering never continues with an applier of another type.
                    throw null;
                }
                engine.startReusableNode();
                // On an inserting pass a new node comes from the UiNode constructor factory; on
                // later passes the node already at this slot is reused.
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                ComposerUpdater.set(engine, columnPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocalValues = UiNodeCompanion.SET_LOCAL_VALUES;
                ComposerUpdater.set(engine, columnLocals, setLocalValues);
                ComposeUiNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // Example: on a later pass where the remembered value equals the current compound
                // hash, the key-hash setter is not called.
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(columnKeyHash, engine, columnKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, columnContent, engine, zero, 2058660585);
                // The header is emitted first in the outer column, above the inner column that
                // holds the form.
                Headers.header(0L, 0.0F, ActionLiterals.lambda1, engine, 384, 3);
                UiModifier innerHeight = androidx.compose.foundation.layout.d_2.t(modifier);
                float horizontalPadding = 10;
                // horizontalPadding 10 is reused for the gap element between the label and the
                // resend box.
                UiModifier innerModifier = androidx.compose.foundation.layout.a_2.s(innerHeight, horizontalPadding, 0.0F, 2);
                engine.startReplaceableGroup(-483455358);
                LayoutPolicy innerPolicy = ColumnMeasurer.measurePolicy(top, centerHorizontally, engine);
                engine.startReplaceableGroup(-1323940314);
                int innerKeyHash = engine.compoundKeyHash;
                LocalValuesMap innerLocals = engine.currentLocalValues();
                ComposableMeasure innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, innerPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, innerLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), innerKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(innerKeyHash, engine, innerKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, innerContent, engine, zero, 2058660585);
                float paddingLarge = 20;
                // paddingLarge 20 also goes to the send button further down.
                UiModifier codePadding = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, paddingLarge, 0.0F, 0.0F, 13);
                // fieldHeight 50 is shared by the code field and both bottom buttons.
                float fieldHeight = 50;
                UiModifier codeModifier = androidx.compose.foundation.layout.d_2.i(codePadding, fieldHeight);
                MutableState2 codeState = this.codeState;
                // Read of the code state for this pass; the canSend test further down reads the
                // state again rather than reusing this string.
                String code = (String) codeState.getValue();
                engine.startReplaceableGroup(487541489);
                Object codeCallback = engine.rememberedValue();
                ComposerKey empty = ComposerEmpty.EMPTY;
                // EMPTY marks a slot never written; only then is a ScreenContent over codeState
                // built and stored, so later passes reuse the first instance without comparing
                // anything.
                if (codeCallback == empty) {
                    codeCallback = new ScreenContent(1, codeState);
                    engine.updateRememberedValue(codeCallback);
                }
                Function2 onCodeInput = (Function2) codeCallback;
                engine.endGroup(false);
                // The field receives the code read above together with the remembered
                // ScreenContent callback.
                CheckoutScreens.codeField(codeModifier, code, 0, onCodeInput, engine, 3078, 4);
                String headlineText = (String) headline.getValue();
                int defaultIndex = Color2.DEFAULT_INDEX;
                long black = Color2.BLACK;
                // The headline gets spacing 15 above it and an explicit HorizontalAlignElement
                // with the same center alignment the column uses.
                UiModifier headlineModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13)
                        .then(new HorizontalAlignElement(centerHorizontally));
                FontStyleKey bold = FontStyleKey.BOLD;
                long headlineSize = PairUtils.sp(25);
                FontFamilyHolder fontFamily = AppTypography.FONT_FAMILY;
                Texts.text(headlineText, headlineModifier, black, headlineSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, engine, 200064, 0, 130960);
                // Row for the didn't-get-the-code label and the send-again box; rowHeight 40 below
                // is also passed to the send button.
                UiModifier rowWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                        0.0F, spacing, 0.0F, 0.0F, 13), 0.9F);
                float rowHeight = 40;
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.i(rowWidth, rowHeight);
                HorizontalArrangement start = AlignmentCompanion.START;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Row block: same steps as the column blocks, with a row policy built from start
                // arrangement and vertical centering.
                engine.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowMeasurer.measurePolicy(start, centerVertically, engine);
                engine.startReplaceableGroup(-1323940314);
                int rowKeyHash = engine.compoundKeyHash;
                LocalValuesMap rowLocals = engine.currentLocalValues();
                ComposableMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, rowLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, engine, rowKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, rowContent, engine, zero, 2058660585);
                RowScopeObject rowScope = RowScopeObject.INSTANCE;
                // The label and the resend box each take weight 1.0 in this row, with the gap
                // element emitted between them.
                UiModifier labelModifier = WeightModifier.weight(rowScope,
                        androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)),
                        1.0F);
                String didntGetCode = PairUtils.stringResource(R.string.s_didnt_get_the_code, engine);
                long labelSize = PairUtils.sp(17);
                ComposeScreens.label(labelModifier, didntGetCode, black, 0, new TextStyleSpec(0L, labelSize, bold, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(15), 0,
                        null, engine, 196992, 200);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, horizontalPadding), engine);
                MutableState2 sendEnabled = this.sendEnabled;
                // The resend button is dimmed while sending is enabled.
                UiModifier resendModifier = WeightModifier.weight(rowScope,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.a(modifier,
                        !((Boolean) sendEnabled.getValue()).booleanValue() ? 1.0F : 0.3F), 1.0F), 0.0F, 3, 1), 1.0F), 1.0F);
                // PRIMARY is shared by the resend border, the send button and both bottom button
                // backgrounds.
                long primary = AppColors.PRIMARY;
                // StrokeSpec built from width 1 and the primary color; its width and brush, with
                // the 25-percent rounded shape, are combined with the resend modifier into
                // borderedModifier.
                StrokeSpec stroke = androidx.compose.foundation.a_2.a(1, primary);
                RoundedShape resendShape = CornerShape.roundedPercent(25);
                ColorBrush strokeBrush = stroke.brush;
                UiModifier borderedModifier = androidx.compose.foundation.a_2.j(stroke.width, resendModifier, strokeBrush, resendShape);
                engine.startReplaceableGroup(1827683438);
                ClickAction onResend = onCodeChanged;
                // The resend wrapper is rebuilt when engine.changed reports a different
                // onCodeChanged or the slot is still EMPTY; otherwise the stored callback is
                // reused as is.
                boolean resendChanged = engine.changed(onResend);
                Object resendCallback = engine.rememberedValue();
                if (resendChanged || resendCallback == empty) {
                    resendCallback = ComposerHelper.rememberCallback(9, onResend, engine);
                }
                Function0 resendClick = (Function0) resendCallback;
                engine.endGroup(false);
                UiModifier resendClickable = androidx.compose.foundation.a_2.n(borderedModifier, resendClick);
                BoxAlignment center = Alignments.CENTER;
                engine.startReplaceableGroup(733328855);
                // Box block with center alignment that holds the send-again text.
                LayoutPolicy resendPolicy = BoxMeasurer.measurePolicy(center, false, engine);
                engine.startReplaceableGroup(-1323940314);
                int resendKeyHash = engine.compoundKeyHash;
                LocalValuesMap resendLocals = engine.currentLocalValues();
                ComposableMeasure resendContent = androidx.compose.ui.layout.a_2.j(resendClickable);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, resendPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, resendLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), resendKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(resendKeyHash, engine, resendKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, resendContent, engine, zero, 2058660585);
                String sendAgain = PairUtils.stringResource(R.string.s_send_again, engine);
                long buttonTextSize = PairUtils.sp(15);
                FontStyleKey medium = FontStyleKey.MEDIUM;
                Texts.text(sendAgain, null, black, buttonTextSize, null, medium, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 1, 0, null, null,
                        engine, 200064, 3072, 122258);
                // These two calls close the resend box and then the row holding it. The ten
                // endGroups calls in this branch pair with its ten node blocks, innermost first,
                // so adding or removing a block needs a matching call.
                ComposerHelper.endGroups(engine, false, true, false, false);
                ComposerHelper.endGroups(engine, false, true, false, false);
                // rowTopPadding 5 spaces the send row and the buttons row and is also passed into
                // each bottom button's size chain.
                float rowTopPadding = 5;
                UiModifier sendRowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
                VerticalAlignment topAlignment = Alignments.TOP;
                engine.startReplaceableGroup(693286680);
                LayoutPolicy sendRowPolicy = RowMeasurer.measurePolicy(start, topAlignment, engine);
                engine.startReplaceableGroup(-1323940314);
                int sendRowKeyHash = engine.compoundKeyHash;
                LocalValuesMap sendRowLocals = engine.currentLocalValues();
                ComposableMeasure sendRowContent = androidx.compose.ui.layout.a_2.j(sendRowModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, sendRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, sendRowLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), sendRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(sendRowKeyHash, engine, sendRowKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, sendRowContent, engine, zero, 2058660585);
                String send = PairUtils.stringResource(R.string.s_send, engine);
                long white = Color2.WHITE;
                // Sending needs the flag set and a full six-character code.
                boolean canSend = (Boolean) sendEnabled.getValue() && ((String) codeState.getValue()).length() == 6;
                // Rebuilt when onSend changes or the slot is EMPTY, then stored; it holds the send
                // flag, the code state and onSend through Callbacks.slot, so the two states that
                // decide canSend also reach the click handler.
                engine.startReplaceableGroup(1827685055);
                ClickAction onSend = this.onSend;
                boolean sendChanged = engine.changed(onSend);
                Object sendCallback = engine.rememberedValue();
                if (sendChanged || sendCallback == empty) {
                    sendCallback = new InputSubmitAction(0, (W.g0_2) sendEnabled, (W.g0_2) codeState, app.dashboard.Callbacks.slot(onSend));
                    engine.updateRememberedValue(sendCallback);
                }
                Function0 sendClick = (Function0) sendCallback;
                engine.endGroup(false);
                // canSend is recomputed on each pass and passed with the remembered click.
                // Example: flag true with code 12345 gives false, with 123456 gives true; flag
                // false gives false for any code.
                ComposeScreensKt.actionButton(send, primary, white, 0L, paddingLarge, rowHeight, 0.0F, 0.6F, canSend, false, null, null, 0, sendClick, engine, 12804528, 0, 7752);
                // Closes the send row.
                ComposerHelper.endGroups(engine, false, true, false, false);
                // Buttons row holding two boxes of weight 1.0 each, one per ChangeMail label.
                UiModifier buttonsRowModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
                engine.startReplaceableGroup(693286680);
                LayoutPolicy buttonsRowPolicy = RowMeasurer.measurePolicy(start, topAlignment, engine);
                engine.startReplaceableGroup(-1323940314);
                int buttonsRowKeyHash = engine.compoundKeyHash;
                LocalValuesMap buttonsRowLocals = engine.currentLocalValues();
                ComposableMeasure buttonsRowContent = androidx.compose.ui.layout.a_2.j(buttonsRowModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, buttonsRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, buttonsRowLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), buttonsRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(buttonsRowKeyHash, engine, buttonsRowKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, buttonsRowContent, engine, zero, 2058660585);
                UiModifier firstCellModifier = WeightModifier.weight(rowScope, modifier, 1.0F);
                engine.startReplaceableGroup(733328855);
                LayoutPolicy firstCellPolicy = BoxMeasurer.measurePolicy(center, false, engine);
                engine.startReplaceableGroup(-1323940314);
                int firstCellKeyHash = engine.compoundKeyHash;
                LocalValuesMap firstCellLocals = engine.currentLocalValues();
                ComposableMeasure firstCellContent = androidx.compose.ui.layout.a_2.j(firstCellModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, firstCellPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, firstCellLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), firstCellKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(firstCellKeyHash, engine, firstCellKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, firstCellContent, engine, zero, 2058660585);
                UiModifier firstButtonSize = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), fieldHeight), rowTopPadding);
                // cornerRadius 30 rounds both bottom buttons.
                float cornerRadius = 30;
                UiModifier firstButtonBackground = androidx.compose.foundation.a_2.f(firstButtonSize, primary, CornerShape.rounded(cornerRadius));
                // Created only while the slot is EMPTY and never rebuilt afterward, so the
                // StateAction keeps the onPrimaryClick holder seen on the first pass; the two
                // bottom wrappers differ in their first argument, 24 here and 25 for the second
                // button.
                engine.startReplaceableGroup(-426605196);
                Object firstCallback = engine.rememberedValue();
                if (firstCallback == empty) {
                    firstCallback = new StateAction(24, onPrimaryClick);
                    engine.updateRememberedValue(firstCallback);
                }
                Function0 firstClick = (Function0) firstCallback;
                engine.endGroup(false);
                UiModifier firstButtonModifier = androidx.compose.foundation.a_2.n(firstButtonBackground, firstClick);
                engine.startReplaceableGroup(733328855);
                LayoutPolicy firstButtonPolicy = BoxMeasurer.measurePolicy(center, false, engine);
                engine.startReplaceableGroup(-1323940314);
                int firstButtonKeyHash = engine.compoundKeyHash;
                LocalValuesMap firstButtonLocals = engine.currentLocalValues();
                ComposableMeasure firstButtonContent = androidx.compose.ui.layout.a_2.j(firstButtonModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, firstButtonPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, firstButtonLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), firstButtonKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(firstButtonKeyHash, engine, firstButtonKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, firstButtonContent, engine, zero, 2058660585);
                UiModifier firstTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                StateValue mailState = this.mailState;
                // Label text comes from the current ChangeMail's getButton1; a null state value
                // would fail here with a NullPointerException.
                Texts.text(((ChangeMail) mailState.getValue()).getButton1(), firstTextModifier, white, PairUtils.sp(16), null, medium, fontFamily, 0L,
                        null, new FontWeightHolder(3), 0L, 0, false, 2, 0, null, null, engine, 200112, 3072, 122256);
                // Closes the first button box and then its cell.
                ComposerHelper.endGroups(engine, false, true, false, false);
                ComposerHelper.endGroups(engine, false, true, false, false);
                UiModifier secondCellModifier = WeightModifier.weight(rowScope, modifier, 1.0F);
                engine.startReplaceableGroup(733328855);
                LayoutPolicy secondCellPolicy = BoxMeasurer.measurePolicy(center, false, engine);
                engine.startReplaceableGroup(-1323940314);
                int secondCellKeyHash = engine.compoundKeyHash;
                LocalValuesMap secondCellLocals = engine.currentLocalValues();
                ComposableMeasure secondCellContent = androidx.compose.ui.layout.a_2.j(secondCellModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, secondCellPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, secondCellLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), secondCellKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(secondCellKeyHash, engine, secondCellKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, secondCellContent, engine, zero, 2058660585);
                // The second button repeats the first button's size, color and shape chain inline.
                UiModifier secondButtonBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                        1.0F), fieldHeight), rowTopPadding), primary, CornerShape.rounded(cornerRadius));
                // Follows the same create-once rule as the first wrapper, here with
                // StateAction(25, onSecondaryClick).
                engine.startReplaceableGroup(-426603443);
                Object secondCallback = engine.rememberedValue();
                if (secondCallback == empty) {
                    secondCallback = new StateAction(25, onSecondaryClick);
                    engine.updateRememberedValue(secondCallback);
                }
                Function0 secondClick = (Function0) secondCallback;
                engine.endGroup(false);
                UiModifier secondButtonModifier = androidx.compose.foundation.a_2.n(secondButtonBackground, secondClick);
                engine.startReplaceableGroup(733328855);
                LayoutPolicy secondButtonPolicy = BoxMeasurer.measurePolicy(center, false, engine);
                engine.startReplaceableGroup(-1323940314);
                int secondButtonKeyHash = engine.compoundKeyHash;
                LocalValuesMap secondButtonLocals = engine.currentLocalValues();
                ComposableMeasure secondButtonContent = androidx.compose.ui.layout.a_2.j(secondButtonModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, secondButtonPolicy, setMeasurePolicy);
                ComposerUpdater.set(engine, secondButtonLocals, setLocalValues);
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), secondButtonKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(secondButtonKeyHash, engine, secondButtonKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, secondButtonContent, engine, zero, 2058660585);
                UiModifier secondTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                Texts.text(((ChangeMail) mailState.getValue()).getButton2(), secondTextModifier, white, PairUtils.sp(16), null, medium, fontFamily, 0L,
                        null, new FontWeightHolder(3), 0L, 0, false, 2, 0, null, null, engine, 200112, 3072, 122256);
                // These five calls close the second button, its cell, the buttons row, the inner
                // column and the outer column, in that order.
                ComposerHelper.endGroups(engine, false, true, false, false);
                ComposerHelper.endGroups(engine, false, true, false, false);
                ComposerHelper.endGroups(engine, false, true, false, false);
                ComposerHelper.endGroups(engine, false, true, false, false);
                ComposerHelper.endGroups(engine, false, true, false, false);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    ComposerEngine skipComposer = (ComposerEngine) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Card layer: one column block whose only child is a card; the card content is a
                // composableLambda keyed -577386687 around a new variant 0 instance built from
                // this instance's fields.
                UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                VerticalArrangement top = AlignmentCompanion.TOP;
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnMeasurer.measurePolicy(top, centerHorizontally, engine);
                engine.startReplaceableGroup(-1323940314);
                int columnKeyHash = engine.compoundKeyHash;
                LocalValuesMap columnLocals = engine.currentLocalValues();
                UiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(fullWidth);
                // Reads engine.applier directly, since this branch has a single node block to
                // guard.
                if (!(engine.applier instanceof NodeApplier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                ComposerUpdater.set(engine, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposerUpdater.set(engine, columnLocals, UiNodeCompanion.SET_LOCAL_VALUES);
                ComposeUiNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (engine.inserting || !Checks.areEqual(engine.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(columnKeyHash, engine, columnKeyHash, setKeyHash);
                }
                ComposerHelper.startContent(engine, columnContent, engine, zero, 2058660585);
                // 15 is used twice: inside the card modifier chain and as the rounded corner size.
                float cardPadding = 15;
                UiModifier cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifier,
                        cardPadding), 1.0F));
                RoundedShape cardShape = CornerShape.rounded(cardPadding);
                MutableState2 primaryClick = onPrimaryClick;
                // A new variant 0 instance is constructed on every pass through this branch;
                // primaryClick is onPrimaryClick under a local name.
                ScaffoldContent.card(cardModifier, cardShape, 0L, 0L, 4, ComposableLambdas.composableLambda(engine, -577386687, new VerifyCodeContent(codeState, headline, onCodeChanged, sendEnabled, onSend, primaryClick, mailState, onSecondaryClick, 0)),
                        engine, 1769478, 28);
                // Closes the single column block opened above.
                ComposerHelper.endGroups(engine, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    ComposerEngine skipComposer = (ComposerEngine) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                long scrim = Color2.withAlpha(Color2.BLACK, 0.2F);
                MutableState2 secondaryClick = onSecondaryClick;
                // No node block is opened in this branch, so there is no endGroups call; the
                // surface content wraps a new variant 1 instance under key 213568872, using the
                // composer as passed rather than a cast engine.
                ScaffoldContent.surface(fullWidth, null, scrim, 0L, null, 0.0F,
                        ComposableLambdas.composableLambda(composer, 213568872, new VerifyCodeContent(codeState, headline, onCodeChanged, sendEnabled, onSend, onPrimaryClick, mailState, secondaryClick, 1)), composer, 1573254, 58);
                return;
            }
        }
    }

    /**
     * Unpacks the arguments and always returns Unit.INSTANCE; the three cases make the same call
     * because renderContent does the variant switching itself. A composer that is not a
     * ComposerApi or flags that are not a Number fail with ClassCastException, and null flags with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((ComposerApi) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((ComposerApi) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((ComposerApi) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
