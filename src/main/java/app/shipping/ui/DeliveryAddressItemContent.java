/*
 * Lays out one shipping delivery address entry as a full-size column. A fixed 30-high header row
 * comes first, with four padded, centered cells that take their text from the first four headers,
 * separated by vertical dividers. Below it, each entry of the item list is re-parsed with Gson as
 * a CargoSelection. Every entry that parses is shown as a CargoSelectionSummary followed by a
 * horizontal divider. Each layout node follows the same sequence: open a group, capture the key
 * hash and locals, create or reuse the node, push the policy, locals and key hash, compose its
 * content, then close it.
 */
package app.shipping.ui;

import app.dashboard.CollectionHelper;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScreenContentKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import callbacks.ActionSlot;
import callbacks.Function2;

import colors.AppColors;
import colors.AppTypography;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;

import composer.ComposerChecks;

import helpers.ComposeHelpers;

import kotlin.Unit;

import lambdas.Lambda;

import layout.AlignmentCompanion;
import layout.Arrangement;
import layout.ArrangementPlacement;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.RowMeasurer;
import layout.RowScopeInstance;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.TextUnits;

import runtime.ComposableLambdas;

import strings.StringUtils;

import text.TextStyle;

import typography.FontFamilyHolder;
import typography.FontStyleKey;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalPlacement;

import units.RectangleShape;

import updater.ComposerHelper;

import util.Intrinsics;

public final class DeliveryAddressItemContent extends Lambda implements Function2 {
    /**
     * Source of both the header texts and the entries rendered as summary rows.
     */
    public final ShippingDeliveryAddress.ShippingDeliveryAddressItem $item;
    /**
     * Selection callback handed, through a remembered wrapper, to every summary row.
     */
    public final ActionSlot onCargoSelect;

    public DeliveryAddressItemContent(ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem, ActionSlot actionSlot) {
        super(2);
        this.$item = shippingDeliveryAddressItem;
        this.onCargoSelect = actionSlot;
    }

    /**
     * Emits the whole column in one pass. Every start call made here is matched by an end call
     * before returning, so the composer's group nesting stays balanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, nothing
        // changed, and the previous output is kept.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The column stacks its children from the top, centers them horizontally and fills all
        // available space.
        ArrangementPlacement verticalArrangement = AlignmentCompanion.Top;
        HorizontalPlacement horizontalAlignment = Alignments.CenterHorizontally;
        ModifierCompanion companion = ModifierCompanion.Instance;
        Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group of the column. It is closed only at the end of the method, after the summary
        // rows.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node starts, so they describe
        // this column's position in the tree.
        int columnKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext columnLocals = composerImpl.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
        ComposableMeasure columnContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
        // Layout nodes can only be emitted into an Applier-backed composer. invalidApplier throws,
        // so the throw null after it is never reached.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        // When inserting for the first time, a new UI node is created; on recomposition the
        // existing node is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        // The measure policy and composition locals are pushed to the node on every composition.
        ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
        ComposerUpdater.set(composerImpl, columnLocals, setCompositionLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // Materialises the node's modifier and opens its content group. The children emitted next
        // belong to this node until it is ended.
        ComposerHelper.composeContent(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

        // Header row with four weighted cells
        Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(BackgroundKt.background(companion, AppColors.backgroundColor, RectangleShape.Instance), 1.0f), 30);
        // The header row places cells from the start and aligns them to the top. Its modifier
        // paints the background color, fills the width and fixes the height at 30.
        Arrangement horizontalArrangement = AlignmentCompanion.Start;
        VerticalPlacement verticalAlignment = Alignments.Top;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurer.rowPolicy(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext rowLocals = composerImpl.currentCompositionLocalScope();
        ComposableMeasure rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.composeContent(0, rowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

        // Row scope needed to give each header cell its share of the row width.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The four header cells differ only in the last weight argument: 15, 25, 40 and 20, which
        // total 100.
        Modifier firstWeight = StringUtils.weight(companion, 1.0f, 1.0f, rowScope, 15.0f);
        // Inner padding of 3 on every side of each header cell.
        float cellPadding = 3;
        Modifier firstCell = PaddingKt.padding(firstWeight, cellPadding);
        Alignment cellAlignment = Alignments.Center;
        // Each header cell is a box that centers its single text child.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy firstCellPolicy = Box.measurePolicy(cellAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int firstKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext firstLocals = composerImpl.currentCompositionLocalScope();
        ComposableMeasure firstContent = LayoutKt.modifierMaterializerOf(firstCell);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, firstCellPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, firstLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(firstKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(firstKeyHash, composerImpl, firstKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.composeContent(0, firstContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // The header list must have at least four entries, since indices 0 to 3 are read. A null
        // entry fails the checkNotNull below.
        String str = (String) this.$item.getHeaders().get(0);
        long textColor = AppColors.textColor;
        FontStyleKey fontStyleKey = FontStyleKey.Normal;
        long fontSize = TextUnits.sp(14);
        FontFamilyHolder fontFamily = AppTypography.Default;
        // Header text style: 14 sp, normal font style, default app font family. The same style is
        // rebuilt for each cell.
        TextStyle textStyle = new TextStyle(0L, fontSize, fontStyleKey, null, fontFamily, null, 0, 0L, 16777177);
        long textSize = TextUnits.sp(14);
        Intrinsics.checkNotNull(str);
        // Draws the header text in textColor with the style and size built above.
        ScreenContentKt.StyledText(null, str, textColor, 3, textStyle, textSize, 2, null, composerImpl, 1769856, 129);
        // Closes the first cell's box node before its divider is emitted as a sibling.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        float dividerThickness = 1;
        // Full-height vertical divider of thickness 1 between cells. Only three are emitted, so
        // the fourth cell has none after it.
        ComposableLambdas.Divider(SizeKt.fillMaxHeight(companion, 1.0f), dividerThickness, textColor, composerImpl, 438, 0);

        Modifier secondCell = PaddingKt.padding(StringUtils.weight(companion, 1.0f, 1.0f, rowScope, 25.0f), cellPadding);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy secondCellPolicy = Box.measurePolicy(cellAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int secondKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext secondLocals = composerImpl.currentCompositionLocalScope();
        ComposableMeasure secondContent = LayoutKt.modifierMaterializerOf(secondCell);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, secondCellPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, secondLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(secondKeyHash, composerImpl, secondKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.composeContent(0, secondContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // Second header text, placed in the cell with weight argument 25.
        String str1 = (String) this.$item.getHeaders().get(1);
        TextStyle textStyle1 = new TextStyle(0L, TextUnits.sp(14), fontStyleKey, null, fontFamily, null, 0, 0L, 16777177);
        long textSize1 = TextUnits.sp(14);
        Intrinsics.checkNotNull(str1);
        ScreenContentKt.StyledText(null, str1, textColor, 3, textStyle1, textSize1, 2, null, composerImpl, 1769856, 129);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposableLambdas.Divider(SizeKt.fillMaxHeight(companion, 1.0f), dividerThickness, textColor, composerImpl, 438, 0);

        Modifier thirdCell = PaddingKt.padding(StringUtils.weight(companion, 1.0f, 1.0f, rowScope, 40.0f), cellPadding);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy thirdCellPolicy = Box.measurePolicy(cellAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int thirdKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext thirdLocals = composerImpl.currentCompositionLocalScope();
        ComposableMeasure thirdContent = LayoutKt.modifierMaterializerOf(thirdCell);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, thirdCellPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, thirdLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(thirdKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(thirdKeyHash, composerImpl, thirdKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.composeContent(0, thirdContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // Third header text, placed in the widest cell (weight argument 40).
        String str2 = (String) this.$item.getHeaders().get(2);
        TextStyle textStyle2 = new TextStyle(0L, TextUnits.sp(14), fontStyleKey, null, fontFamily, null, 0, 0L, 16777177);
        long textSize2 = TextUnits.sp(14);
        Intrinsics.checkNotNull(str2);
        ScreenContentKt.StyledText(null, str2, textColor, 3, textStyle2, textSize2, 2, null, composerImpl, 1769856, 129);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposableLambdas.Divider(SizeKt.fillMaxHeight(companion, 1.0f), dividerThickness, textColor, composerImpl, 438, 0);

        Modifier fourthCell = PaddingKt.padding(StringUtils.weight(companion, 1.0f, 1.0f, rowScope, 20.0f), cellPadding);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy fourthCellPolicy = Box.measurePolicy(cellAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int fourthKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext fourthLocals = composerImpl.currentCompositionLocalScope();
        ComposableMeasure fourthContent = LayoutKt.modifierMaterializerOf(fourthCell);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, fourthCellPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, fourthLocals, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(fourthKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(fourthKeyHash, composerImpl, fourthKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.composeContent(0, fourthContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // Fourth and last header text, with weight argument 20.
        String str3 = (String) this.$item.getHeaders().get(3);
        TextStyle textStyle3 = new TextStyle(0L, TextUnits.sp(14), fontStyleKey, null, fontFamily, null, 0, 0L, 16777177);
        long textSize3 = TextUnits.sp(14);
        Intrinsics.checkNotNull(str3);
        ScreenContentKt.StyledText(null, str3, textColor, 3, textStyle3, textSize3, 2, null, composerImpl, 1769856, 129);
        // The first endNode closes the fourth cell's box; the second closes the header row itself.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);

        // One summary row per entry that parses as a cargo selection
        composerImpl.startReplaceableGroup(-1006539103);
        // Zero-based position of the entry in the item list. It counts every entry, including
        // those that fail to parse.
        int index = 0;
        for (Object entry : this.$item.getItems()) {
            int nextIndex = index + 1;
            // index goes negative only after more entries than an int can count.
            // throwIndexOverflow throws, so the throw null is never reached.
            if (index < 0) {
                CollectionHelper.throwIndexOverflow();
                throw null;
            }
            // Stays null when parsing fails. Gson also returns null for a null entry, since it
            // serialises to "null"; such entries are skipped too.
            CargoSelection selection = null;
            try {
                selection = new Gson().fromJson(new Gson().toJson(entry), CargoSelection.class);
            } catch (JsonSyntaxException ignored) {
                // entries that are not cargo selections are skipped
            }
            // This group is opened and closed for every entry, parsed or not, so each loop pass
            // adds exactly one group.
            composerImpl.startReplaceableGroup(1842025438);
            // Only entries that parsed as a CargoSelection produce a summary and a divider.
            if (selection != null) {
                composerImpl.startReplaceableGroup(1629654802);
                ActionSlot actionSlot = this.onCargoSelect;
                boolean changed = composerImpl.changed(actionSlot);
                Object rememberedValue = composerImpl.rememberedValue();
                // The wrapper around onCargoSelect is rebuilt only when the callback changed or
                // nothing is remembered yet.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = ComposeHelpers.rememberCallback(23, actionSlot, composerImpl);
                }
                composerImpl.endGroup(false);
                // Receives the raw list index, so skipped entries leave gaps. Example: if entry 1
                // fails to parse, the summaries get indices 0 and 2.
                ShippingScreenKt.CargoSelectionSummary(selection, index, (ActionSlot) rememberedValue, composerImpl, 0);
                long dividerColor = AppColors.textColor;
                // Full-width divider of thickness 1 under each rendered summary.
                ComposableLambdas.HorizontalDivider(SizeKt.fillMaxWidth(companion, 1.0f), dividerThickness, dividerColor, composerImpl, 438, 0);
            }
            composerImpl.endGroup(false);
            index = nextIndex;
        }
        // Closes the column node opened at the start of the method.
        ComposerHelper.endNode(composerImpl, false, false, true, false);
        // Closes the column's outer group, balancing the first start call.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
