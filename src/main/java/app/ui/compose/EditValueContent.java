/*
 * Draws a modal for entering a new value, choosing its layout from $r8$classId. Any id other than
 * 0 emits a half-transparent black column centred on screen, with a box inside it and a
 * RoundedCard. That card's content is a fresh EditValueContent with id 0 that shares the same
 * styles, close callback, value state and view model. Id 0 emits the card body: a close icon row,
 * a title, a text field bound to $valueState, and a save button whose action receives the view
 * model, the close callback and that same state. The Function2 entry point unboxes the changed
 * flags and forwards them to the typed invoke.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import app.viewmodel.actions.ActionLambda;
import base.UnitValue;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.Function2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import composer.ComposerChecks;
import graphics.CornerBasedShape;
import graphics.CornerShape;
import helpers.ComposeHelpers;
import input.TextTransformation;
import interaction.InteractionSource;
import lambdas.Lambda;
import layouts.ArrangementPlacement;
import layouts.Arrangements;
import layouts.BothAxesArrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnScopeInstance;
import layouts.ColumnScopes;
import material.IconKt;
import material.MaterialText;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painter.PainterResources;
import resources.ResourceUtils;
import runtime.ComposableLambdas;
import runtime.EmptyMarker;
import text.TextStyle;
import textalign.TextAlignment;
import textfield.TextFieldActions;
import textfield.TextFieldOptions;
import transform.VisualTransformations;
import typography.FontStyleKey;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.RectangleShape;
import updater.ComposerHelper;
import util.KotlinUtils;

/**
 * One class builds both layouts. The id fixed at construction decides which branch every invoke
 * call runs, and the other fields are read-only captures that both branches use.
 */
public final class EditValueContent extends Lambda implements Function2 {
    /**
     * 0 selects the card body; any other value selects the dimmed overlay, which wraps a new id-0
     * instance.
     */
    public final int $r8$classId;
    /**
     * Style used only for the save label in the card body.
     */
    public final TextStyle $buttonTextStyle;
    /**
     * Attached to the close icon's box and also handed to the save button's action, so both paths
     * share one close callback.
     */
    public final ActionSlot $onClose;
    /**
     * Style used for the title text in the card body.
     */
    public final TextStyle $textStyle;
    /**
     * Holds the edited text. The card body casts its value to String, so it must hold a String or
     * the cast throws ClassCastException.
     */
    public final MutableState2 $valueState;
    /**
     * Passed only into the save button's action; neither layout reads it directly.
     */
    public final PackagesShippingsViewModel viewModel;

    /**
     * super(2) declares a two-argument lambda, matching the Composer and changed-flags pair that
     * invoke(Object, Object) unpacks.
     */
    public EditValueContent(TextStyle textStyle, ActionSlot actionSlot, MutableState2 mutableState2, PackagesShippingsViewModel packagesShippingsViewModel, TextStyle buttonTextStyle, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$textStyle = textStyle;
        this.$onClose = actionSlot;
        this.$valueState = mutableState2;
        this.viewModel = packagesShippingsViewModel;
        this.$buttonTextStyle = buttonTextStyle;
    }

    /**
     * Emits the layout for this instance's id into composer. changed is read only to decide
     * whether the whole body can be skipped.
     */
    public final void invoke(Composer composer, int changed) {
        // Values shared by both branches: the top-start box alignment, the boxed zero passed to
        // every startContent call, horizontal centring, and the empty modifier that every modifier
        // chain starts from.
        Alignment alignment = Alignments.TopStart;
        Integer num = 0;
        AlignmentSpec centerHorizontally = Alignments.CenterHorizontally;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Both branches begin with the same skip test and then emit nodes in strict nesting order;
        // each node opened with startContent is later closed by one endNodes call.
        switch (this.$r8$classId) {
            case 0: {
                // Skipping is tried only when the masked bits equal 2 and the composer reports it
                // may skip. For example, changed 2 gives 2 & 11 = 2 and can skip, while changed 3
                // gives 3 and always runs the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Outer column holding the whole edit form
                Modifier outerModifier = androidx.compose.foundation.layout.d_2.t(modifier);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Every node below follows the same order. Open a replaceable group, compute the
                // measure policy and open a second group. Read the key hash and locals, then
                // create or reuse the node and set its policy, locals and key hash before
                // startContent. Reordering these calls breaks the group pairing the composer
                // tracks.
                composerImpl2.startReplaceableGroup(-483455358);
                ArrangementPlacement arrangementTop = Arrangements.Top;
                AlignmentSpec alignmentStart = Alignments.Start;
                MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash is read before the node is started, so it describes this node's
                // position in the composition.
                int outerKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext outerLocals = composerImpl2.currentCompositionLocalMap();
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.nodeFactory;
                ComposableMeasure outerMeasured = androidx.compose.ui.layout.a_2.j(outerModifier);
                // Computed once and reused for every later node in this branch instead of being
                // tested again.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the node
                // already at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerUpdater.set(composerImpl2, outerPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                ComposerUpdater.set(composerImpl2, outerLocals, setCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered hash
                // differs, so an unchanged position skips the write.
                if (composerImpl2.inserting || !KotlinUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(outerKeyHash, composerImpl2, outerKeyHash, setCompositeKeyHash);
                }
                // Opens the outer column's content; children emitted until its matching endNodes
                // call are placed inside it.
                ComposerHelper.startContent(composerImpl2, outerMeasured, composerImpl2, num, 2058660585);
                // A second column opens directly inside the outer one. Only the header ends up in
                // it, because the three endNodes calls after the icon close the close box, the
                // header and then this column.
                Modifier contentModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int contentKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext contentLocals = composerImpl2.currentCompositionLocalMap();
                ComposableMeasure contentMeasured = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, contentPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, contentLocals, setCompositionLocals);
                if (composerImpl2.inserting || !KotlinUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(contentKeyHash, composerImpl2, contentKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl2, contentMeasured, composerImpl2, num, 2058660585);
                // Header row with the close button
                Modifier headerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                // The same 50 goes to the header modifier and twice into the close box modifier,
                // so changing it moves both together.
                float headerSize = 50;
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerSize);
                BothAxesArrangement arrangementCenter = Arrangements.Center;
                AlignmentSpec alignmentEnd = Alignments.End;
                composerImpl2.startReplaceableGroup(-483455358);
                // Vertically centred and aligned to the end, so the close box sits at the trailing
                // edge of the header.
                MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(arrangementCenter, alignmentEnd, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext headerLocals = composerImpl2.currentCompositionLocalMap();
                ComposableMeasure headerMeasured = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, headerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, headerLocals, setCompositionLocals);
                if (composerImpl2.inserting || !KotlinUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(headerKeyHash, composerImpl2, headerKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl2, headerMeasured, composerImpl2, num, 2058660585);
                Modifier closeSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier, headerSize), headerSize);
                composerImpl2.startReplaceableGroup(-1911376530);
                ActionSlot onClose = this.$onClose;
                // The close action is rebuilt when onClose differs from the last composition or
                // when nothing is remembered yet (EMPTY). Otherwise the remembered action is
                // reused, so a new onClose instance always takes effect.
                boolean closeChanged = composerImpl2.changed(onClose);
                Object rememberedClose = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                ClickAction closeAction = (ClickAction) (closeChanged || rememberedClose == empty ? ComposerHelper.rememberClickAction(25, onClose, composerImpl2) : rememberedClose);
                // Closes the group opened just before the close action was remembered; that start
                // and this end must stay paired.
                composerImpl2.end(false);
                // The close action is attached to the close box through the same a_2.n call that
                // later receives the save button's action.
                Modifier closeModifier = androidx.compose.foundation.a_2.n(closeSize, closeAction);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy closePolicy = ColumnLayout.measurePolicy(arrangementCenter, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int closeKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext closeLocals = composerImpl2.currentCompositionLocalMap();
                ComposableMeasure closeMeasured = androidx.compose.ui.layout.a_2.j(closeModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, closePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, closeLocals, setCompositionLocals);
                if (composerImpl2.inserting || !KotlinUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(closeKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(closeKeyHash, composerImpl2, closeKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl2, closeMeasured, composerImpl2, num, 2058660585);
                float itemSpacing = 20;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, itemSpacing);
                // Black close icon; the string is its content description.
                IconKt.Icon(PainterResources.painterResource(R.drawable.ic_close, composerImpl2), "Navigation Icon", iconModifier, Color2.Black, composerImpl2, 3512, 0);
                // These three calls close, in order, the close box, the header column and the
                // inner content column. As a result, the title, field and save row that follow
                // become children of the outer column.
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                // Title
                Modifier titleWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                // The two 8s are separate values: titleTopPadding goes into the title modifier and
                // buttonPadding into the save button's chain.
                float titleTopPadding = 8;
                float buttonPadding = 8;
                // itemSpacing (20) is reused here, in the icon modifier, in the field's corner
                // shape and in the save row. Changing it affects all four.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(titleWidth, 0.0f, titleTopPadding, 0.0f, itemSpacing, 5);
                // Title text from the s_enter_new_value resource, drawn with $textStyle; the zero,
                // null and false arguments leave those text options unset.
                MaterialText.Text(ResourceUtils.stringResource(R.string.s_enter_new_value, composerImpl2), titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, this.$textStyle, composerImpl2, 48, 0, 65020);
                // Value text field
                composerImpl2.startReplaceableGroup(1335014332);
                // The interaction source is created only when nothing is remembered and is then
                // reused on every recomposition. The field and its slot lambda share this one
                // instance.
                Object rememberedSource = composerImpl2.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposerHelper.rememberInteractionSource(composerImpl2) : rememberedSource);
                composerImpl2.end(false);
                MutableState2 valueState = this.$valueState;
                // Current text shown in the field; the cast requires $valueState to hold a String.
                String value = (String) valueState.getValue();
                float innerPadding = 10;
                Modifier fieldWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifier, innerPadding), 1.0f);
                float fieldHeight = 40;
                Modifier fieldSized = androidx.compose.foundation.layout.d_2.i(fieldWidth, fieldHeight);
                long accentColor = AppColors.PRIMARY;
                // The field chain combines PRIMARY, CornerShape.rounded(itemSpacing) and 15.
                // PRIMARY is also used for the save button.
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(fieldSized, 1, accentColor, CornerShape.rounded(itemSpacing)), 15, 0.0f, 2);
                TextTransformation transformation = VisualTransformations.NONE;
                TextFieldOptions textFieldOptions = new TextFieldOptions(0, false, 3, 7, 19);
                TextFieldActions textFieldActions = new TextFieldActions(SwitchableLambda.ON_DONE, null, 62);
                // Reads the ambient text style, so the field's style below keeps whatever the
                // surrounding theme sets and overrides only what copyWith supplies.
                TextStyle currentTextStyle = (TextStyle) composerImpl2.consume(MaterialText.LocalTextStyle);
                long fieldFontSize = ResourceUtils.sp(25);
                FontStyleKey fontWeight = FontStyleKey.BOLD;
                // The field text is 25sp, bold and in the app font family, layered on top of the
                // ambient style.
                TextStyle fieldTextStyle = TextStyle.copyWith(3, 16744409, 0L, fieldFontSize, 0L, 0L, null, currentTextStyle, AppTypography.FONT_FAMILY, fontWeight, null);
                composerImpl2.startReplaceableGroup(1335014499);
                Object rememberedSetter = composerImpl2.rememberedValue();
                // The setter is remembered only when nothing is stored yet, so it stays bound to
                // the valueState instance seen on first composition, even if a later composition
                // passes another state.
                ActionSlot onValueChange = (ActionSlot) (rememberedSetter == empty ? ComposerHelper.rememberValueSetter(0, valueState, composerImpl2) : rememberedSetter);
                composerImpl2.end(false);
                // Passes the value, setter, modifier, style, options and actions (including
                // SwitchableLambda.ON_DONE) in one call. The same interaction source is passed
                // both directly and inside a TextFieldSlot built with the same state.
                com.bumptech.glide.e_2.c(value, onValueChange, fieldModifier, true, false, fieldTextStyle, textFieldOptions, textFieldActions, true, 0, 0, transformation, null, interactionSource, null, ComposableLambdas.composableLambda(composerImpl2, -1189415476, new TextFieldSlot(interactionSource, valueState, 8)), composerImpl2, 102239280, 199728, 22032);
                // Save button
                Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 60), itemSpacing, innerPadding, itemSpacing, innerPadding);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy buttonRowPolicy = ColumnLayout.measurePolicy(arrangementTop, alignmentStart, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext buttonRowLocals = composerImpl2.currentCompositionLocalMap();
                ComposableMeasure buttonRowMeasured = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, buttonRowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, buttonRowLocals, setCompositionLocals);
                if (composerImpl2.inserting || !KotlinUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(buttonRowKeyHash, composerImpl2, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl2, buttonRowMeasured, composerImpl2, num, 2058660585);
                // The button chain takes PRIMARY with a 30-rounded shape, fieldHeight (40),
                // buttonPadding (8) and weight 1 in the column scope. It also receives an
                // ActionLambda holding the view model, onClose and valueState, so the action has
                // the typed value and the close callback at hand.
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.n(ColumnScopes.weight(ColumnScopeInstance.INSTANCE, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(modifier, accentColor, CornerShape.rounded(30)), fieldHeight), buttonPadding), 1.0f), new ActionLambda(this.viewModel, onClose, valueState, 11)), 1.0f);
                composerImpl2.startReplaceableGroup(733328855);
                // A box using the top-start alignment hosts the label inside the button.
                MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(alignment, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int buttonKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext buttonLocals = composerImpl2.currentCompositionLocalMap();
                ComposableMeasure buttonMeasured = androidx.compose.ui.layout.a_2.j(buttonModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composerImpl2, buttonPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, buttonLocals, setCompositionLocals);
                if (composerImpl2.inserting || !KotlinUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(buttonKeyHash, composerImpl2, buttonKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl2, buttonMeasured, composerImpl2, num, 2058660585);
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                String saveLabel = ResourceUtils.stringResource(R.string.s_save, composerImpl2);
                long labelColor = Color2.White;
                long labelFontSize = ResourceUtils.sp(16);
                // White 16sp label from the s_save resource in $buttonTextStyle.
                ComposeScreens.StyledText(labelModifier, saveLabel, labelColor, 3, this.$buttonTextStyle, labelFontSize, 0, null, composerImpl2, 196998, 192);
                // These three calls close the button box, the save row and finally the outer
                // column opened first, which ends the card body.
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                ComposerHelper.endNodes(composerImpl2, false, true, false, false);
                return;
            }
            // Any id other than 0 lands here; this branch emits the overlay and nests the card
            // body inside it.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Dimmed full-screen overlay hosting the edit card
                Modifier dimModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifier, Color2.withAlpha(Color2.Black, 0.5f), RectangleShape.INSTANCE), 1.0f);
                BothAxesArrangement arrangementCenter = Arrangements.Center;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                // Centred on both axes, so the card sits in the middle of the overlay.
                MeasurePolicy dimPolicy = ColumnLayout.measurePolicy(arrangementCenter, centerHorizontally, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int dimKeyHash = composerImpl5.compoundKeyHash;
                CompositionContext dimLocals = composerImpl5.currentCompositionLocalMap();
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.nodeFactory;
                ComposableMeasure dimMeasured = androidx.compose.ui.layout.a_2.j(dimModifier);
                boolean hasApplier = composerImpl5.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerUpdater.set(composerImpl5, dimPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                ComposerUpdater.set(composerImpl5, dimLocals, setCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl5.inserting || !KotlinUtils.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(dimKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(dimKeyHash, composerImpl5, dimKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl5, dimMeasured, composerImpl5, num, 2058660585);
                // widthFractionBox takes 0.9 and the box group key, and its result becomes this
                // box's modifier; the box uses the top-start policy.
                Modifier cardBoxModifier = ComposeHelpers.widthFractionBox(modifier, 0.9f, composerImpl5, 733328855);
                MeasurePolicy cardBoxPolicy = BoxLayout.measurePolicy(alignment, false, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int cardBoxKeyHash = composerImpl5.compoundKeyHash;
                CompositionContext cardBoxLocals = composerImpl5.currentCompositionLocalMap();
                ComposableMeasure cardBoxMeasured = androidx.compose.ui.layout.a_2.j(cardBoxModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ComposerUpdater.set(composerImpl5, cardBoxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl5, cardBoxLocals, setCompositionLocals);
                if (composerImpl5.inserting || !KotlinUtils.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(cardBoxKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(cardBoxKeyHash, composerImpl5, cardBoxKeyHash, setCompositeKeyHash);
                }
                ComposerHelper.startContent(composerImpl5, cardBoxMeasured, composerImpl5, num, 2058660585);
                // The card shape rounds its corners by 10 percent; 30 and 1.0 are passed into the
                // card's modifier chain.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 30, 0.0f, 0.0f, 13), 1.0f);
                CornerBasedShape cardShape = CornerShape.roundedPercent(10);
                MutableState2 valueState = this.$valueState;
                // The card content is this same lambda with class id 0
                ScaffoldContent.RoundedCard(cardModifier, cardShape, 0L, 0L, 10, ComposableLambdas.composableLambda(composerImpl5, -815728308, new EditValueContent(this.$textStyle, this.$onClose, valueState, this.viewModel, this.$buttonTextStyle, 0)), composerImpl5, 1769478, 28);
                // Closes the card box and then the overlay column.
                ComposerHelper.endNodes(composerImpl5, false, true, false, false);
                ComposerHelper.endNodes(composerImpl5, false, true, false, false);
                return;
            }
        }
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
