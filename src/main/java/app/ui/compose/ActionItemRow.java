/*
 * Renders one row of a lazy list of package actions. For the given index it reads the action list
 * from shared state and lays out a full-width column 50 high. Inside the column sits a 250-wide,
 * padded, bordered and clickable box that shows the item's title. The box turns to the selected
 * colour when the shared selected index equals this row's index, and a click hands the index to an
 * ActionInvoker bound to the view model. Each layout node is opened with startNode, created or
 * reused, given its measure policy, locals and key hash, and later closed by endNode.
 */
package app.ui.compose;

import callbacks.AnimatedContentState;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import core.UnitValue;
import app.dashboard.AppScreensKt;
import app.dashboard.ComposerUpdater;
import errors.ComposeErrors;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;
import app.ui.screens.TextKt;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import theme.AppColors;
import theme.AppTypography;
import typography.FontStyleKey;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import util.Intrinsics;
import utils.StringUtils;
import androidx.compose.foundation.ModifiersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Item content lambda taking four arguments: list scope, item index, composer and changed flags.
 * Both states are only read here, and the selected index is only compared with this row's index.
 */
public final class ActionItemRow extends Lambda implements AnimatedContentState {
    public final MutableState2 $actionsState;
    public final PackagesActionsViewModel $viewModel;
    public final MutableState2 $selectedIndexState;

    public ActionItemRow(MutableState2 actionsState, PackagesActionsViewModel packagesActionsViewModel, MutableState2 selectedIndexState) {
        super(4);
        this.$actionsState = actionsState;
        this.$viewModel = packagesActionsViewModel;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        ComposerImpl skippingComposer;
        // When the bits under 112 are clear, the index's change status is folded in first, as 32
        // if it changed and 16 if not. The row is skipped only when the flags masked with 721
        // equal 144 and the composer is skipping. For example, incoming flags 128 with an
        // unchanged index give 144, so the row skips; incoming flags 0 give 16, so it recomposes.
        if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (((ComposerImpl) composer).changed(iIntValue) ? 32 : 16) : iIntValue2) & 721) == 144
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The list must already be loaded, because a null value fails this check and no empty
            // row is drawn.
            ActionItemList value = (ActionItemList) this.$actionsState.getValue();
            Intrinsics.checkNotNull(value);
            // The index must lie inside the inner items list; an index past its end throws instead
            // of drawing nothing.
            Object objGet = value.getItems().getItems().get(iIntValue);
            Intrinsics.checkNotNullExpressionValue("get(...)", objGet);
            Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 50);
            ColumnScope columnScope = AlignmentCompanion.Start;
            AlignmentSpec alignmentSpec = Alignments.Center;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicyMeasurePolicy = BoxMeasurePolicies.measurePolicy(columnScope, alignmentSpec, composerImpl);
            composerImpl.startGroup(-1323940314);
            // The key hash and current locals are captured before the node opens, and the hash is
            // compared with the remembered value further down.
            final int i = composerImpl.compoundKeyHash;
            final CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableMeasure composableMeasureMaterializerOf = LayoutKt.materializerOf(modifierHeight);
            // The applier is checked once, and the result is reused before the second node opens.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a fresh node is built from the factory; otherwise the node already
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, measurePolicyMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposerUpdater.set(composerImpl, compositionContextCurrentCompositionLocalScope, setCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key-hash setter runs only on insert or when the remembered hash differs from the
            // current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                StringUtils.initialize(i, composerImpl, i, composeUiNodeSetter);
            }
            StringUtils.reusableNode(0, composableMeasureMaterializerOf, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner box is 250 wide and fills the row's height of 50.
            Modifier modifierFillMaxHeight = SizeKt.fillMaxHeight(SizeKt.width(ModifierCompanion.Default, 250), 1.0f);
            // The same 5 is used as the box padding, as the background corner radius and as the
            // border corner radius.
            final float spacing = 5;
            // Highlight the row whose index matches the selected one
            Modifier modifierBorder = ModifiersKt.border(ModifiersKt.background(ModifiersKt.clickable(PaddingKt.padding(modifierFillMaxHeight,
                    spacing), new ActionInvoker(this.$viewModel, iIntValue, 1)), AppScreensKt.intValue(this.$selectedIndexState) == iIntValue ? AppColors.Selected : Color2.DefaultBackground, CornerShape.roundedCorners(spacing)), 1,
                    AppColors.Background, CornerShape.roundedCorners(spacing));
            // The second node repeats the same open sequence, so the bordered box becomes a child
            // of the outer column.
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicyMeasurePolicy2 = BoxMeasurePolicies.measurePolicy(columnScope, alignmentSpec, composerImpl);
            composerImpl.startGroup(-1323940314);
            final int i4 = composerImpl.compoundKeyHash;
            final CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ComposableMeasure composableMeasureMaterializerOf2 = LayoutKt.materializerOf(modifierBorder);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyMeasurePolicy2, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextCurrentCompositionLocalScope2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                StringUtils.initialize(i4, composerImpl, i4, composeUiNodeSetter);
            }
            StringUtils.reusableNode(0, composableMeasureMaterializerOf2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The title keeps its own height and is padded 5 on every side inside the box.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.wrapContentHeight(ModifierCompanion.Default, null, 3),
                    spacing);
            // The item is cast to ActionsItems, so an element of another type throws here.
            String title = ((ActionItemList.ActionItemListItems.ActionsItems) objGet).getTitle();
            long fontSize = PairUtils.textSize(13);
            FontStyleKey fontStyleKey = FontStyleKey.Normal;
            // Title text at size 13 with normal style and body typography, in the content colour.
            TextKt.Text(title, modifierPadding, Color2.ContentColor, fontSize, null, fontStyleKey, AppTypography.Body, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1772976, 0, 130448);
            // Two endNode calls close the inner box and then the outer column, matching the two
            // startNode calls above.
            StringUtils.endNode(composerImpl, false, true, false, false);
            StringUtils.endNode(composerImpl, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
