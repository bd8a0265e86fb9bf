/*
 * Builds a small tree of layout nodes through a Compose-style composer, with one Function2 object
 * whose kind field picks which of two layouts render emits. Any kind other than 0 emits two
 * stacked backdrop columns and a box, then hands ScaffoldContent a new kind-0 DetailScreenContent
 * built from the same items and onAction, so both levels share that state. Kind 0 emits nested
 * columns and rows: a header made of two clickable slots around a weighted title, then a body
 * holding a bordered lazy list only when items is non-empty. Every node is emitted in the same
 * fixed order: open two groups, read the key hash and locals, check the applier, create or reuse
 * the node, set policy, locals and key hash, start content, and close later with
 * NodeGroups.endGroups.
 */
package app.ui.compose;

import actions.ActionFactory;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.Function2;

import colors.AppColors;
import colors.AppTypography;

import compose.Applier;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.CompositionLocalMap;

import composer.ComposerChecks;
import composer.LazyColumnKt;

import core.Unit;

import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;

import fonts.TextAlignment;

import graphics.CornerShape;

import helpers.NodeGroups;

import lambdas.Lambda;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurer;
import layout.RowScopeImpl;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;

import lists.LazyListCacheWindow;

import material.IconViews;
import material.TextViews;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.ResourceUtils;

import runtime.ComposableLambdas;
import runtime.EmptySlot;

import strings.StringUtils;

import typography.FontStyleKey;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Color2;
import units.RectangleShape;
import units.RectangleShapeImpl;

import util.ValueChecks;

import java.util.ArrayList;
import java.util.Collection;

import com.brirovex.garrebex.R;

/**
 * Compose content of the status detail sheet: kind 0 draws the sheet body (header with close
 * button and the item list), any other kind draws the dimmed overlay holding the sheet card.
 */
public final class DetailScreenContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in render: 0 emits the sheet body, and every other value emits the
     * overlay that nests a kind-0 instance inside ScaffoldContent.
     */
    public final int kind;
    /**
     * Used to build both remembered click actions in kind 0 and forwarded unchanged to the nested
     * instance in the other branch. The composer's changed check on it decides whether those
     * actions are rebuilt or reused.
     */
    public final ActionSlot onAction;
    /**
     * Read only in kind 0, where its emptiness decides whether the list is emitted and it feeds
     * the list's cache window. A null list throws NullPointerException at isEmpty in that branch.
     */
    public final ArrayList items;

    /**
     * Stores the three values without checking them; nothing here copies the list, so later
     * changes to it show up on the next render.
     */
    public DetailScreenContent(int kind, ArrayList items, ActionSlot onAction) {
        // Arity 2 matches invoke, which receives the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.onAction = onAction;
        this.items = items;
    }

    /**
     * Emits the whole subtree for this kind in one pass. The composer sees every group and node
     * call in order, so each branch's start and end calls must stay balanced and keep their order,
     * or this pass no longer lines up with the groups the composer recorded last time.
     */
    public final void render(Composer composer, int changedFlags) {
        // Boxed once and passed as the fourth argument of every startContent call in both
        // branches.
        Integer zero = 0;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Shared by the list border in kind 0 and by both backdrop backgrounds in the other
        // branch.
        RectangleShapeImpl shape = RectangleShape.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kind = this.kind;
        ActionSlot onAction = this.onAction;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                Collection itemCollection = items;
                // Masking with 0xb keeps bits 0, 1 and 3, and only the exact result 2 allows a
                // skip. For example changedFlags 2 gives 2 and may skip, while 3 gives 3 and 10
                // gives 10, and both go on to emit.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A masked value of 2 is not enough on its own: when the composer is not
                    // skipping, the body still runs in full.
                    if (composerImpl.getSkipping()) {
                        // Jumps past this group's recorded content and returns before any node
                        // call, so the previously emitted tree stays as it was.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rootModifier = androidx.compose.foundation.layout.d_2.t(companion);
                // composer must be a ComposerImpl; any other Composer implementation fails here
                // with ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Root column
                composerImpl.startReplaceableGroup(-483455358);
                // top and start are reused by the inner and body columns, so those three columns
                // share one arrangement and alignment.
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                // The two group keys used around each column recur unchanged for every column and
                // row below. The same keys at the same positions are what let the composer match
                // this pass to the previous one.
                MeasurePolicy rootPolicy = ColumnMeasurer.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read after the inner group opens, so the hash belongs to this node's position;
                // it is compared with the stored slot further down.
                int rootHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableMeasure rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                // Computed once per branch and reused by every later node check. Nothing in this
                // method reassigns applier, so every recheck below sees the same value.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so execution never reaches node creation with a
                    // mismatched applier.
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While the composer is inserting new content, a fresh node comes from the
                // factory; otherwise the node recorded last time is reused and only its properties
                // are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // ComposerUpdater.set applies the policy to the current node through its setter;
                // the same three setters are reused for every node in this branch.
                ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerUpdater.set(composerImpl, rootLocals, setLocals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // the current hash, so an unchanged position skips the write.
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), rootHash)) {
                    NodeGroups.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
                }
                // Children emitted after this call belong to the root column until its endGroups
                // call near the end of the branch.
                NodeGroups.startContent(composerImpl, rootContent, composerImpl, zero, 2058660585);

                // Full-width inner column
                Modifier innerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                // Same arrangement and alignment as the root; only the modifier differs, so the
                // layout change at this level comes from innerModifier alone.
                MeasurePolicy innerPolicy = ColumnMeasurer.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, innerLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), innerHash)) {
                    NodeGroups.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);

                // Header row
                Modifier headerWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                // One value is fed both to the header modifier and to both side slots' modifiers,
                // so changing it changes all three together.
                float headerSize = 50;
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerSize);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                composerImpl.startReplaceableGroup(693286680);
                // A row rather than a column: start arrangement with vertical centering lines the
                // slots and title up across the header.
                MeasurePolicy headerPolicy = RowMeasurer.measurePolicy(startArrangement, centerVertically,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), headerHash)) {
                    NodeGroups.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // WeightModifier.weight below needs this row scope; without it the title could not
                // take the remaining width.
                RowScopeImpl rowScope = RowScopeImpl.instance;

                // Clickable placeholder on the left of the header
                Modifier leftSlotSize = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.r(companion, headerSize), headerSize);
                // Opens a small group whose only slot holds the remembered click action for the
                // left slot.
                composerImpl.startReplaceableGroup(-101433749);
                // Reports whether onAction differs from the value seen at this position on the
                // previous pass.
                boolean leftChanged = composerImpl.changed(onAction);
                Object leftSlot = composerImpl.nextSlot();
                EmptySlot emptySlot = ComposerCompanion.empty;
                // A new action is built when onAction changed or when nothing is stored yet. For
                // example, on the first pass the slot is the empty marker, so an action is built;
                // on a later pass with the same onAction the stored action is reused, so the click
                // handler keeps its identity.
                ClickAction leftClick = (ClickAction) (leftChanged || leftSlot == emptySlot
                        ? ActionFactory.rememberAction(20, onAction, composerImpl) : leftSlot);
                // Closes the remember group before any node call, which keeps the remembered slot
                // apart from the node groups that follow.
                composerImpl.end(false);
                Modifier leftModifier = androidx.compose.foundation.a_2.n(leftSlotSize, leftClick);
                SpacingArrangement centerArrangement = Arrangements.center;
                // This column starts its content and is closed right after with no children in
                // between, so it adds only a clickable area to the header.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy leftPolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int leftHash = composerImpl.compoundKeyHash;
                CompositionLocalMap leftLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure leftContent = androidx.compose.ui.layout.a_2.j(leftModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, leftPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, leftLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), leftHash)) {
                    NodeGroups.updateCompositeKeyHash(leftHash, composerImpl, leftHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, leftContent, composerImpl, zero, 2058660585);
                // Eight endGroups calls appear in this branch, one for each node opened with
                // startReusableNode. Adding or removing a node means keeping these calls in step.
                NodeGroups.endGroups(composerImpl, false, true, false, false);

                // Title, weighted to fill the header
                Modifier titleModifier = WeightModifier.weight(rowScope,
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.0F);
                // Center arrangement with vertical centering keeps the text in the middle of the
                // weighted space rather than at its start.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy titlePolicy = RowMeasurer.measurePolicy(centerArrangement, centerVertically,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleHash = composerImpl.compoundKeyHash;
                CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure titleContent = androidx.compose.ui.layout.a_2.j(titleModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, titlePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, titleLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), titleHash)) {
                    NodeGroups.updateCompositeKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, titleContent, composerImpl, zero, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                // The title text is looked up through the composer during this pass rather than
                // stored on the object.
                String title = StringUtils.stringResource(R.string.s_status_detail, composerImpl);
                // The same color is also passed as the close icon's tint below, so title and icon
                // change color together.
                long color = Color2.defaultColor;
                // Text is drawn at 14 sp with the default font from AppTypography and the normal
                // font style.
                TextViews.text(title, textModifier, color, StringUtils.sp(14), null, FontStyleKey.normal,
                        AppTypography.defaultFont, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1772976, 0, 130448);
                NodeGroups.endGroups(composerImpl, false, true, false, false);

                // Close button on the right of the header
                Modifier closeSlotSize = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.r(companion, headerSize), headerSize);
                // Same remember pattern as the left slot, but under its own group key, so the two
                // actions sit in separate slots.
                composerImpl.startReplaceableGroup(-101432070);
                boolean closeChanged = composerImpl.changed(onAction);
                Object closeSlot = composerImpl.nextSlot();
                ClickAction closeClick = (ClickAction) (closeChanged || closeSlot == emptySlot
                        ? ActionFactory.rememberAction(21, onAction, composerImpl) : closeSlot);
                composerImpl.end(false);
                Modifier closeModifier = androidx.compose.foundation.a_2.n(closeSlotSize, closeClick);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy closePolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int closeHash = composerImpl.compoundKeyHash;
                CompositionLocalMap closeLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, closePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, closeLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), closeHash)) {
                    NodeGroups.updateCompositeKeyHash(closeHash, composerImpl, closeHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, closeContent, composerImpl, zero, 2058660585);
                // The icon's modifier is built from 20, which is independent of headerSize, so
                // resizing the header does not resize the icon.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
                // The painter is loaded through the composer, and "Navigation Icon" is passed as
                // the icon's description text.
                IconViews.icon(ResourceUtils.painterResource(R.drawable.ic_close, composerImpl), "Navigation Icon",
                        iconModifier, color, composerImpl, 3512, 0);
                // Closes the close slot; the following call closes the header row, so the body
                // column below is emitted as the inner column's next child.
                NodeGroups.endGroups(composerImpl, false, true, false, false);
                NodeGroups.endGroups(composerImpl, false, true, false, false);

                // Body column below the header
                Modifier bodyModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.t(companion), 0.0F, 0.0F, 0.0F, 10, 7);
                composerImpl.startReplaceableGroup(-483455358);
                // Back to top and start, like the root and inner columns, so the body stacks its
                // content from the top.
                MeasurePolicy bodyPolicy = ColumnMeasurer.measurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int bodyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap bodyLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure bodyContent = androidx.compose.ui.layout.a_2.j(bodyModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, bodyPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, bodyLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), bodyHash)) {
                    NodeGroups.updateCompositeKeyHash(bodyHash, composerImpl, bodyHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, bodyContent, composerImpl, zero, 2058660585);

                // Centered list column
                Modifier listColumnModifier = androidx.compose.foundation.layout.d_2.t(companion);
                composerImpl.startReplaceableGroup(-483455358);
                // centerHorizontally here, unlike the other kind-0 columns, so the list is
                // centered across the width.
                MeasurePolicy listColumnPolicy = ColumnMeasurer.measurePolicy(top, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int listColumnHash = composerImpl.compoundKeyHash;
                CompositionLocalMap listColumnLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure listColumnContent = androidx.compose.ui.layout.a_2.j(listColumnModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, listColumnPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, listColumnLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), listColumnHash)) {
                    NodeGroups.updateCompositeKeyHash(listColumnHash, composerImpl, listColumnHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, listColumnContent, composerImpl, zero, 2058660585);
                // This column scope is passed into the list's cache window below.
                ColumnScope column = ColumnScope.instance;
                // This group is opened whether or not the list is shown, so empty and non-empty
                // item lists give the same group structure; only the group's contents differ.
                composerImpl.startReplaceableGroup(-101430627);
                // The bordered list is only shown when there are items
                if (!itemCollection.isEmpty()) {
                    Modifier listPadding = androidx.compose.foundation.layout.a_2.q(companion, 5);
                    // One value is used for the border call and for all four PaddingValues
                    // entries, so both change together.
                    float borderWidth = 1;
                    // A new LazyListCacheWindow is built on every pass from the items, 11 and the
                    // column scope; it is the only place in this branch that reads the items
                    // themselves.
                    LazyColumnKt.lazyColumn(androidx.compose.foundation.layout.d_2.t(
                            androidx.compose.foundation.a_2.h(listPadding, borderWidth, AppColors.outline, shape)),
                            null, new PaddingValues(borderWidth, borderWidth, borderWidth, borderWidth), false, null,
                            null, null, false, new LazyListCacheWindow(itemCollection, 11, column), composerImpl, 390,
                            250);
                }
                // These four calls close the list column, body, inner and root columns in reverse
                // order of opening, which brings the branch's total to eight.
                NodeGroups.endGroups(composerImpl, false, false, true, false);
                NodeGroups.endGroups(composerImpl, false, false, true, false);
                NodeGroups.endGroups(composerImpl, false, false, true, false);
                NodeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                // Same skip test as kind 0: only a masked value of 2 together with a skipping
                // composer returns early.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Half-transparent backdrop filling the screen
                long color = Color2.defaultColor;
                // The background is the default color passed through Color2.copy with 0.5, the
                // same base color that kind 0 uses for its title and icon.
                Modifier backdropModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.a_2.f(companion, Color2.copy(color, 0.5F), shape), 1.0F);
                // Both backdrop columns use center arrangement with center alignment, so the box
                // below sits in the middle on both axes.
                SpacingArrangement centerArrangement = Arrangements.center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy backdropPolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int backdropHash = composerImpl.compoundKeyHash;
                CompositionLocalMap backdropLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableMeasure backdropContent = androidx.compose.ui.layout.a_2.j(backdropModifier);
                // Rechecked because this branch keeps its own locals; kind 0's values never exist
                // in the same call.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, backdropPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerUpdater.set(composerImpl, backdropLocals, setLocals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), backdropHash)) {
                    NodeGroups.updateCompositeKeyHash(backdropHash, composerImpl, backdropHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, backdropContent, composerImpl, zero, 2058660585);

                // Built exactly like backdropModifier, so the inner column gets its own background
                // from the same color copy.
                Modifier innerModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.a_2.f(companion, Color2.copy(color, 0.5F), shape), 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnMeasurer.measurePolicy(centerArrangement, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, innerLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), innerHash)) {
                    NodeGroups.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);

                // Box holding the sheet card at 90% width
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.g(companion, 0.9F));
                BiasAlignment center = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                // The box policy comes from rememberMeasurePolicy with center alignment and false,
                // unlike the columns and rows, which use measurePolicy.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposableMeasure boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !ValueChecks.isSame(composerImpl.nextSlot(), boxHash)) {
                    NodeGroups.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                NodeGroups.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 30, 0.0F, 0.0F, 13), 1.0F);
                // Passed both to CornerShape.rounded and as a separate argument to
                // ScaffoldContent.content, so the corner shape and that argument change together.
                float cornerRadius = 10;
                // The card's content is this lambda with kind 0
                ScaffoldContent.content(cardModifier, CornerShape.rounded(cornerRadius), 0L, 0L, cornerRadius,
                        ComposableLambdas.composableLambda(composerImpl, -1846695425,
                                new DetailScreenContent(0, items, onAction)),
                        composerImpl, 1769478, 28);
                // Three endGroups calls, one for each of the box, inner and backdrop nodes opened
                // in this branch.
                NodeGroups.endGroups(composerImpl, false, true, false, false);
                NodeGroups.endGroups(composerImpl, false, true, false, false);
                NodeGroups.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both switch cases call render the same way, so kind matters only inside render. composer
     * must be a Composer and changed a Number, or a ClassCastException is thrown; a null changed
     * throws NullPointerException at intValue. Every normal return gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
