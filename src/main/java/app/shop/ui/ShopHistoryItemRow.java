/*
 * Draws one transaction-history entry as a full-width row of three weighted columns. The left
 * column stacks the price label and the price, the middle column is empty, and the right column
 * stacks the date and a rounded, bordered button showing getButton_text(). Every layout node is
 * emitted by the same inline sequence: open a replaceable group, build a measure policy, read the
 * key hash and local map, create or reuse the node, apply the setters, run the modifier content,
 * and later close it with endNodeGroups. Nodes nest, so the closes must come in reverse order of
 * the opens.
 */
package app.shop.ui;

import app.dashboard.ComposerUpdater;

import callbacks.Function2;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import composer.ComposerChecks;

import fonts.FontWeightHolder;

import functions.Unit;

import graphics.CornerShape;

import lambdas.ActionLambda;
import lambdas.Lambda;

import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.BoxMeasurePolicies;
import layout.CenterArrangement;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.RowWeight;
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

import typography.FontStyleKey;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.ColumnScope;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Color2;

import updater.ComposerHelper;

import util.Intrinsics;

/**
 * A two-argument composable lambda (composer, change flags) that captures one history item and two
 * click callbacks.
 */
public final class ShopHistoryItemRow extends Lambda implements Function2 {
    public final ShopTransactionHistory.ShopHistoryItem historyItem;
    /**
     * Neither callback is called directly here. Both are passed to SetButtonUrlAction, which
     * becomes the button's click handler.
     */
    public final ActionLambda onPrimaryAction;
    public final ActionLambda onSecondaryAction;

    public ShopHistoryItemRow(ShopTransactionHistory.ShopHistoryItem historyItem, ActionLambda actionLambda, ActionLambda onSecondaryAction) {
        super(2);
        this.historyItem = historyItem;
        this.onPrimaryAction = actionLambda;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skippingComposer;
        // Skipping is allowed only when the flags masked with 11 equal exactly 2. For example, p2
        // = 2 may skip if the composer is skipping, while p2 = 3 masks to 3 and always composes.
        if ((((Number) p2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Main row - fills the available width
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer row, with start arrangement and top alignment. Every node emitted up
            // to the last endNodeGroups call is nested inside it.
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = AlignmentCompanion.start;
            MeasurePolicy rowPolicy = ColumnMeasurer.measurePolicy(rowArrangement, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash1 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableMeasure rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            // The applier is read once. The first three nested nodes reuse the cached hasApplier
            // result, and later nodes test the same local again, which gives the same answer.
            Applier applier = composerImpl.applier;
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the node from the shared factory. Recomposition reuses the
            // existing node, and the setters then update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The three setters are read into locals once here and reused for all nine nodes in
            // this method.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerUpdater.set(composerImpl, compositionContext1, setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from hash1. Each nested node repeats this check with its own hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
                ComposerHelper.applyCompositeKeyHash(hash1, composerImpl, hash1, setCompositeKeyHash);
            }
            // Runs the modifier content for the outer row before its children are emitted, as
            // every node below does too.
            ComposerHelper.invokeModifierContent(0, rowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            // Left column - price text and price
            RowScope rowScope = RowScope.INSTANCE;
            // The three columns take weights 1, 0.8 and 1.5, a total of 3.3. If the space is
            // shared in proportion, a 330 px row gives 100, 80 and 150 px.
            Modifier priceColumnModifier = RowWeight.weight(rowScope, companion, 1.0F);
            // The left column uses top arrangement and start alignment, and holds the price label
            // row above the price row.
            composerImpl.startReplaceableGroup(-483455358);
            ArrangementPlacement columnArrangement = AlignmentCompanion.top;
            AlignmentSpec startAlign = Alignments.start;
            MeasurePolicy priceColumnPolicy = BoxMeasurePolicies.measurePolicy(columnArrangement, startAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure priceColumnContent = androidx.compose.ui.layout.a_2.j(priceColumnModifier);
            // Uses the cached hasApplier flag rather than testing the applier again; a false value
            // stops composition here with an exception.
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, priceColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposerHelper.applyCompositeKeyHash(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, priceColumnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            // Price text label
            Spacer columnScope = Spacer.INSTANCE;
            // The label row and the price row both get weight 1 inside the left column, so they
            // take equal shares of it.
            Modifier priceTextRowModifier = WeightModifier.weight(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            ColumnScope centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // A row with start arrangement and vertical centering that holds only the price label
            // text.
            MeasurePolicy priceTextRowPolicy = ColumnMeasurer.measurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure priceTextRowContent = androidx.compose.ui.layout.a_2.j(priceTextRowModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, priceTextRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext3, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                ComposerHelper.applyCompositeKeyHash(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, priceTextRowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier priceTextBase = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(companion));
            float horizontalPadding = 10;
            // Padding of 10 is applied on the start and end sides and 0 on top and bottom.
            // horizontalPadding is reused later for the price text and the button text.
            Modifier priceTextModifier = androidx.compose.foundation.layout.a_2.u(priceTextBase, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            ShopTransactionHistory.ShopHistoryItem item = historyItem;
            // The label, the price and the button text all use textColor, itemTextWeight and
            // FontWeightHolder(3). Only the size varies: 15 sp for the two price lines and 14 sp
            // for the date and the button.
            String priceText = item.getPrice_text();
            int packedFlags = Color2.packedFlags;
            long textColor = Color2.textColor;
            long fontSize = PairUtils.toSp(15);
            FontStyleKey weight = FontStyleKey.itemTextWeight;
            // The trailing integer arguments are passed as fixed values and match the calls for
            // the price and the button text.
            MaterialTheme.text(priceText, priceTextModifier, textColor, fontSize, null, weight, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200112, 0, 130512);
            // Closes the price label row, so the next node becomes the label row's sibling inside
            // the left column.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Price value
            Modifier priceRowModifier = WeightModifier.weight(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            // The second weighted row in the left column, built the same way as the label row.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy priceRowPolicy = ColumnMeasurer.measurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure priceRowContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
            if (!hasApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, priceRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext4, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                ComposerHelper.applyCompositeKeyHash(hash4, composerImpl, hash4, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, priceRowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier priceModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(companion)),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            // Shows getPrice() with the same color, weight and padding as the label, so the two
            // lines line up.
            MaterialTheme.text(item.getPrice(), priceModifier, textColor, PairUtils.toSp(15), null, weight, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, 200112, 0, 130512);
            // Closes the price row.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            // Closes the left column, so the next node becomes the middle column directly inside
            // the outer row.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Empty middle column
            Modifier spacerColumnModifier = RowWeight.weight(rowScope, companion, 0.8F);
            // The middle column has weight 0.8 and no children. Its content is run and closed
            // straight away, so it only takes up space between the left and right columns.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy spacerColumnPolicy = BoxMeasurePolicies.measurePolicy(columnArrangement, startAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext5 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure spacerColumnContent = androidx.compose.ui.layout.a_2.j(spacerColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, spacerColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext5, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                ComposerHelper.applyCompositeKeyHash(hash5, composerImpl, hash5, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, spacerColumnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Right column - date and action button
            Modifier actionColumnModifier = RowWeight.weight(rowScope, companion, 1.5F);
            // The right column has the largest weight, 1.5, and holds the date row above the
            // button row.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy actionColumnPolicy = BoxMeasurePolicies.measurePolicy(columnArrangement, startAlign, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext6 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure actionColumnContent = androidx.compose.ui.layout.a_2.j(actionColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, actionColumnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext6, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                ComposerHelper.applyCompositeKeyHash(hash6, composerImpl, hash6, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, actionColumnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            // Date label
            Modifier dateRowModifier = WeightModifier.weight(columnScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            // The date row and the button rows use center arrangement with vertical centering,
            // unlike the start-aligned rows in the left column.
            CenterArrangement centerArrangement = AlignmentCompanion.center;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy dateRowPolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash7 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext7 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure dateRowContent = androidx.compose.ui.layout.a_2.j(dateRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, dateRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext7, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash7)) {
                ComposerHelper.applyCompositeKeyHash(hash7, composerImpl, hash7, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, dateRowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The date row is built from a different base modifier than the other inner rows, and
            // its text gets no extra horizontal padding.
            Modifier dateModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(companion));
            // The date is drawn at 14 sp. This call differs from the other text calls in one
            // integer argument (1 instead of 0) and in its last two flag values. Copying a text
            // call from one place to another must keep these in step.
            MaterialTheme.text(item.getDate(), dateModifier, textColor, PairUtils.toSp(14), null, weight, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 1,
                    0, null, null, composerImpl, 200112, 3072, 122320);
            // Closes the date row, returning to the right column for the button row.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Action button row
            Modifier buttonRowModifier = WeightModifier.weight(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            // The button row is a sibling of the date row inside the right column, with the same
            // weight of 1.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash8 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext8 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext8, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash8)) {
                ComposerHelper.applyCompositeKeyHash(hash8, composerImpl, hash8, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, buttonRowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

            // Bordered, clickable button
            Modifier buttonWeighted = RowWeight.weight(rowScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
            // The button first gets weight 1 in its row, then padding of 5 horizontally and 2
            // vertically, then a border 1 wide in AppColors.buttonBorder with corners rounded by
            // 15, and finally the click handler. Because the padding comes first in the chain, the
            // margin lies outside the border.
            float buttonHorizontalPadding = 5;
            float buttonVerticalPadding = 2;
            // SetButtonUrlAction receives this item and both callbacks when the modifier is built.
            Modifier buttonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.t(buttonWeighted,
                    buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding), 1, AppColors.buttonBorder, CornerShape.rounded(15)),
                    new SetButtonUrlAction(item, onPrimaryAction, onSecondaryAction));
            // The innermost node carries the button modifier and centers the button text in both
            // directions.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonPolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash9 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext9 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, buttonPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext9, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash9)) {
                ComposerHelper.applyCompositeKeyHash(hash9, composerImpl, hash9, setCompositeKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, buttonContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier buttonTextModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(companion)),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            // The button label comes from getButton_text() at 14 sp, padded like the price texts.
            MaterialTheme.text(item.getButton_text(), buttonTextModifier, textColor, PairUtils.toSp(14), null, weight, null, 0L, null, new FontWeightHolder(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200112, 0, 130512);

            // Close button, button row, right column and main row
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            // Nine nodes are opened in this method and nine endNodeGroups calls close them. Adding
            // a node needs its own close, placed at the matching nesting depth.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
