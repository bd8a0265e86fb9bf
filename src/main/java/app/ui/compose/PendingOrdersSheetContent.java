/*
 * Draws the content of the pending orders sheet in one of two layouts, chosen by which constructor
 * built the instance. Variant 1 can show a web-view dialog driven by indexState and valueState.
 * Below it a half-transparent black scrim centres a rounded card whose body is a new variant-0
 * instance built from the same four fields. Variant 0 stacks a 50-unit header holding a close icon
 * wired to onItemClick above a weighted column with a lazy vertical grid of items. Each layout
 * node is emitted by hand: open groups, create or reuse the node, set measure policy, locals and
 * key hash, emit children, then close groups innermost first.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.Function2;
import checks.ComposerChecks;
import composables.ComposableLambda;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState2;
import composehelpers.ComposerHelper;
import grid.LazyContentFactory;
import icons.IconComposable;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import lambdas.LazyGrid;
import layout.Arrangements;
import layout.Box;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValues;
import layout.ScopeWeight;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import results.Unit;
import runtimeinternal.ComposableLambdas;
import runtimeinternal.ComposerKey;
import shapes.CornerShape;
import textfield.ClickLambda;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import units.RectangleShape;
import widgets.ComposeWidgets;

import com.brirovex.garrebex.R;

import java.util.List;

public final class PendingOrdersSheetContent extends Lambda implements Function2 {

    /**
     * 0 selects the header-and-grid body and 1 selects the scrim, card and dialog. Only the
     * constructor overload sets it, and it never changes afterwards.
     */
    public final int variant;
    /**
     * A value above -1 opens the dialog in variant 1. Variant 0 passes this holder to the grid
     * content.
     */
    public final MutableState2 indexState;
    /**
     * The string shown by the dialog in variant 1; it is read only while indexState is above -1.
     */
    public final MutableState2 valueState;
    public final ActionSlot onItemClick;
    public final List items;

    /**
     * Arguments in the order (click, items, index, value) build variant 0.
     */
    public PendingOrdersSheetContent(ActionSlot onItemClick, List items, MutableState2 indexState, MutableState2 valueState) {
        super(2);
        this.variant = 0;
        this.onItemClick = onItemClick;
        this.items = items;
        this.indexState = indexState;
        this.valueState = valueState;
    }

    /**
     * Arguments in the order (index, value, click, items) build variant 1. The two overloads
     * differ only by parameter order, so swapping arguments changes the layout.
     */
    public PendingOrdersSheetContent(MutableState2 indexState, MutableState2 valueState, ActionSlot onItemClick, List items) {
        super(2);
        this.variant = 1;
        this.indexState = indexState;
        this.valueState = valueState;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The second argument is the change mask passed as a boxed number; the call always yields
        // Unit.
        this.renderContent((Composer) object0, ((Number) object1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer $composer, int $changed) {
        HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
        ComposerKey empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int currentVariant = this.variant;
        List items = this.items;
        ActionSlot onItemClick = this.onItemClick;
        MutableState2 valueState = this.valueState;
        MutableState2 indexState = this.indexState;
        switch (currentVariant) {
            case 0: {
                // When the low bits under mask 0xb equal 2, no input is reported changed. If the
                // composer is also skipping, the stored output is kept and nothing is emitted
                // again.
                if (($changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Column: header with the close icon, then the grid of items
                Modifier rootModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment start = Alignments.START;
                MeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rootHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
                // Computed once and checked before each node. A composer whose applier is not an
                // Applier cannot build layout nodes, so emission stops here.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                ComposerUpdater.set(composerImpl, rootLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the stored
                // value. This avoids rewriting an unchanged node on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                    ComposerHelper.setCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, rootContent, composerImpl, zero, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Modifier headerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                float headerSize = 50;
                // The header is full width and 50 units tall. Its column is centred vertically and
                // aligned to the end, which places the close box on the trailing side.
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.i(headerWidth, headerSize);
                HorizontalOrVerticalArrangement center = Arrangements.CENTER;
                HorizontalAlignment end = Alignments.END;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy headerPolicy = ColumnMeasure.columnMeasurePolicy(center, end, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                    ComposerHelper.setCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);
                Modifier closeBox = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier,
                        headerSize), headerSize);
                composerImpl.startReplaceableGroup(1894014591);
                // The close action is rebuilt whenever onItemClick changes, so a new callback from
                // the caller takes effect; otherwise the remembered one is reused.
                boolean clickChanged = composerImpl.changed(onItemClick);
                Object rememberedClick = composerImpl.rememberedValue();
                ClickAction closeClick = (ClickAction) (clickChanged || rememberedClick == empty
                        ? ComposerHelper.rememberClick(21, onItemClick, composerImpl) : rememberedClick);
                composerImpl.end(false);
                // The 50-unit square box gets the close action attached; the icon inside is drawn
                // at 20 units.
                Modifier closeModifier = androidx.compose.foundation.a_2.n(closeBox, closeClick);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy closePolicy = ColumnMeasure.columnMeasurePolicy(center, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int closeHash = composerImpl.compoundKeyHash;
                CompositionLocalMap closeLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, closePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, closeLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeHash)) {
                    ComposerHelper.setCompositeKeyHash(closeHash, composerImpl, closeHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, closeContent, composerImpl, zero, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                // Draws the close drawable in black. The description "Navigation Icon" is what
                // accessibility services read for it.
                IconComposable.icon(ComposeWidgets.painterResource(R.drawable.ic_close, composerImpl), "Navigation Icon",
                        iconModifier, Color2.BLACK, composerImpl, 3512, 0);
                // The first call closes the close box and the second closes the header column.
                // They must match the opening order, or the remaining nodes would nest under the
                // wrong parent.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // Weight 1.0 within the root column lets the grid area take all height left after
                // the 50-unit header.
                Modifier gridColumnModifier = ScopeWeight.weight(columnScope,
                        androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy gridPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int gridHash = composerImpl.compoundKeyHash;
                CompositionLocalMap gridLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda gridContent = androidx.compose.ui.layout.a_2.j(gridColumnModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, gridPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, gridLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridHash)) {
                    ComposerHelper.setCompositeKeyHash(gridHash, composerImpl, gridHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, gridContent, composerImpl, zero, 2058660585);
                Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 1.0F);
                LazyContentFactory columns = new LazyContentFactory(2);
                float spacing = 5;
                // The grid is padded by 5 on every side. Its content gets the items list along
                // with the same index and value states that variant 1 reads, so these two holders
                // connect the grid and the dialog.
                LazyGrid.lazyVerticalGrid(columns, gridModifier, null, new PaddingValues(spacing, spacing, spacing, spacing),
                        false, null, null, null, false, new PendingOrdersGridContent(items, indexState, valueState, 2),
                        composerImpl, 3120, 500);
                // The first call closes the grid column and the second closes the root column,
                // finishing the four nodes opened in this branch.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Wraps the optional dialog in its own group so that showing or hiding it does not
                // shift the slots of the scrim nodes that follow.
                composerImpl.startReplaceableGroup(-1135021861);
                // dialog shown while the index state holds a non-negative value
                if (((Number) indexState.getValue()).intValue() > -1) {
                    String value = (String) valueState.getValue();
                    composerImpl.startReplaceableGroup(-1135021656);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The dismiss action is remembered once and bound only to indexState,
                        // which never changes for this instance.
                        rememberedDismiss = new ClickLambda(29, indexState);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    ActionSlot onDialogDismiss = (ActionSlot) rememberedDismiss;
                    composerImpl.end(false);
                    // Shows the value string in a web-view dialog wired to the remembered dismiss
                    // action.
                    ComposeScreens.WebViewDialog(value, true, false, onDialogDismiss, composerImpl, 3504, 0);
                }
                composerImpl.end(false);
                Modifier scrimModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifier,
                        Color2.withAlpha(Color2.BLACK, 0.5F), RectangleShape.INSTANCE), 1.0F);
                HorizontalOrVerticalArrangement center = Arrangements.CENTER;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy scrimPolicy = ColumnMeasure.columnMeasurePolicy(center, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int scrimHash = composerImpl.compoundKeyHash;
                CompositionLocalMap scrimLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambda scrimContent = androidx.compose.ui.layout.a_2.j(scrimModifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposerUpdater.set(composerImpl, scrimPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
                ComposerUpdater.set(composerImpl, scrimLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrimHash)) {
                    ComposerHelper.setCompositeKeyHash(scrimHash, composerImpl, scrimHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, scrimContent, composerImpl, zero, 2058660585);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifier,
                        0.9F), 0.8F);
                Alignment boxAlignment = Alignments.CENTER;
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy is remembered with centre alignment and no minimum-size
                // propagation, so the card inside is centred.
                MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposerHelper.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposerHelper.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                float cardPadding = 10;
                // The card has rounded corners of 5 and an elevation-like value of 10. Its body is
                // a variant-0 instance built with the same click callback, items and states, so
                // one state change updates both layers.
                ScaffoldContent.render(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier,
                        0.0F, cardPadding, 0.0F, 0.0F, 13), 1.0F), CornerShape.rounded(5), 0L, 0L, cardPadding,
                        ComposableLambdas.composableLambda(composerImpl, -236701038,
                                new PendingOrdersSheetContent(onItemClick, items, indexState, valueState)),
                        composerImpl, 1769478, 28);
                // The first call closes the box and the second closes the scrim column, in reverse
                // of their opening order.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
