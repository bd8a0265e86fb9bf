/*
 * Renders, inside a lazy-list item, a bordered column that shows the form data of the selected
 * action and then three rows, each pairing a label with an input. invoke reads $actionItems and
 * $selectedIndex to find the selected action's modal form_data list. It emits one row per entry,
 * each with a left-arranged title cell and a right-arranged value cell of equal weight. It then
 * emits rows for a return number, a cargo firm and supplier information, each pairing a
 * string-resource label with an input call that reads its string from a MutableState2 and gets a
 * PackagesInputHandler built on the shared view model. Everything is emitted through one
 * ComposerImpl, so every group and node started here must be ended in reverse order before invoke
 * returns, and the final block of ends also closes the outer column.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

import java.util.Iterator;

import callbacks.ContentSlot3;
import colors.AppColors;
import colors.AppTypography;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import composer.ComposerChecks;
import focus.FocusTraversal;
import graphics.CornerShape;
import helpers.ComposeHelpers;
import input.PointerInput;
import kotlin.Unit;
import lambdas.Lambda;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.SpacingArrangement;
import layout.Spacer;
import layout.WeightModifier;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import runtime.ComposableLambdas;
import saveable.SaveableState;
import text.TextStyle;
import textfield.TextFieldOptions;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Color2;
import updater.ComposerHelper;
import util.Intrinsics;

/**
 * Three-argument composable lambda whose captured states are read again on every invoke, so each
 * composition shows whatever those states hold at that moment.
 */
public final class PackageActionsContent extends Lambda implements ContentSlot3 {
	/**
	 * Holds the loaded ActionItemList; invoke passes it to checkNotNull, so it must be non-null
	 * whenever this content is composed.
	 */
	public final MutableState2 $actionItems;
	/**
	 * Index of the selected action, converted by AppScreensKt.intValue and used directly as a list
	 * index, so it must lie within the bounds of the action list.
	 */
	public final MutableState2 $selectedIndex;
	/**
	 * Passed unchanged both to each input call and to each TextFieldSlot, so all three input rows
	 * share this one instance.
	 */
	public final SaveableState $navigator;
	/**
	 * String shown in the return-number input; the same state object is also captured by that
	 * row's TextFieldSlot, so both read the same value.
	 */
	public final MutableState2 $returnNumber;
	/**
	 * Shared by the three PackagesInputHandler instances, which differ only by the integer passed
	 * alongside it (8, 9 and 10).
	 */
	public final PackagesActionsViewModel $viewModel;
	/**
	 * Same role as $returnNumber for the cargo-firm row; its value is cast to String in invoke, so
	 * any other value type fails there.
	 */
	public final MutableState2 $cargoFirm;
	/**
	 * Same role as $returnNumber for the supplier row, read and cast to String in the same way.
	 */
	public final MutableState2 $supplierInfo;

	/**
	 * Arguments are stored by position, and four of them share the MutableState2 type, so swapping
	 * two still compiles but wires a state to the wrong row.
	 */
	public PackageActionsContent(MutableState2 mutableState2, MutableState2 mutableState22, SaveableState savedState, MutableState2 mutableState23, PackagesActionsViewModel packagesActionsViewModel, MutableState2 mutableState24, MutableState2 mutableState25) {
		// Arity 3 matches invoke's three parameters: item scope, composer and change flags.
		super(3);
		this.$actionItems = mutableState2;
		this.$selectedIndex = mutableState22;
		this.$navigator = savedState;
		this.$returnNumber = mutableState23;
		this.$viewModel = packagesActionsViewModel;
		this.$cargoFirm = mutableState24;
		this.$supplierInfo = mutableState25;
	}

	/**
	 * Emits the whole item in one pass. obj must be the lazy item scope and obj2 a ComposerImpl,
	 * because both are cast before any group starts; a wrong type throws ClassCastException with
	 * nothing emitted.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		// A null scope throws here, before any group is started, so no half-open groups are left
		// behind.
		Intrinsics.checkNotNullParameter("$this$item", itemScope);
		// The body is skipped only when both conditions hold: the flags masked with 81 equal 16,
		// and the composer reports skipping. Any other flag combination re-emits every row.
		if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
			ModifierCompanion mod = ModifierCompanion.INSTANCE;
			Modifier modifFillMaxWidth = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(mod, 1.0f), null, 3);
			// 10 is used for the left and right padding and also as the border corner radius. 30
			// is used for the top and bottom padding and is reused in every row modifier below, so
			// editing either value changes several places at once.
			float horizontalPadding = 10;
			float verticalPadding = 30;
			Modifier m = androidx.compose.foundation.layout.a_2.t(modifFillMaxWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
			// The border is 2 wide in AppColors.border, with corners rounded by the same 10 used
			// for the horizontal padding.
			Modifier modBorder = androidx.compose.foundation.a_2.h(m, 2, AppColors.border, CornerShape.rounded(horizontalPadding));

			Modifier modifier = modBorder;
			ColumnScope columnScope = SpacingArrangement.top;
			AlignmentSpec alignmentSpec = Alignments.columnAlignment;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// Opens the outer column; its groups and node stay open through all rows and are ended
			// only by the last block of ends at the bottom of the method.
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(columnScope, alignmentSpec, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			// The key hash is read before the node starts and is compared with the remembered
			// value in the condition below, so it is written to the node only when inserting or
			// when it has changed.
			int nodeIndex = composerImpl.compoundKeyHash;
			CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
			ComposeUiNodeCompanion.Companion.getClass();
			ComposeNodeFactory factory = ComposeUiNode.constructor;
			ComposableMeasure measurable = androidx.compose.ui.layout.a_2.j(modifier);
			// Read once and reused for the instanceof checks of the form rows, the return-number
			// row and the cargo label; later cells read it again through getApplier().
			Applier applier = composerImpl.applier;
			if (!(applier instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// The first composition creates the node from the factory; later compositions reuse
			// the node already recorded in the slot table.
			if (composerImpl.inserting) {
				composerImpl.createNode(factory);
			} else {
				composerImpl.useNode();
			}
			ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
			ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNode.setCompositionLocalMap);
			ComposeUiNodeSetter updateSetter = ComposeUiNode.setCompositeKeyHash;
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nodeIndex)) {
				ComposerHelper.updateCompositeKeyHash(nodeIndex, composerImpl, nodeIndex, updateSetter);
			}
			// Runs after the node's measure policy, locals and key hash are set; every row below
			// is emitted after it, while the column node is still open.
			ComposerHelper.materialize(0, measurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
			// The loop's rows sit inside this group, which end(false) closes right after the loop.
			composerImpl.startReplaceableGroup(-36905340);

			// Path to the rows: actionItems, then getItems().getItems(), then the entry at the
			// selected index, then getModal_items().getForm_data(). A null ActionItemList fails
			// checkNotNull, an index outside the list throws from get, and an empty form_data list
			// emits no rows because the loop exits on its first check.
			ActionItemList actionItemList = (ActionItemList) this.$actionItems.getValue();
			Intrinsics.checkNotNull(actionItemList);
			Iterator<ActionItemList.ActionItemListItems.ActionsItems.ModalItems.FormData> it = ((ActionItemList.ActionItemListItems.ActionsItems) actionItemList.getItems()
					.getItems().get(AppScreensKt.intValue(this.$selectedIndex))).getModal_items().getForm_data().iterator();
			int i = 0;
			Spacer spacer;
			VerticalAlignment cellAlignment;
			VerticalAlignment rowAlignment;
			// The alignments and the spacer are assigned before the hasNext test on every pass,
			// including the final one that breaks. They therefore hold values after the loop even
			// when form_data is empty, and the return-number, cargo and supplier rows below rely
			// on them.
			while (true) {
				boolean hasNext = it.hasNext();
				cellAlignment = Alignments.cellAlignment;
				spacer = Spacer.INSTANCE;
				rowAlignment = Alignments.rowAlignment;
				if (!hasNext) {
					break;
				}
				Object formItem = it.next();
				// i counts entries and row is its successor; i only becomes negative once more
				// than Integer.MAX_VALUE entries wrap the int, which throwIndexOverflow reports.
				int row = i + 1;
				if (i < 0) {
					CollectionHelper.throwIndexOverflow();
					throw null;
				}
				ActionItemList.ActionItemListItems.ActionsItems.ModalItems.FormData data = (ActionItemList.ActionItemListItems.ActionsItems.ModalItems.FormData) formItem;
				// Each form row starts from the same full-width base and reuses the value 30 from
				// the outer vertical padding.
				Modifier formRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0f), verticalPadding);
				composerImpl.startReplaceableGroup(693286680);
				HorizontalArrangement rowStart = SpacingArrangement.start;
				// The row arranges its cells from the start edge and aligns them with
				// rowAlignment; the two cells inside use cellAlignment instead.
				MeasurePolicy formRowPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, rowAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int formRowNode = composerImpl.compoundKeyHash;
				CompositionContext formRowContext = composerImpl.currentCompositionLocalMap();
				ComposeUiNodeCompanion.Companion.getClass();
				ComposeNodeFactory formRowFactory = ComposeUiNode.constructor;
				ComposableMeasure formRowMeasurable = androidx.compose.ui.layout.a_2.j(formRowModifier);
				if (!(applier instanceof Applier)) {
					ComposerChecks.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(formRowFactory);
				} else {
					composerImpl.useNode();
				}
				ComposeUiNodeSetter formRowSetter = ComposeUiNode.setMeasurePolicy;
				ComposerUpdater.set(composerImpl, formRowPlacement, formRowSetter);
				ComposeUiNodeSetter formRowContextSetter = ComposeUiNode.setCompositionLocalMap;
				ComposerUpdater.set(composerImpl, formRowContext, formRowContextSetter);
				ComposeUiNodeSetter formRowUpdateSetter = ComposeUiNode.setCompositeKeyHash;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formRowNode)) {
					ComposerHelper.updateCompositeKeyHash(formRowNode, composerImpl, formRowNode, formRowUpdateSetter);
				}
				ComposerHelper.materialize(0, formRowMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

				// Label and value cells are given the same weight, 1.0f, and the same padding of
				// 5, placed in the first padding argument here and in the third for the value
				// cell.
				Modifier formLabelWeight = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(mod, 1.0f), 1.0f);
				float cellPadding = 5;
				Modifier formLabelModifier = androidx.compose.foundation.layout.a_2.u(formLabelWeight, cellPadding, 0.0f, 0.0f, 0.0f, 14);
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy formLabelPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, cellAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int formLabelNode = composerImpl.compoundKeyHash;
				CompositionContext formLabelContext = composerImpl.currentCompositionLocalMap();
				ComposableMeasure formLabelMeasurable = androidx.compose.ui.layout.a_2.j(formLabelModifier);
				if (!(applier instanceof Applier)) {
					ComposerChecks.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					// Cells reuse formRowFactory, which is the same ComposeUiNode.constructor read
					// for the row.
					composerImpl.createNode(formRowFactory);
				} else {
					composerImpl.useNode();
				}
				ComposerUpdater.set(composerImpl, formLabelPlacement, formRowSetter);
				ComposerUpdater.set(composerImpl, formLabelContext, formRowContextSetter);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formLabelNode)) {
					ComposerHelper.updateCompositeKeyHash(formLabelNode, composerImpl, formLabelNode, formRowUpdateSetter);
				}
				ComposerHelper.materialize(0, formLabelMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

				// The title is drawn in AppColors.labelText with FontStyleKey.LABEL at 16 sp. The
				// value below uses Color2.valueText with REGULAR at the same 16 sp, and both pass
				// 13 sp as the further size argument.
				String title = data.getTitle();
				long labelColor = AppColors.labelText;
				FontStyleKey labelWeight = FontStyleKey.LABEL;
				long formSize = PairUtils.sp(16);
				FontFamilyHolder labelFont;
				// Both names hold AppTypography.fontFamily, so the title and the value share one
				// font family.
				FontFamilyHolder valueFont = labelFont = AppTypography.fontFamily;
				ComposeScreens.text(null, title, labelColor, 3, new TextStyle(0L, formSize, labelWeight, null, labelFont, null, 0, 0L, 16777177), PairUtils.sp(13), 1,
						null, composerImpl, 1769856, 129);
				// One closing call after the title ends the label cell. After the value, two calls
				// end the value cell and then the row, so each iteration leaves the composer at
				// the depth it started from.
				ComposerHelper.closeNodes(composerImpl, false, true, false, false);

				Modifier formValueModifier = androidx.compose.foundation.layout.a_2.u(WeightModifier.weight(spacer,
						androidx.compose.foundation.layout.d_2.c(mod, 1.0f), 1.0f), 0.0f, 0.0f, cellPadding, 0.0f, 11);
				HorizontalArrangement rowEnd = SpacingArrangement.end;
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy formValuePlacement = ColumnMeasurer.rowMeasurePolicy(rowEnd, cellAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int formValueNode = composerImpl.compoundKeyHash;
				CompositionContext formValueContext = composerImpl.currentCompositionLocalMap();
				ComposableMeasure formValueMeasurable = androidx.compose.ui.layout.a_2.j(formValueModifier);
				if (!(applier instanceof Applier)) {
					ComposerChecks.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(formRowFactory);
				} else {
					composerImpl.useNode();
				}
				ComposerUpdater.set(composerImpl, formValuePlacement, formRowSetter);
				ComposerUpdater.set(composerImpl, formValueContext, formRowContextSetter);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formValueNode)) {
					ComposerHelper.updateCompositeKeyHash(formValueNode, composerImpl, formValueNode, formRowUpdateSetter);
				}
				ComposerHelper.materialize(0, formValueMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

				String value = data.getValue();
				int colorId = Color2.colorId;
				long valueColor = Color2.valueText;
				FontStyleKey valueWeight = FontStyleKey.REGULAR;
				long valueSize = PairUtils.sp(16);
				ComposeScreens.text(null, value, valueColor, 3, new TextStyle(0L, valueSize, valueWeight, null, valueFont, null, 0, 0L, 16777177), PairUtils.sp(13), 1,
						null, composerImpl, 1769856, 129);
				ComposerHelper.closeNodes(composerImpl, false, true, false, false);
				ComposerHelper.closeNodes(composerImpl, false, true, false, false);

				// The counter advances only after the row is fully closed.
				i = row;
			}
			// Ends the group opened just before the loop.
			composerImpl.end(false);

			// Return number section
			Modifier numberRowMod = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0f), verticalPadding);
			// Return-number row: same row and cell layout as a form row, but the right cell holds
			// an input instead of plain text.
			composerImpl.startReplaceableGroup(693286680);
			// rowStart, and rowEnd further down, are declared again outside the loop and are
			// reused by the cargo and supplier rows.
			HorizontalArrangement rowStart = SpacingArrangement.start;
			MeasurePolicy numberRowPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, rowAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int numberRowNode = composerImpl.compoundKeyHash;
			CompositionContext numberRowContext = composerImpl.currentCompositionLocalMap();
			ComposeUiNodeCompanion.Companion.getClass();
			ComposeNodeFactory rowFactory = ComposeUiNode.constructor;
			ComposableMeasure numberRowMeasurable = androidx.compose.ui.layout.a_2.j(numberRowMod);
			if (!(applier instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeSetter rowSetter = ComposeUiNode.setMeasurePolicy;
			ComposerUpdater.set(composerImpl, numberRowPlacement, rowSetter);
			ComposeUiNodeSetter rowContextSetter = ComposeUiNode.setCompositionLocalMap;
			ComposerUpdater.set(composerImpl, numberRowContext, rowContextSetter);
			ComposeUiNodeSetter rowUpdateSetter = ComposeUiNode.setCompositeKeyHash;
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberRowNode)) {
				ComposerHelper.updateCompositeKeyHash(numberRowNode, composerImpl, numberRowNode, rowUpdateSetter);
			}
			ComposerHelper.materialize(0, numberRowMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

			Modifier labelWeightModifier = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(mod, 1.0f), 1.0f);
			// Declared again because the loop's cellPadding is scoped to the loop body; it keeps
			// the same 5 as the form rows.
			float cellPadding = 5;
			Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(labelWeightModifier, cellPadding, 0.0f, 0.0f, 0.0f, 14);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy placementPolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, cellAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int placementIndex = composerImpl.compoundKeyHash;
			CompositionContext placementContext = composerImpl.currentCompositionLocalMap();
			ComposableMeasure placementMeasurable = androidx.compose.ui.layout.a_2.j(labelModifier);
			if (!(applier instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowFactory);
			} else {
				composerImpl.useNode();
			}
			ComposerUpdater.set(composerImpl, placementPolicy, rowSetter);
			ComposerUpdater.set(composerImpl, placementContext, rowContextSetter);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), placementIndex)) {
				ComposerHelper.updateCompositeKeyHash(placementIndex, composerImpl, placementIndex, rowUpdateSetter);
			}
			ComposerHelper.materialize(0, placementMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

			// The label text comes from the s_return_number string resource, resolved through the
			// composer.
			String returnNumberStr = PairUtils.stringResource(R.string.s_return_number, composerImpl);
			// labelColor, labelWeight and fontFamily set here are reused by the cargo label and by
			// the input styles, so changing them restyles those as well.
			long labelColor = AppColors.labelText;
			FontStyleKey labelWeight = FontStyleKey.LABEL;
			long spVal = PairUtils.sp(16);
			FontFamilyHolder fontFamily = AppTypography.fontFamily;
			ComposeScreens.text(null, returnNumberStr, labelColor, 3, new TextStyle(0L, spVal, labelWeight, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(13), 1, null, composerImpl,
					1769856, 129);
			ComposerHelper.closeNodes(composerImpl, false, true, false, false);

			Modifier numberValueModifier = androidx.compose.foundation.layout.a_2.u(WeightModifier.weight(spacer,
					androidx.compose.foundation.layout.d_2.c(mod, 1.0f), 1.0f), 0.0f, 0.0f, cellPadding, 0.0f, 11);
			HorizontalArrangement rowEnd = SpacingArrangement.end;
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy numberValuePlacement = ColumnMeasurer.rowMeasurePolicy(rowEnd, cellAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int numberValueNode = composerImpl.compoundKeyHash;
			CompositionContext numberValueContext = composerImpl.currentCompositionLocalMap();
			ComposableMeasure numberValueMeasurable = androidx.compose.ui.layout.a_2.j(numberValueModifier);
			if (!(applier instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowFactory);
			} else {
				composerImpl.useNode();
			}
			ComposerUpdater.set(composerImpl, numberValuePlacement, rowSetter);
			ComposerUpdater.set(composerImpl, numberValueContext, rowContextSetter);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberValueNode)) {
				ComposerHelper.updateCompositeKeyHash(numberValueNode, composerImpl, numberValueNode, rowUpdateSetter);
			}
			ComposerHelper.materialize(0, numberValueMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

			MutableState2 numberState = this.$returnNumber;
			String returnNumberVal = (String) numberState.getValue();
			Modifier returnNumberModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(mod, 1.0f), 0.0f, 0.0f, cellPadding, 0.0f, 11);
			PointerInput pointerInput = FocusTraversal.defaultInput;
			// These options differ from the cargo and supplier options only in the first argument:
			// 1 here, 2 there.
			TextFieldOptions options = new TextFieldOptions(1, false, 1, 6, 18);
			// The base style is read from the MaterialTheme local text style at this point in
			// composition, then merged with a 13 sp size, the shared font family and REGULAR
			// weight.
			TextStyle baseStyle = (TextStyle) composerImpl.consume(MaterialTheme.localTextStyle);
			TextStyle fieldStyle = TextStyle.merge(6, 16744409, 0L, PairUtils.sp(13), 0L, 0L, null, baseStyle, fontFamily, FontStyleKey.REGULAR, null);
			PackagesActionsViewModel pkgVm = this.$viewModel;
			// Each input's PackagesInputHandler carries the shared view model and its own integer:
			// 8 for this row, 9 for cargo and 10 for supplier. The distinct integers keep the
			// three handlers apart.
			PackagesInputHandler onValueChange = new PackagesInputHandler(pkgVm, 8);
			SaveableState navigator = this.$navigator;
			// The slot lambda is keyed by -1715031518 and wraps a TextFieldSlot over the navigator
			// and this row's state with 17; the cargo and supplier rows use their own keys with 18
			// and 19.
			ComposableMeasure numberTrailing = ComposableLambdas.composableLambda(composerImpl, -1715031518, new TextFieldSlot(navigator, numberState, 17));
			// The call receives the current string, the handler, the modifier, the merged style
			// and options, the shared pointerInput and navigator, and the slot lambda. The value
			// shown is whatever $returnNumber held when this composition read it.
			com.bumptech.glide.e_2.c(returnNumberVal, onValueChange, returnNumberModifier, true, false, fieldStyle, options, null, true, 0, 0, pointerInput, null, navigator, null,
					numberTrailing, composerImpl, 100666752, 199728, 22160);
			// Ends the value cell, then the return-number row.
			ComposerHelper.closeNodes(composerImpl, false, true, false, false);
			ComposerHelper.closeNodes(composerImpl, false, true, false, false);

			// Cargo firm section
			Modifier cargoRowMod = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(mod, 1.0f), verticalPadding);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy cargoRowPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, rowAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int cargoRowNode = composerImpl.compoundKeyHash;
			CompositionContext cargoRowContext = composerImpl.currentCompositionLocalMap();
			ComposableMeasure cargoRowMeasurable = androidx.compose.ui.layout.a_2.j(cargoRowMod);
			if (!(applier instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowFactory);
			} else {
				composerImpl.useNode();
			}
			ComposerUpdater.set(composerImpl, cargoRowPlacement, rowSetter);
			ComposerUpdater.set(composerImpl, cargoRowContext, rowContextSetter);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cargoRowNode)) {
				ComposerHelper.updateCompositeKeyHash(cargoRowNode, composerImpl, cargoRowNode, rowUpdateSetter);
			}
			ComposerHelper.materialize(0, cargoRowMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

			Modifier cargoLabelModifier = androidx.compose.foundation.layout.a_2.u(WeightModifier.weight(spacer,
					androidx.compose.foundation.layout.d_2.c(mod, 1.0f), 1.0f), cellPadding, 0.0f, 0.0f, 0.0f, 14);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy cargoLabelPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, cellAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int cargoLabelNode = composerImpl.compoundKeyHash;
			CompositionContext cargoLabelContext = composerImpl.currentCompositionLocalMap();
			ComposableMeasure cargoLabelMeasurable = androidx.compose.ui.layout.a_2.j(cargoLabelModifier);
			if (!(applier instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(rowFactory);
			} else {
				composerImpl.useNode();
			}
			ComposerUpdater.set(composerImpl, cargoLabelPlacement, rowSetter);
			ComposerUpdater.set(composerImpl, cargoLabelContext, rowContextSetter);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cargoLabelNode)) {
				ComposerHelper.updateCompositeKeyHash(cargoLabelNode, composerImpl, cargoLabelNode, rowUpdateSetter);
			}
			ComposerHelper.materialize(0, cargoLabelMeasurable, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

			String cargoLabel = PairUtils.stringResource(R.string.s_return_cargo_firm, composerImpl);
			long cargoLabelSize = PairUtils.sp(16);
			ComposeScreens.text(null, cargoLabel, labelColor, 3, new TextStyle(0L, cargoLabelSize, labelWeight, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(13), 1, null,
					composerImpl, 1769856, 129);
			ComposerHelper.closeNodes(composerImpl, false, true, false, false);

			Modifier cargoValueCellModifier = androidx.compose.foundation.layout.a_2.u(WeightModifier.weight(spacer,
					androidx.compose.foundation.layout.d_2.c(mod, 1.0f), 1.0f), 0.0f, 0.0f, cellPadding, 0.0f, 11);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy cargoValuePlacement = ColumnMeasurer.rowMeasurePolicy(rowEnd, cellAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int cargoValueNode = composerImpl.compoundKeyHash;
			// From this cell on, the composer is read through getters. One helper sets the measure
			// policy and the locals, and the setter it returns is then used for the key-hash
			// update.
			CompositionContext cargoValueContext = composerImpl.getCurrentCompositionLocalMap();
			ComposeNodeFactory cargoValueFactory = ComposeUiNode.getConstructor();
			ComposableMeasure cargoValueMeasurable = androidx.compose.ui.layout.a_2.j(cargoValueCellModifier);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(cargoValueFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeSetter cargoValueSetter = ComposerHelper.setMeasurePolicyAndLocals(composerImpl, cargoValuePlacement, composerImpl, cargoValueContext);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cargoValueNode)) {
				ComposerHelper.updateCompositeKeyHash(cargoValueNode, composerImpl, cargoValueNode, cargoValueSetter);
			}
			ComposerHelper.materialize(0, cargoValueMeasurable, ComposableUpdater.box(composerImpl), composerImpl, 2058660585);

			MutableState2 cargoState = this.$cargoFirm;
			String cargoValue = (String) cargoState.getValue();
			Modifier cargoFieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(mod), 0.0f,
					0.0f, cellPadding, 0.0f, 11);
			// Uses 2 as the first argument, the same as the supplier input.
			TextFieldOptions cargoOptions = new TextFieldOptions(2, false, 1, 6, 18);
			TextStyle cargoBase = (TextStyle) composerImpl.consume(MaterialTheme.getLocalTextStyle());
			long cargoSize = PairUtils.sp(13);
			FontStyleKey cargoWeight = androidx.compose.ui.platform.B0_2.w();
			TextStyle cargoFieldStyle = TextStyle.merge(6, 16744409, 0L, cargoSize, 0L, 0L, null, cargoBase, AppTypography.getFontFamily(), cargoWeight, null);
			com.bumptech.glide.e_2.c(cargoValue, new PackagesInputHandler(pkgVm, 9), cargoFieldModifier, true, false, cargoFieldStyle, cargoOptions, null, true, 0, 0, pointerInput,
					null, navigator, null, ComposableLambdas.composableLambda(composerImpl, -232840807, new TextFieldSlot(navigator, cargoState, 18)), composerImpl, 100666752, 199728, 22160);
			// Two blocks of four ends close, in reverse order, the cargo value cell and then the
			// cargo row. In each block, endNode ends the reusable node, and the two ends after it
			// close the groups started before that node.
			composerImpl.endReplaceableGroup();
			composerImpl.endNode();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endNode();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();

			// Supplier info section
			Modifier supplierRowMod = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(mod), verticalPadding);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy supplierRowPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, rowAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			// Here the key hash comes from ComposerChecks.currentCompositeKeyHash instead of the
			// compoundKeyHash field read for earlier rows.
			int supplierRowNode = ComposerChecks.currentCompositeKeyHash(composerImpl);
			CompositionContext supplierRowContext = composerImpl.getCurrentCompositionLocalMap();
			ComposeNodeFactory supplierRowFactory = ComposeUiNode.getConstructor();
			ComposableMeasure supplierRowMeasurable = androidx.compose.ui.layout.a_2.j(supplierRowMod);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(supplierRowFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeSetter supplierRowSetter = ComposerHelper.setMeasurePolicyAndLocals(composerImpl, supplierRowPlacement, composerImpl, supplierRowContext);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), supplierRowNode)) {
				ComposerHelper.updateCompositeKeyHash(supplierRowNode, composerImpl, supplierRowNode, supplierRowSetter);
			}
			ComposerHelper.materialize(0, supplierRowMeasurable, ComposableUpdater.box(composerImpl), composerImpl, 2058660585);

			Modifier modSupplierLabel = androidx.compose.foundation.layout.a_2.u(WeightModifier.weight(spacer,
					androidx.compose.foundation.layout.d_2.d(mod), 1.0f), cellPadding, 0.0f, 0.0f, 0.0f, 14);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy modSupplierLabelPlacement = ColumnMeasurer.rowMeasurePolicy(rowStart, cellAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int modSupplierLabelNode = ComposerChecks.currentCompositeKeyHash(composerImpl);
			CompositionContext modSupplierLabelContext = composerImpl.getCurrentCompositionLocalMap();
			ComposeNodeFactory modSupplierLabelFactory = ComposeUiNode.getConstructor();
			ComposableMeasure modSupplierLabelMeasurable = androidx.compose.ui.layout.a_2.j(modSupplierLabel);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(modSupplierLabelFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeSetter modSupplierLabelSetter = ComposerHelper.setMeasurePolicyAndLocals(composerImpl, modSupplierLabelPlacement, composerImpl, modSupplierLabelContext);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), modSupplierLabelNode)) {
				ComposerHelper.updateCompositeKeyHash(modSupplierLabelNode, composerImpl, modSupplierLabelNode, modSupplierLabelSetter);
			}
			ComposerHelper.materialize(0, modSupplierLabelMeasurable, ComposableUpdater.box(composerImpl), composerImpl, 2058660585);

			// The label comes from s_return_information_supplier in AppColors.getLabelText() at 16
			// sp, with the same 13 sp further size as the other labels.
			String supplierText = PairUtils.stringResource(R.string.s_return_information_supplier, composerImpl);
			long supplierColor = AppColors.getLabelText();
			FontStyleKey supplierKey = androidx.compose.ui.platform.B0_2.y();
			long supplierSize = PairUtils.sp(16);
			FontFamilyHolder supplierFont = AppTypography.getFontFamily();
			ComposeScreens.text(null, supplierText, supplierColor, 3, new TextStyle(0L, supplierSize, supplierKey, null, supplierFont, null, 0, 0L, 16777177), PairUtils.sp(13), 1, null,
					composerImpl, 1769856, 129);

			// Closes the label cell and yields the weighted modifier for the next cell
			Modifier supplierFieldModifier = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.nextWeightedCell(composerImpl, mod, spacer, 1.0f), 0.0f, 0.0f, cellPadding, 0.0f,
					11);
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy supplierFieldPlacement = ColumnMeasurer.rowMeasurePolicy(rowEnd, cellAlignment, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int supplierFieldNode = ComposerChecks.currentCompositeKeyHash(composerImpl);
			CompositionContext supplierFieldContext = composerImpl.getCurrentCompositionLocalMap();
			ComposeNodeFactory supplierFieldFactory = ComposeUiNode.getConstructor();
			ComposableMeasure supplierFieldMeasurable = androidx.compose.ui.layout.a_2.j(supplierFieldModifier);
			if (!(composerImpl.getApplier() instanceof Applier)) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(supplierFieldFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUiNodeSetter supplierFieldSetter = ComposerHelper.setMeasurePolicyAndLocals(composerImpl, supplierFieldPlacement, composerImpl, supplierFieldContext);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), supplierFieldNode)) {
				ComposerHelper.updateCompositeKeyHash(supplierFieldNode, composerImpl, supplierFieldNode, supplierFieldSetter);
			}
			ComposerHelper.materialize(0, supplierFieldMeasurable, ComposableUpdater.box(composerImpl), composerImpl, 2058660585);

			// The supplier input reads $supplierInfo, gets handler 10 and slot 19, and uses the
			// same base modifier call and options as the cargo input.
			MutableState2 supplierState = this.$supplierInfo;
			String supplierValue = (String) supplierState.getValue();
			Modifier supplierValueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(mod), 0.0f,
					0.0f, cellPadding, 0.0f, 11);
			TextFieldOptions supplierOptions = new TextFieldOptions(2, false, 1, 6, 18);
			TextStyle supplierBaseStyle = (TextStyle) composerImpl.consume(MaterialTheme.getLocalTextStyle());
			long supplierFieldSize = PairUtils.sp(13);
			FontStyleKey supplierFieldWeight = androidx.compose.ui.platform.B0_2.w();
			TextStyle supplierFieldStyle = TextStyle.merge(6, 16744409, 0L, supplierFieldSize, 0L, 0L, null, supplierBaseStyle, AppTypography.getFontFamily(), supplierFieldWeight, null);
			com.bumptech.glide.e_2.c(supplierValue, new PackagesInputHandler(pkgVm, 10), supplierValueModifier, true, false, supplierFieldStyle, supplierOptions, null, true, 0, 0,
					pointerInput, null, navigator, null, ComposableLambdas.composableLambda(composerImpl, -148183718, new TextFieldSlot(navigator, supplierState, 19)), composerImpl,
					100666752, 199728, 22160);
			// Three blocks of four ends close the supplier value cell, the supplier row and
			// finally the outer column opened at the start of the method. Rows emitted after these
			// ends would fall outside the bordered column.
			composerImpl.endReplaceableGroup();
			composerImpl.endNode();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endNode();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			composerImpl.endNode();
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
		} else {
			// Nothing changed and the composer is skipping, so jumping to the group end keeps the
			// rows from the previous composition.
			ComposerImpl cimpl = (ComposerImpl) composer;
			cimpl.skipToGroupEnd();
		}
		// The result is always Unit.INSTANCE; all output goes through the composer.
		return Unit.INSTANCE;
	}
}
