/*
 * Builds a refund dialog as a two-argument lambda. Its g method takes the composer and change
 * flags, and either skips or emits a root column. When refundState holds RefundItems, the column
 * contains a header row, a divider, a weighted lazy list and a footer. The header row has the
 * modal title and a clickable close box. The list is built by BillingLazyListContent, and the
 * footer holds a save box wired to ShippingSummaryAction. The list and the save action receive the
 * same order, total and flag states, so values the list changes are the ones the save click sees.
 * Every node is emitted by the same capture, create, configure and emit-children sequence.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import app.actions.ActionLambda;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;

import callbacks.ActionSlot;
import callbacks.Function2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.RefundItems;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState2;

import composer.ComposerChecks;
import composer.LazyColumns;

import app.data.CacheKey;

import graphics.CornerShape;

import kotlin.Unit;

import lambdas.Lambda;

import layout.AlignmentCompanion;
import layout.ArrangementPlacement;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.RowScope;
import layout.RowWeightModifier;
import layout.SpacingArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightModifier;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.PairUtils;

import saveable.SaveableState;

import text.TextStyle;

import typography.FontFamilyHolder;
import typography.FontStyleKey;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Color2;
import units.RectangleShape;
import units.Shape;

import updater.ComposerHelper;

import util.Intrinsics;

/**
 * Keeps every state and collaborator as final fields captured at construction. g reads only
 * refundState and enabledState for the current render and forwards the rest to the list content,
 * the close handler or the save action.
 */
public final class RefundDialog extends Lambda implements functions.Function2 {
    /**
     * Gates the dialog body: a null value leaves only the empty root column. Otherwise the title
     * is read from it, and it is also handed to BillingLazyListContent.
     */
    public final MutableState2 refundState;
    /**
     * Reaches both the close box's ActionLambda and ShippingSummaryAction, so the close icon and
     * the save box share one dismissal callback.
     */
    public final ActionSlot onDismiss;
    public final ServicesNewViewModel viewModel;
    /**
     * Only forwarded to BillingLazyListContent; g never reads it directly.
     */
    public final SaveableState navigator;
    /**
     * orderState, totalState and flagState go both to the list content and, cast to W.g0_2, to the
     * save action. That shared reference is how edits made in the list reach the save click.
     */
    public final MutableState2 orderState;
    public final MutableState2 totalState;
    /**
     * detailState, rowState and pendingState are forwarded only to the list content.
     */
    public final MutableState2 detailState;
    public final MutableState2 rowState;
    public final MutableState2 flagState;
    public final MutableState2 pendingState;
    /**
     * Read on every render to choose the save box colour, and also passed to the save action.
     */
    public final MutableState2 enabledState;
    /**
     * Used only when constructing ShippingSummaryAction.
     */
    public final Context context;

    public RefundDialog(MutableState2 refundState, ActionSlot onDismiss, ServicesNewViewModel viewModel, SaveableState navigator, MutableState2 orderState, MutableState2 totalState, MutableState2 detailState, MutableState2 rowState, MutableState2 flagState, MutableState2 pendingState, MutableState2 enabledState, Context context) {
        // The value 2 matches the two parameters that g and invoke take.
        super(2);
        this.refundState = refundState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.orderState = orderState;
        this.totalState = totalState;
        this.detailState = detailState;
        this.rowState = rowState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.enabledState = enabledState;
        this.context = context;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and G() returns true. For changed = 2, 2 & 11 = 2,
        // so a true G() leads to U() as the only call. For changed = 3, 3 & 11 = 3, so the body is
        // emitted whatever G() returns.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).G()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            int unusedColor = Color2.k;
            long textColor = Color2.b;
            // overlayColor is derived from textColor with 0.5f. textColor itself is reused for the
            // title, and surfaceColor for the save label.
            long overlayColor = Color2.c(textColor, 0.5f);
            Shape rectangleShape = RectangleShape.a;
            Modifier overlayModifier = d_2.g(androidx.compose.foundation.a_2.f(modifierCompanion, overlayColor, rectangleShape), 1.0f);
            long surfaceColor = Color2.f;
            Modifier rootModifier = d_2.t(androidx.compose.foundation.a_2.f(overlayModifier, surfaceColor, rectangleShape));
            VerticalArrangement topArrangement = AlignmentCompanion.e;
            AlignmentSpec startAlignment = Alignments.U;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(-483455358);
            // The root uses topArrangement with startAlignment; the footer and button area reuse
            // that pair, while the divider and list columns use centerArrangement.
            MeasurePolicy rootPolicy = BoxMeasurePolicies.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // The key and locals are read before the node is created so they belong to this
            // position. The same capture-then-create order repeats for every node below.
            int rootKey = composerImpl.P;
            CompositionLocalMap rootLocals = composerImpl.p();
            ComposeUiNode.c.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            ComposableMeasure rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposerChecks.q();
                throw null;
            }
            composerImpl.c0();
            // O chooses between o(nodeFactory) and o0(). All ten nodes in this method repeat the
            // same branch, so a change to node creation has to be made in every copy.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            ComposerUpdater.p(composerImpl, rootPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            ComposerUpdater.p(composerImpl, rootLocals, setLocals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.i;
            // The stored key is rewritten only when O is set or P() differs from rootKey. On a
            // re-render where P() already equals rootKey and O is not set, the write is skipped.
            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(rootKey))) {
                ComposerHelper.x(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            // The root's children are emitted after this call, so every later node nests inside
            // the root until the calls that follow the if block.
            ComposerHelper.y(0, rootContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Spacer columnScope = Spacer.a;
            // This group key is opened before the refundState test, and the t(false) after the if
            // block runs on both paths.
            composerImpl.Z(919806057);
            MutableState2 refundState = this.refundState;
            // With a null value, none of the header, divider, list or footer nodes is emitted.
            if ((RefundItems) refundState.getValue() != null) {
                Modifier headerWidthModifier = d_2.g(modifierCompanion, 1.0f);
                // headerHeight (60) is passed to the header, leading box, close box and button
                // area modifiers, so changing it alters all four together.
                float headerHeight = 60;
                Modifier headerModifier = d_2.i(headerWidthModifier, headerHeight);
                composerImpl.Z(693286680);
                SpacingArrangement rowArrangement = AlignmentCompanion.a;
                HorizontalPlacement rowAlignment = Alignments.Q;
                // The header row and its leading box use rowArrangement with rowAlignment; the
                // title and close boxes switch to topArrangement with titleRowAlignment.
                MeasurePolicy headerPolicy = ColumnMeasurer.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int headerKey = composerImpl.P;
                CompositionLocalMap headerLocals = composerImpl.p();
                ComposableMeasure headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, headerPolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(headerKey))) {
                    ComposerHelper.x(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                ComposerHelper.y(0, headerContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                RowScope rowScope = RowScope.a;
                // The leading box gets no children; it only occupies the slot before the title
                // row.
                Modifier leadingModifier = d_2.n(modifierCompanion, headerHeight);
                composerImpl.Z(693286680);
                MeasurePolicy leadingPolicy = ColumnMeasurer.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int leadingKey = composerImpl.P;
                CompositionLocalMap leadingLocals = composerImpl.p();
                ComposableMeasure leadingContent = androidx.compose.ui.layout.a_2.j(leadingModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, leadingPolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, leadingLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(leadingKey))) {
                    ComposerHelper.x(leadingKey, composerImpl, leadingKey, setCompositeKey);
                }
                ComposerHelper.y(0, leadingContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                // Comes right after the leading box's children call because that box has nothing
                // inside it.
                ComposerHelper.B(composerImpl, false, true, false, false);
                // The title row is the only header child given a weight, through RowWeightModifier
                // with rowScope and 1.0f.
                Modifier titleRowModifier = RowWeightModifier.a(rowScope, d_2.c(modifierCompanion, 1.0f), 1.0f);
                HorizontalPlacement titleRowAlignment = Alignments.R;
                composerImpl.Z(693286680);
                MeasurePolicy titlePolicy = ColumnMeasurer.a(topArrangement, titleRowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int titleKey = composerImpl.P;
                CompositionLocalMap titleLocals = composerImpl.p();
                ComposableMeasure titleContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, titlePolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, titleLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(titleKey))) {
                    ComposerHelper.x(titleKey, composerImpl, titleKey, setCompositeKey);
                }
                ComposerHelper.y(0, titleContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier titleModifier = d_2.t(d_2.g(modifierCompanion, 1.0f));
                // The value is read again here instead of reusing the one tested above, and passed
                // to Intrinsics.e before getModal_items is called on it.
                RefundItems refundItems = (RefundItems) refundState.getValue();
                Intrinsics.e(refundItems);
                String title1 = refundItems.getModal_items().getTitle1();
                FontStyleKey fontWeight = FontStyleKey.O;
                long titleLineHeight = PairUtils.r(20);
                FontFamilyHolder fontFamily = AppTypography.a;
                // The title uses textColor, weight O, family AppTypography.a, 17 and a line height
                // built from 20. The save label later reuses the weight and family with 16 and
                // surfaceColor.
                ComposeScreens.l(titleModifier, title1, textColor, 3, new TextStyle(0L, titleLineHeight, fontWeight, null, fontFamily, null, 0, 0L, 16777177), PairUtils.r(17), 1, null, composerImpl, 1769862, 128);
                ComposerHelper.B(composerImpl, false, true, false, false);
                ActionSlot onDismiss = this.onDismiss;
                ServicesNewViewModel viewModel = this.viewModel;
                // The click handler is an ActionLambda built from onDismiss, 26 and viewModel. It
                // is attached to the close box, which is sized with headerHeight like the leading
                // box.
                Modifier closeModifier = androidx.compose.foundation.a_2.n(d_2.n(modifierCompanion, headerHeight), new ActionLambda(onDismiss, 26, viewModel));
                composerImpl.Z(693286680);
                MeasurePolicy closePolicy = ColumnMeasurer.a(topArrangement, titleRowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int closeKey = composerImpl.P;
                CompositionLocalMap closeLocals = composerImpl.p();
                ComposableMeasure closeContent = androidx.compose.ui.layout.a_2.j(closeModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, closePolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, closeLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(closeKey))) {
                    ComposerHelper.x(closeKey, composerImpl, closeKey, setCompositeKey);
                }
                ComposerHelper.y(0, closeContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier closeIconModifier = d_2.n(modifierCompanion, 24);
                // The icon modifier has no click handler of its own; clicks are taken by the
                // enclosing close box, whose size value is 60 while the icon's is 24.
                androidx.compose.foundation.a_2.c(CacheKey.m0(R.drawable.ic_close, composerImpl), "", closeIconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                ComposerHelper.B(composerImpl, false, true, false, false);
                // Two consecutive calls, one for the close box and one for the header row opened
                // at the start of the block.
                ComposerHelper.B(composerImpl, false, true, false, false);
                Modifier dividerWrapModifier = d_2.u(d_2.g(modifierCompanion, 1.0f), null, 3);
                float dividerStartPadding;
                // Both values are 30 and go in the start and end slots, with 0.0f in the other
                // two.
                float dividerEndPadding = dividerStartPadding = 30;
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.u(dividerWrapModifier, dividerStartPadding, 0.0f, dividerEndPadding, 0.0f, 10);
                composerImpl.Z(-483455358);
                ArrangementPlacement centerArrangement = AlignmentCompanion.c;
                MeasurePolicy dividerPolicy = BoxMeasurePolicies.a(centerArrangement, Alignments.T, composerImpl);
                composerImpl.Z(-1323940314);
                int dividerKey = composerImpl.P;
                CompositionLocalMap dividerLocals = composerImpl.p();
                ComposableMeasure dividerContent = androidx.compose.ui.layout.a_2.j(dividerModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, dividerPolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, dividerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(dividerKey))) {
                    ComposerHelper.x(dividerKey, composerImpl, dividerKey, setCompositeKey);
                }
                ComposerHelper.y(0, dividerContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                // The line uses thickness value 2 and dividerColor, the same colour the save box
                // shows when enabledState is false.
                Modifier dividerLineModifier = d_2.i(d_2.g(modifierCompanion, 1.0f), 2);
                long dividerColor = Color2.d;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerLineModifier, dividerColor, rectangleShape), composerImpl);
                // The divider column ends with four t calls passing false, true, false, false, the
                // same argument order other nodes pass in a single ComposerHelper.B call.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The list column is the only root child given a weight, through WeightModifier
                // with columnScope and 1.0f. The header is fixed at headerHeight and the footer at
                // 100.
                Modifier listModifier = WeightModifier.a(columnScope, d_2.g(modifierCompanion, 1.0f), 1.0f);
                composerImpl.Z(-483455358);
                MeasurePolicy listPolicy = BoxMeasurePolicies.a(centerArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int listKey = composerImpl.P;
                CompositionLocalMap listLocals = composerImpl.p();
                ComposableMeasure listContent = androidx.compose.ui.layout.a_2.j(listModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, listPolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, listLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(listKey))) {
                    ComposerHelper.x(listKey, composerImpl, listKey, setCompositeKey);
                }
                ComposerHelper.y(0, listContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                // BillingLazyListContent receives every MutableState2 field except enabledState,
                // plus navigator and viewModel; context is not passed to it.
                LazyColumns.a(d_2.t(d_2.g(modifierCompanion, 1.0f)), null, null, false, null, null, null, false, new BillingLazyListContent(refundState, this.navigator, this.orderState, viewModel, this.totalState, this.detailState, this.rowState, this.flagState, this.pendingState), composerImpl, 6, 254);
                ComposerHelper.B(composerImpl, false, true, false, false);
                // The footer's value is 100, and its only child is the button area sized with
                // headerHeight (60).
                Modifier footerModifier = d_2.i(d_2.g(modifierCompanion, 1.0f), 100);
                composerImpl.Z(-483455358);
                MeasurePolicy footerPolicy = BoxMeasurePolicies.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int footerKey = composerImpl.P;
                CompositionLocalMap footerLocals = composerImpl.p();
                ComposableMeasure footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, footerPolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, footerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(footerKey))) {
                    ComposerHelper.x(footerKey, composerImpl, footerKey, setCompositeKey);
                }
                ComposerHelper.y(0, footerContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier buttonAreaModifier = d_2.i(d_2.g(modifierCompanion, 1.0f), headerHeight);
                float horizontalPadding = 20;
                float verticalPadding = 10;
                // The padding is 20 on the left and right and 10 on the top and bottom. With a 60
                // area, 60 − 10 − 10 leaves 40, the same value the save box's own chain applies.
                Modifier buttonPaddingModifier = androidx.compose.foundation.layout.a_2.t(buttonAreaModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                composerImpl.Z(-483455358);
                MeasurePolicy buttonAreaPolicy = BoxMeasurePolicies.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonAreaKey = composerImpl.P;
                CompositionLocalMap buttonAreaLocals = composerImpl.p();
                ComposableMeasure buttonAreaContent = androidx.compose.ui.layout.a_2.j(buttonPaddingModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, buttonAreaPolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, buttonAreaLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(buttonAreaKey))) {
                    ComposerHelper.x(buttonAreaKey, composerImpl, buttonAreaKey, setCompositeKey);
                }
                ComposerHelper.y(0, buttonAreaContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                MutableState2 enabledState = this.enabledState;
                // Worked case: enabledState true gives AppColors.m, false gives dividerColor. The
                // shape comes from CornerShape.b(5), and the chain also applies 40, 8 and 120
                // before attaching the ShippingSummaryAction handler.
                Modifier saveModifier = d_2.e(androidx.compose.foundation.a_2.n(d_2.r(androidx.compose.foundation.layout.a_2.q(d_2.i(androidx.compose.foundation.a_2.f(modifierCompanion,
                        ((Boolean) enabledState.getValue()).booleanValue() ? AppColors.m : dividerColor, CornerShape.b(5)), 40), 8), 120),
                        new ShippingSummaryAction(onDismiss, viewModel, this.context, (W.g0_2) enabledState, (W.g0_2) this.orderState, (W.g0_2) this.totalState, (W.g0_2) this.flagState)), 1.0f);
                Alignment boxAlignment = Alignments.L;
                composerImpl.Z(733328855);
                // The save node is the only one whose policy comes from Box.c; the others come
                // from BoxMeasurePolicies.a or ColumnMeasurer.a.
                MeasurePolicy savePolicy = Box.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int saveKey = composerImpl.P;
                CompositionLocalMap saveLocals = composerImpl.p();
                ComposableMeasure saveContent = androidx.compose.ui.layout.a_2.j(saveModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                ComposerUpdater.p(composerImpl, savePolicy, setMeasurePolicy);
                ComposerUpdater.p(composerImpl, saveLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(saveKey))) {
                    ComposerHelper.x(saveKey, composerImpl, saveKey, setCompositeKey);
                }
                ComposerHelper.y(0, saveContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier saveTextModifier = d_2.e(modifierCompanion, 1.0f);
                // The label text comes from R.string.save and is resolved through the composer on
                // each render.
                String saveText = PairUtils.z(R.string.save, composerImpl);
                long saveLineHeight = PairUtils.r(20);
                ComposeScreens.l(saveTextModifier, saveText, surfaceColor, 3, new TextStyle(0L, saveLineHeight, fontWeight, null, fontFamily, null, 0, 0L, 16777177), PairUtils.r(16), 0, null, composerImpl, 196998, 192);
                // Three calls in a row, one each for the save box, button area and footer opened
                // above.
                ComposerHelper.B(composerImpl, false, true, false, false);
                ComposerHelper.B(composerImpl, false, true, false, false);
                ComposerHelper.B(composerImpl, false, true, false, false);
            }
            // Passes false, false, true, false instead of the false, true, false, false used for
            // inner nodes, and runs after the if block whether or not refundState held items.
            ComposerHelper.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).U();
        }
        // Both branches return Unit.INSTANCE, so callers never receive a rendered value.
        return Unit.INSTANCE;
    }

    // The call under the deepest two-argument name, whose invoke its callers use.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Delegates unchanged to g, so callers through invoke get the same skip check and the same
        // emitted nodes.
        return g(composerArg, changed);
    }
}
