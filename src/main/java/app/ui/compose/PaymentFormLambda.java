/*
 * Composable content for two screens, chosen by kind: kind 1 wraps the card form in a Scaffold,
 * kind 0 lays the card form out directly, and kind 2 draws a centred file dialog. The first
 * constructor serves the card screens with four field states, a flag state, a CreditCardViewModel
 * and two extra states. The second constructor always sets kind 2 and fills the same fields with
 * the dialog's index, ShowFilesViewModel, TextStyle and DialogState. Several fields are typed
 * Object, so render casts them back according to kind, and kind 1 builds a fresh kind-0 instance
 * from its own fields to render the same form.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.ScaffoldContent;
import app.workers.DialogState;
import callbacks.ActionSlot;
import callbacks.Function2;
import com.brirovex.garrebex.viewmodel.common.CreditCardViewModel;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import composer.ButtonKt;
import composer.ComposerChecks;
import focus.FocusState;
import graphics.CornerShape;
import graphics.RoundedCornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableLambdas;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.RectangleShape;
import units.RectangleShapeKt;
import updater.ComposerHelper;
import util.Intrinsics;

public final class PaymentFormLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 and 1 come from the first constructor's last argument, and kind 2 is set only by the
     * second constructor. The casts in render rely on this pairing.
     */
    public final int kind;
    /**
     * The card form reads this as the first field's FocusState; in kind 2 it is only handed on to
     * FileDialogContent.
     */
    public final MutableState2 firstFieldState;
    // Boolean state (card form) or Integer (file dialog)
    public final Object flagOrIndex;
    /**
     * Like firstFieldState: the card form reads these as FocusState values, and the dialog passes
     * them through.
     */
    public final MutableState2 secondFieldState;
    public final MutableState2 thirdFieldState;
    public final MutableState2 fourthFieldState;
    // MutableState2 (card form) or ShowFilesViewModel (file dialog)
    public final Object stateOrFilesModel;
    // MutableState2 (card form) or TextStyle (file dialog)
    public final Object stateOrTextStyle;
    /**
     * Used by both layouts: the card form gives it to the top bar and to the button content, and
     * the dialog gives it to FileDialogContent.
     */
    public final ActionSlot action;
    // CreditCardViewModel (card form) or DialogState (file dialog)
    public final Object modelOrDialog;

    /**
     * Card-form constructor. i must be 0 or 1, because render's default branch would cast these
     * MutableState2 and CreditCardViewModel values to Integer, ShowFilesViewModel, TextStyle and
     * DialogState.
     */
    public PaymentFormLambda(ActionSlot actionSlot, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 flagState, CreditCardViewModel creditCardViewModel, MutableState2 firstExtraState, MutableState2 secondExtraState, int i) {
        super(2);
        this.kind = i;
        this.action = actionSlot;
        this.firstFieldState = firstState;
        this.secondFieldState = secondState;
        this.thirdFieldState = thirdState;
        this.fourthFieldState = fourthState;
        this.flagOrIndex = flagState;
        this.modelOrDialog = creditCardViewModel;
        this.stateOrFilesModel = firstExtraState;
        this.stateOrTextStyle = secondExtraState;
    }

    /**
     * File-dialog constructor. kind is fixed at 2, so render takes its default branch, where each
     * Object field is cast back to the type given here.
     */
    public PaymentFormLambda(MutableState2 firstState, Integer num, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, ShowFilesViewModel showFilesViewModel, TextStyle textStyle, ActionSlot actionSlot, DialogState dialogState) {
        super(2);
        this.kind = 2;
        this.firstFieldState = firstState;
        this.flagOrIndex = num;
        this.secondFieldState = secondState;
        this.thirdFieldState = thirdState;
        this.fourthFieldState = fourthState;
        this.stateOrFilesModel = showFilesViewModel;
        this.stateOrTextStyle = textStyle;
        this.action = actionSlot;
        this.modelOrDialog = dialogState;
    }

    /**
     * Emits the layout for this kind into the composer. i carries the caller's changed flags and
     * is used only for the skip check at the top of each branch. num, which is 0, is passed to
     * every applyModifier call.
     */
    public final void render(Composer composer, int i) {
        Integer num = 0;
        AlignmentSpec start = Alignments.Start;
        RectangleShape rectangleShape = RectangleShapeKt.RECTANGLE_SHAPE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // When the changed bits under mask 11 equal 2 and the composer reports that it is
                // skipping, the whole group is skipped and nothing is re-emitted. The same test
                // opens every branch.
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                MutableState2 flagState = (MutableState2) this.flagOrIndex;
                CreditCardViewModel creditCardViewModel = (CreditCardViewModel) this.modelOrDialog;
                MutableState2 firstExtraState = (MutableState2) this.stateOrFilesModel;
                MutableState2 secondExtraState = (MutableState2) this.stateOrTextStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a Box aligned TopStart around the modifier built above. Every layout below
                // follows one fixed order: measure policy, group, node creation or reuse, setters,
                // key hash, then modifier.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Alignments.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeHash;
                CompositionContext compositionContext = composerImpl.compositionContext();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableMeasure materialized = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                // z is computed once and reused for every nested node below. If the composer's
                // applier is not an Applier, checkApplier runs, and if it returns, throw null
                // raises a NullPointerException.
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                // On first composition (inserting), a new node is created from
                // ComposeUiNodeCompanion.Constructor; on recomposition, the node already at this
                // position is reused. The emit order must therefore stay identical across passes.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Setters are applied in a fixed order: measure policy, then composition context,
                // then key hash, then the modifier through applyModifier.
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
                ComposerUpdater.set(composerImpl, compositionContext, setCompositionContext);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is written only for a new node or when it differs from
                // the stored one, which avoids a redundant update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextCompositeHash(), hash)) {
                    ComposerHelper.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                }
                ComposerHelper.applyModifier(composerImpl, materialized, composerImpl, num, 2058660585);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                long white = Color2.White;
                Modifier background = androidx.compose.foundation.a_2.f(fillMaxWidth2, white, rectangleShape);
                ArrangementPlacement top = AlignmentCompanion.Top;
                // Outer column: white background over the rectangle shape, with children stacked
                // from Top and aligned to Start. It holds the top bar section.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash2 = composerImpl.compositeHash;
                CompositionContext compositionContext2 = composerImpl.compositionContext();
                ComposableMeasure materialized2 = androidx.compose.ui.layout.a_2.j(background);
                if (!z) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext2, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextCompositeHash(), hash2)) {
                    ComposerHelper.updateCompositeKeyHash(hash2, composerImpl, hash2, setCompositeKeyHash);
                }
                ComposerHelper.applyModifier(composerImpl, materialized2, composerImpl, num, 2058660585);
                ActionSlot actionSlot = this.action;
                // The top bar gets the same action slot through TopBarContent kind 1, wrapped as a
                // composable lambda.
                DashboardUi.SectionContainer(0L, 5, ComposableLambdas.composableLambda(composerImpl, -1247600506, new TopBarContent(1, actionSlot)), composerImpl, 432, 1);
                Modifier background2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), white, rectangleShape);
                // Inner column with the same white background and arrangement. It holds the card
                // details view and the button.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = BoxMeasurePolicies.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash3 = composerImpl.compositeHash;
                CompositionContext compositionContext3 = composerImpl.compositionContext();
                ComposableMeasure materialized3 = androidx.compose.ui.layout.a_2.j(background2);
                if (!z) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext3, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextCompositeHash(), hash3)) {
                    ComposerHelper.updateCompositeKeyHash(hash3, composerImpl, hash3, setCompositeKeyHash);
                }
                ComposerHelper.applyModifier(composerImpl, materialized3, composerImpl, num, 2058660585);
                // Each field state is read once here, and its FocusState value is passed to
                // CardDetailsView together with the flag state's Boolean.
                MutableState2 firstState = this.firstFieldState;
                FocusState focusState = (FocusState) firstState.getValue();
                MutableState2 secondState = this.secondFieldState;
                FocusState focusState2 = (FocusState) secondState.getValue();
                MutableState2 thirdState = this.thirdFieldState;
                FocusState focusState3 = (FocusState) thirdState.getValue();
                MutableState2 fourthState = this.fourthFieldState;
                AppScreensKt.CardDetailsView(focusState, focusState2, focusState3, (FocusState) fourthState.getValue(), (Boolean) flagState.getValue(), composerImpl, 0);
                // The button content gets the state objects themselves rather than the values read
                // above, along with the view model, the action and both extra states.
                ButtonKt.Button(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, 16), 1.0f), null, null, false, null, null, null, false, new BillingLazyListContent(firstState, creditCardViewModel, secondState, thirdState, flagState, fourthState, actionSlot, firstExtraState, secondExtraState), composerImpl, 6, 254);
                // Three closes match the three layouts opened in this branch: the inner column,
                // the outer column and the Box.
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                MutableState2 flagState = (MutableState2) this.flagOrIndex;
                CreditCardViewModel creditCardViewModel = (CreditCardViewModel) this.modelOrDialog;
                MutableState2 firstExtraState = (MutableState2) this.stateOrFilesModel;
                MutableState2 secondExtraState = (MutableState2) this.stateOrTextStyle;
                // Kind 1 only hosts a Scaffold whose content is a new kind-0 instance built from
                // these same fields, so the card form layout is defined in one place.
                ScaffoldContent.Scaffold(fillMaxWidth, null, 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(composer, -719443594, new PaymentFormLambda(this.action, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, flagState, creditCardViewModel, firstExtraState, secondExtraState, 0)), composer, 1572870, 62);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog backdrop: Color2.Black copied with 0.5f under the rectangle shape,
                // followed by the 1.0f modifier.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(companion, Color2.copy(Color2.Black, 0.5f), rectangleShape), 1.0f);
                ColumnScope center = AlignmentCompanion.Center;
                Integer index = (Integer) this.flagOrIndex;
                ShowFilesViewModel showFilesViewModel = (ShowFilesViewModel) this.stateOrFilesModel;
                TextStyle textStyle = (TextStyle) this.stateOrTextStyle;
                DialogState dialogState = (DialogState) this.modelOrDialog;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The dialog column uses Center as its arrangement and Start for horizontal
                // alignment.
                MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.columnMeasurePolicy(center, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.compositeHash;
                CompositionContext compositionContext = composerImpl.compositionContext();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableMeasure materialized = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                boolean z = composerImpl.applier instanceof Applier;
                if (!z) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposerUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
                ComposerUpdater.set(composerImpl, compositionContext, setCompositionContext);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextCompositeHash(), hash)) {
                    ComposerHelper.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                }
                ComposerHelper.applyModifier(composerImpl, materialized, composerImpl, num, 2058660585);
                // Inside the column, a Box with the 0.9f modifier and Center alignment holds the
                // dialog surface.
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 0.9f);
                Alignment alignment = Alignments.Center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash2 = composerImpl.compositeHash;
                CompositionContext compositionContext2 = composerImpl.compositionContext();
                ComposableMeasure materialized2 = androidx.compose.ui.layout.a_2.j(fillMaxWidth2);
                if (!z) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext2, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextCompositeHash(), hash2)) {
                    ComposerHelper.updateCompositeKeyHash(hash2, composerImpl, hash2, setCompositeKeyHash);
                }
                ComposerHelper.applyModifier(composerImpl, materialized2, composerImpl, num, 2058660585);
                // spacing (10) is used twice: in the surface modifier and as an argument to
                // Surface. The corners are rounded with 5.
                float spacing = 10;
                Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, spacing), 1.0f);
                RoundedCornerShape rounded = CornerShape.rounded(5);
                MutableState2 secondState = this.secondFieldState;
                MutableState2 thirdState = this.thirdFieldState;
                MutableState2 firstState = this.firstFieldState;
                MutableState2 fourthState = this.fourthFieldState;
                ActionSlot actionSlot = this.action;
                // FileDialogContent gets the four states, the index, the files view model, the
                // text style, the action and the dialog state, each cast to the parameter type it
                // takes.
                ScaffoldContent.Surface(surfaceModifier, rounded, 0L, 0L, spacing, ComposableLambdas.composableLambda(composerImpl, -1004232212, new FileDialogContent((W.g0_2) firstState, index, (W.g0_2) secondState, (W.g0_2) thirdState, (W.g0_2) fourthState, showFilesViewModel, (J0.F_2) textStyle, actionSlot, (d.m_2) dialogState)), composerImpl, 1769478, 28);
                // Two closes match the Box and the column opened in this branch.
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path here: render with the Composer and the int flags, then
        // Unit. The branching by kind happens inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
