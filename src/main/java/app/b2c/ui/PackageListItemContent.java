/*
 * Renders one item of a lazy list as a row of three columns, each given weight 1.0f: a clickable
 * Service button, an empty column, and a clickable Send button showing a label and an icon. It
 * runs as a four-argument lambda that receives the item scope, the index, the composer and the
 * change bits. Nothing is emitted when the captured packages state holds null or an empty list.
 * Both buttons draw one of two captured backgrounds chosen by the view model's isRefreshing value.
 * Nodes are opened by a start-group, create-or-reuse, set-policy sequence and closed by endNode
 * calls that must stay balanced.
 */
package app.b2c.ui;

import material.IconKt;
import material.MaterialTheme;

import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;

import app.dashboard.ComposerUpdater;
import app.dashboard.SendIcons;

import callbacks.AnimatedContentState;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import app.viewmodel.actions.ActionLambda;

import composer.ComposerChecks;

import compose.Applier;

import units.BrushDefaults;

import lambdas.Lambda;

import graphics.CornerShape;

import layout.ClipShapes;
import layout.ShapeDefaults;
import layout.ArrangementPlacement;
import layout.Spacer;
import layout.WeightModifier;
import layout.AlignmentCompanion;
import layout.ColumnMeasurer;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.PairUtils;

import typography.FontStyleKey;
import typography.FontFamilyHolder;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.HorizontalPlacement;

import colors.AppTypography;

import fonts.FontWeightHolder;

import navigation.NavHostController2;

import updater.ComposerHelper;

import util.Intrinsics;

import kotlin.Unit;

import units.Color2;

import java.util.Collection;
import java.util.List;

/**
 * The arity 4 given to Lambda matches invoke(scope, index, composer, changed). Every captured
 * value is final and is read only during composition.
 */
public final class PackageListItemContent extends Lambda implements AnimatedContentState {
    /**
     * Must hold a List or null; the value is cast to List and then to Collection, so any other
     * type throws a ClassCastException.
     */
    public final MutableState2 packages;
    public final B2CPackagesViewModel viewModel;
    /**
     * Service-button background when isRefreshing is true; the next field is used when it is
     * false.
     */
    public final BrushDefaults enabledBackground;
    public final BrushDefaults disabledBackground;
    /**
     * Used only by the Send handler, together with packageId.
     */
    public final NavHostController2 navigator;
    public final String packageId;
    /**
     * Send-button background when isRefreshing is true; the next field is used when it is false.
     */
    public final BrushDefaults enabledSendBackground;
    public final BrushDefaults disabledSendBackground;

    public PackageListItemContent(MutableState2 packages, B2CPackagesViewModel model, BrushDefaults enabledBackground, BrushDefaults disabledBackground, NavHostController2 navigator, String packageId, BrushDefaults enabledSendBackground, BrushDefaults disabledSendBackground) {
        super(4);
        this.packages = packages;
        this.viewModel = model;
        this.enabledBackground = enabledBackground;
        this.disabledBackground = disabledBackground;
        this.navigator = navigator;
        this.packageId = packageId;
        this.enabledSendBackground = enabledSendBackground;
        this.disabledSendBackground = disabledSendBackground;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws here, before any group or node is touched.
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).skipping()) {
            // Worked example: changed 128 gives 128 & 0x281 = 128, so the item is skipped when the
            // composer is skipping. Changed 129 gives 129 and changed 640 gives 640, so both
            // recompose.
            composerImpl.skipToGroupEnd();
        } else {
            // A null or empty list skips the whole branch and the item emits no nodes. A later
            // change between empty and non-empty adds or removes the entire row.
            Collection value = (Collection) (List) packages.getValue();
            if (value != null && !value.isEmpty()) {
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                // Root-row modifier: d_2.g(1.0f) then d_2.i(50).
                Modifier listItemModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0f), 50);
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // Opens the root row's group. The last of the four final endNode calls closes it.
                composerImpl1.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = ColumnMeasurer.rowMeasurePolicy(AlignmentCompanion.Start, Alignments.CenterVertically, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash1 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext = composerImpl1.rememberCompositionContext();
                ComposeUiNodeCompanion.companion.getClass();
                ComposeNodeFactory nodeConstructor = ComposeUiNode.Constructor;
                ComposableMeasure materializer1 = androidx.compose.ui.layout.a_2.j(listItemModifier);
                // Computed once and used as the guard for all seven nodes. If checkApplier
                // returns, throw null raises a NullPointerException and stops composition before a
                // node is created.
                boolean isApplier = composerImpl1.applier instanceof Applier;
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                // While inserting, a fresh node is built; otherwise the existing node in this slot
                // is reused. Emission order therefore has to stay identical between passes.
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposerUpdater.set(composerImpl1, rowPolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SetCompositionContext;
                ComposerUpdater.set(composerImpl1, compositionContext, setCompositionContext);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is pushed only when inserting or when the stored slot differs from
                // the current hash.
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash1)) {
                    ComposerHelper.updateCompoundKeyHash(hash1, composerImpl1, hash1, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer1, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                Spacer spacer = Spacer.INSTANCE;
                ArrangementPlacement arrangement = AlignmentCompanion.Top;
                AlignmentSpec alignmentSpec = Alignments.Start;
                // First of the three columns, given weight 1.0f before d_2.c(1.0f).
                Modifier weightedModifier = androidx.compose.foundation.layout.d_2.c(WeightModifier.weight(spacer, baseModifier, 1.0f), 1.0f);
                composerImpl1.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxMeasurePolicies.measurePolicy(arrangement, alignmentSpec, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash2 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl1.rememberCompositionContext();
                ComposableMeasure materializer2 = androidx.compose.ui.layout.a_2.j(weightedModifier);
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposerUpdater.set(composerImpl1, columnPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl1, compositionContext2, setCompositionContext);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash2)) {
                    ComposerHelper.updateCompoundKeyHash(hash2, composerImpl1, hash2, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer2, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                float smallSpacing = 5;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, smallSpacing);
                B2CPackagesViewModel viewModel = this.viewModel;
                // Service-button modifier, built inside-out: d_2.e(1.0f), padding a_2.q(5), then
                // a_2.e with the background chosen by isRefreshing, a rounded shape of 5 and code
                // 4, then ModelActionRunner(viewModel, 3) through a_2.n. A null isRefreshing value
                // throws a NullPointerException when unboxed.
                Modifier clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.e(paddedModifier, ((Boolean) viewModel.isRefreshing.getValue()).booleanValue() ? enabledBackground : disabledBackground, CornerShape.rounded(smallSpacing), 4), new ModelActionRunner(viewModel, 3));
                ColumnScope centerArrangement = AlignmentCompanion.Center;
                AlignmentSpec centerHorizontally = Alignments.CenterHorizontally;
                composerImpl1.startReplaceableGroup(-483455358);
                // Center arrangement with horizontal centering places the Service label in the
                // middle of its button.
                MeasurePolicy centerPolicy = BoxMeasurePolicies.measurePolicy(centerArrangement, centerHorizontally, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash3 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl1.rememberCompositionContext();
                ComposableMeasure materializer3 = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposerUpdater.set(composerImpl1, centerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl1, compositionContext3, setCompositionContext);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash3)) {
                    ComposerHelper.updateCompoundKeyHash(hash3, composerImpl1, hash3, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer3, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                String serviceText = PairUtils.stringResource(R.string.s_service, composerImpl1);
                long textSize = PairUtils.sp(15);
                FontStyleKey fontStyle = FontStyleKey.Italic;
                long accentColor = Color2.ACCENT;
                FontFamilyHolder fontFamily = AppTypography.fontFamily;
                // Service label at 15 sp with Italic style, the accent color, the app font family
                // and FontWeightHolder(3). The style, color and family are reused for the Send
                // label.
                MaterialTheme.Text(serviceText, textModifier, accentColor, textSize, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl1, 200112, 0, 130448);
                // The first endNode closes the Service button column and the second closes the
                // first weighted column.
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
                // The middle column is opened and closed with no children, so it only takes its
                // weighted share of the row.
                Modifier weightedModifier2 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 1.0f);
                composerImpl1.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = BoxMeasurePolicies.measurePolicy(arrangement, alignmentSpec, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash4 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl1.rememberCompositionContext();
                ComposableMeasure materializer4 = androidx.compose.ui.layout.a_2.j(weightedModifier2);
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposerUpdater.set(composerImpl1, columnPolicy2, setMeasurePolicy);
                ComposerUpdater.set(composerImpl1, compositionContext4, setCompositionContext);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash4)) {
                    ComposerHelper.updateCompoundKeyHash(hash4, composerImpl1, hash4, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer4, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
                // Third column, which holds the Send button and is given weight 1.0f the same way
                // as the first.
                Modifier weightedModifier3 = androidx.compose.foundation.layout.d_2.c(WeightModifier.weight(spacer, baseModifier, 1.0f), 1.0f);
                composerImpl1.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy3 = BoxMeasurePolicies.measurePolicy(arrangement, alignmentSpec, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash5 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext5 = composerImpl1.rememberCompositionContext();
                ComposableMeasure materializer5 = androidx.compose.ui.layout.a_2.j(weightedModifier3);
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposerUpdater.set(composerImpl1, columnPolicy3, setMeasurePolicy);
                ComposerUpdater.set(composerImpl1, compositionContext5, setCompositionContext);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash5)) {
                    ComposerHelper.updateCompoundKeyHash(hash5, composerImpl1, hash5, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer5, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                B2CPackagesViewModel viewModel1;
                // viewModel1 is the same view model. ActionLambda receives it together with the
                // navigator, packageId and 15, and is attached through a_2.n after d_2.e(1.0f) and
                // padding 5.
                Modifier clickableModifier2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), smallSpacing), new ActionLambda(viewModel1 = viewModel, navigator, packageId, 15));
                composerImpl1.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy4 = BoxMeasurePolicies.measurePolicy(centerArrangement, centerHorizontally, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash6 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext6 = composerImpl1.rememberCompositionContext();
                ComposableMeasure materializer6 = androidx.compose.ui.layout.a_2.j(clickableModifier2);
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposerUpdater.set(composerImpl1, columnPolicy4, setMeasurePolicy);
                ComposerUpdater.set(composerImpl1, compositionContext6, setCompositionContext);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash6)) {
                    ComposerHelper.updateCompoundKeyHash(hash6, composerImpl1, hash6, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer6, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                // Send-row modifier: ShapeDefaults.rounded with 25.0f through ClipShapes.clipWith
                // over d_2.e(1.0f), then a_2.e with the send background chosen by isRefreshing,
                // which is read again here, a rounded shape of 5 and code 4.
                Modifier sendModifier = androidx.compose.foundation.a_2.e(ClipShapes.clipWith(ShapeDefaults.rounded, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 25.0f), ((Boolean) viewModel1.isRefreshing.getValue()).booleanValue() ? enabledSendBackground : disabledSendBackground, CornerShape.rounded(smallSpacing), 4);
                HorizontalPlacement horizontalPlacement = Alignments.HorizontalCenter;
                composerImpl1.startReplaceableGroup(693286680);
                // Center arrangement with HorizontalCenter lays the label and the icon out side by
                // side in the middle of the button.
                MeasurePolicy rowPolicy2 = ColumnMeasurer.rowMeasurePolicy(centerArrangement, horizontalPlacement, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                int hash7 = composerImpl1.compoundKeyHash;
                CompositionContext compositionContext7 = composerImpl1.rememberCompositionContext();
                ComposableMeasure materializer7 = androidx.compose.ui.layout.a_2.j(sendModifier);
                if (!isApplier) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(nodeConstructor);
                } else {
                    composerImpl1.useNode();
                }
                ComposerUpdater.set(composerImpl1, rowPolicy2, setMeasurePolicy);
                ComposerUpdater.set(composerImpl1, compositionContext7, setCompositionContext);
                if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.nextSlot(), hash7)) {
                    ComposerHelper.updateCompoundKeyHash(hash7, composerImpl1, hash7, setCompositeKeyHash);
                }
                ComposerHelper.materializeAndUpdate(0, materializer7, new ComposableUpdater(composerImpl1), composerImpl1, 2058660585);
                Modifier sendTextModifier = androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3);
                // Send label uses the same italic style, accent color, font family, 15 sp size and
                // FontWeightHolder(3) as the Service label.
                MaterialTheme.Text(PairUtils.stringResource(R.string.s_send, composerImpl1), sendTextModifier, accentColor, PairUtils.sp(15), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl1, 200112, 0, 130448);
                // Icon modifier: a_2.u with 5, then d_2.n(25). The icon comes from
                // SendIcons.icon() with an empty description and an accent tint.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(baseModifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14), 25);
                IconKt.Icon(SendIcons.icon(), "", iconModifier, accentColor, composerImpl1, 3504, 0);
                // Closing order is the Send row, the Send button column, the third weighted column
                // and finally the root row. It mirrors the opening order and must stay so.
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
                ComposerHelper.endNode(composerImpl1, false, true, false, false);
            }
        }
        // Unit is returned for the skipped path, the empty-list path and the composed path alike.
        return Unit.INSTANCE;
    }
}
