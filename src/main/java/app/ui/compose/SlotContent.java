/*
 * Renders one of several small Compose pieces chosen by caseIndex, all sharing the same title and
 * click callback. Cases 0, 3, 4, 5 and the default each draw an image button with a back icon; its
 * click action is remembered in the composition and rebuilt only when onClick changes. Case 1
 * emits a fixed-height bar holding a close-icon button and a decorated title area. Case 2 emits an
 * overlay with a half-transparent black background holding a scaffold whose content is a new
 * SlotContent in case 1, built from the same title and callback. invoke is the runtime entry point
 * and forwards the composer and flags to content.
 */
package app.ui.compose;

import app.dashboard.AppUtils;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import app.data.CacheKey;
import brushes.Brush;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.Function2;
import com.brirovex.garrebex.R;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import composer.ComposerChecks;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;
import layout.RowScope;
import layout.RowScopeWeight;
import material.IconKt;
import measure.MeasurePolicy;
import measure.ShapeDefaults;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableLambdas;
import strings.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color;
import units.RectangleShape;
import updater.ComposerHelper;
import util.Intrinsics;

/**
 * Composable lambda of two arguments whose output depends entirely on caseIndex; title and onClick
 * are read by every branch.
 */
public final class SlotContent extends Lambda implements Function2 {
    /**
     * Selects the branch in content: 0 to 5 have their own cases, and any other value, negatives
     * included, falls to the default image button.
     */
    public final int caseIndex;
    public final String title;
    /**
     * Compared with the composer's changed check in each branch, so passing a different callback
     * instance forces the remembered click action to be rebuilt.
     */
    public final ActionSlot onClick;

    public SlotContent(String title, ActionSlot onClick, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.onClick = onClick;
    }

    /** The form the search results build, with their click as any one-argument callback. */
    public SlotContent(String title, r9.c_2 onClick, int caseIndex) {
        // An argument that already implements ActionSlot is passed through unchanged; any other is
        // wrapped in a method reference, so the field always holds an ActionSlot.
        this(title, (ActionSlot) (onClick instanceof ActionSlot ? onClick : (ActionSlot) onClick::c), caseIndex);
    }

    /**
     * Same fields as the first constructor with the callback and title in the other order; case 2
     * uses this form to build its nested case 1 content.
     */
    public SlotContent(ActionSlot onClick, String title, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.title = title;
    }

    /**
     * Each case starts with the same skip test and otherwise emits its UI into the composer; every
     * branch ends with break, so exactly one case runs per call.
     */
    public final void content(Composer composer, int flags) {
        switch (this.caseIndex) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer reports skipping:
                // flags 2 gives 2 & 11 = 2, while flags 0 or 3 give 0 or 3 and force composition.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Brush backIcon = CacheKey.painterResource(R.drawable.icon_back, composer);
                float iconPadding = (float) 5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceGroup must be matched by endReplaceGroup before the button
                // call, or the composer's group structure is left unbalanced.
                composerImpl.startReplaceGroup(848847634);
                boolean changed = composerImpl.changed(this.onClick);
                Object clickAction = composerImpl.rememberedValue();
                // The action is recreated when onClick changed or when nothing has been remembered
                // yet in this slot, as on first composition; otherwise the stored action is
                // reused.
                if (changed || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = ComposerHelper.rememberAction(11, this.onClick, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                // The remembered action is passed as the button's click handler, with the title
                // and back icon; padding 5 here differs from the 0 used in case 3.
                CacheKey.ImageButton(this.title, (float) 0, backIcon, iconPadding, (ClickAction) clickAction, 0, null, (float) 0, null, 0, 0, 0, composerImpl, 100666880, 0, 3810);
            }
            break;
            case 1: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Instance, (float) 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout node below follows the same sequence: choose a measure policy,
                // capture the compound key hash and composition locals, start or reuse a node,
                // then write the policy, locals and hash into it.
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Start, Alignments.CenterStart, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // The hash and local scope are read before startNode so they describe the position
                // where the new node is placed.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Node emission requires the composer's applier to be an Applier; otherwise an
                // error is raised before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node is created from the shared constructor; during
                // recomposition the existing node at this position is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
                // The hash is written only on insertion or when the remembered value differs, e.g.
                // a reused node whose stored hash already equals compoundKeyHash skips the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelper.updateNodeGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                ComposerHelper.composeNode(composerImpl, composableMeasure, composerImpl, 0, 2058660585);
                // Kept for the weight applied to the title area further down, which lets that area
                // take the space beside the close button.
                RowScope rowScope = RowScope.instance;
                // Used for the bar and, passed twice, for the button box, so the close button is a
                // square as tall as the bar.
                float barHeight = (float) 50;
                Modifier barModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Instance, (float) 1), barHeight);
                ColumnScope centerArrangement = AlignmentCompanion.Center;
                composerImpl.startReplaceGroup(-483455358);
                // The bar reuses the shared constructor and compound-key setter captured for the
                // outer node; only the policy and modifier differ.
                MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(centerArrangement, Alignments.CenterEnd, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(barModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope2, ComposeUiNode.SetCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerHelper.updateNodeGroup(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                }
                ComposerHelper.composeNode(composerImpl, composableMeasure2, composerImpl, 0, 2058660585);
                Modifier buttonSizeModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.Instance, barHeight), barHeight);
                composerImpl.startReplaceGroup(1803403743);
                // The close action is remembered like the image-button actions, rebuilt only when
                // onClick changes or on first composition, then attached to the square button
                // modifier.
                boolean changed2 = composerImpl.changed(this.onClick);
                Object clickAction2 = composerImpl.rememberedValue();
                if (changed2 || clickAction2 == ComposerEmpty.EMPTY) {
                    clickAction2 = ComposerHelper.rememberAction(19, this.onClick, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.n(buttonSizeModifier, (ClickAction) clickAction2);
                composerImpl.startReplaceGroup(-483455358);
                // Third node: the clickable square that holds the close icon.
                MeasurePolicy measurePolicy3 = BoxMeasurePolicies.measurePolicy(centerArrangement, Alignments.TopStart, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy3, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope3, ComposeUiNode.SetCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposerHelper.updateNodeGroup(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
                }
                ComposerHelper.composeNode(composerImpl, composableMeasure3, composerImpl, 0, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Instance, 20);
                // The close icon is tinted black and sized by iconModifier; its description string
                // is fixed, not taken from title.
                IconKt.Icon(CacheKey.painterResource(R.drawable.ic_close, composerImpl), "Navigation Icon", iconModifier, Color.Black, composerImpl, 3512, 0);
                // These two calls and the two after the title content balance the four nodes
                // started in this case; adding or removing a node means adjusting them together.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                // The title area is weighted 1 within rowScope, so it takes the width left over
                // beside the close button.
                Modifier contentModifier = RowScopeWeight.weight(rowScope, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Instance, (float) 1), (float) 1);
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy4 = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Start, Alignments.CenterStart, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash4 = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy4, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope4, ComposeUiNode.SetCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposerHelper.updateNodeGroup(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
                }
                ComposerHelper.composeNode(composerImpl, composableMeasure4, composerImpl, 0, 2058660585);
                // Shows title with the launcher foreground image and the default shape from
                // ShapeDefaults.
                AppUtils.RenderDecoratedContent(this.title, null, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Instance, (float) 1), CacheKey.painterResource(R.drawable.ic_launcher_foreground, composerImpl), null, null, null, ShapeDefaults.shape, null, composerImpl, 4528, 6, 15344);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
            }
            break;
            case 2: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The overlay background is black at alpha 0.5 on a rectangular shape.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(ModifierCompanion.Instance, Color.copy(Color.Black, 0.5f), RectangleShape.instance);
                Modifier overlayModifier = androidx.compose.foundation.layout.d_2.e(backgroundModifier, (float) 1);
                ColumnScope centerArrangement = AlignmentCompanion.Center;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                // The outer overlay node uses a centered arrangement so the inner box is placed in
                // the middle.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(centerArrangement, Alignments.TopStart, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(overlayModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelper.updateNodeGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                }
                ComposerHelper.composeNode(composerImpl, composableMeasure, composerImpl, 0, 2058660585);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Instance, 0.9f), 0.8f);
                Alignment alignmentCenter = Alignments.Center;
                composerImpl.startReplaceGroup(733328855);
                // The inner box centers its child; the false argument is passed straight to
                // boxMeasurePolicy.
                MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(alignmentCenter, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalScope2, ComposeUiNode.SetCompositionLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerHelper.updateNodeGroup(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
                }
                ComposerHelper.composeNode(composerImpl, composableMeasure2, composerImpl, 0, 2058660585);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.Instance, (float) 0, (float) 10, (float) 0, (float) 0, 13);
                // The scaffold uses 5 percent rounded corners and nests a SlotContent in case 1
                // built from this instance's callback and title, so the overlay shows the same bar
                // and title area as case 1.
                ScaffoldContent.Scaffold(androidx.compose.foundation.layout.d_2.g(paddingModifier, (float) 1), CornerShape.roundedPercent(5), 0, 0, (float) 10, ComposableLambdas.composableLambda(composerImpl, 53541567, new SlotContent(this.onClick, this.title, 1)), composerImpl, 1769478, 28);
                // Closes the inner box and then the overlay node, in reverse of the order they
                // were started.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
            }
            break;
            case 3: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Unlike the other button cases this one loads the ic_back drawable and uses no
                // icon padding.
                Brush backIcon = CacheKey.painterResource(R.drawable.ic_back, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-635766055);
                boolean changed = composerImpl.changed(this.onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = ComposerHelper.rememberAction(27, this.onClick, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                // The flag values passed here differ from those in cases 0, 5 and the default.
                CacheKey.ImageButton(this.title, (float) 0, backIcon, (float) 0, (ClickAction) clickAction, 0, null, (float) 0, null, 0, 0, 0, composerImpl, 100663808, 0, 3818);
            }
            break;
            case 4: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Brush backIcon = CacheKey.painterResource(R.drawable.icon_back, composer);
                float iconPadding = (float) 5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-690144324);
                boolean changed = composerImpl.changed(this.onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == ComposerEmpty.EMPTY) {
                    // Cases 4 and 5 build their action through StringUtils.createAction rather
                    // than ComposerHelper.rememberAction; the rebuild condition is the same.
                    clickAction = StringUtils.createAction(14, this.onClick, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                // Only this case passes BooleanStateFactory.instance in place of the null used by
                // the other image buttons.
                CacheKey.ImageButton(this.title, (float) 0, backIcon, iconPadding, (ClickAction) clickAction, 0, null, (float) 0, BooleanStateFactory.instance, 0, 0, 0, composerImpl, 102239744, 0, 3746);
            }
            break;
            case 5: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Brush backIcon = CacheKey.painterResource(R.drawable.icon_back, composer);
                float iconPadding = (float) 5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1263526466);
                boolean changed = composerImpl.changed(this.onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = StringUtils.createAction(28, this.onClick, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                CacheKey.ImageButton(this.title, (float) 0, backIcon, iconPadding, (ClickAction) clickAction, 0, null, (float) 0, null, 0, 0, 0, composerImpl, 100666880, 0, 3810);
            }
            break;
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Reached for any caseIndex outside 0 to 5.
                Brush backIcon = CacheKey.painterResource(R.drawable.icon_back, composer);
                float iconPadding = (float) 5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-578057998);
                boolean changed = composerImpl.changed(this.onClick);
                Object clickAction = composerImpl.rememberedValue();
                if (changed || clickAction == ComposerEmpty.EMPTY) {
                    // Here the action is constructed directly, so it must be stored with
                    // updateValue; without it, the next composition would find no remembered value
                    // and rebuild the action each time.
                    clickAction = new BooleanCallbackAction(4, this.onClick);
                    composerImpl.updateValue(clickAction);
                }
                composerImpl.endReplaceGroup(false);
                CacheKey.ImageButton(this.title, (float) 0, backIcon, iconPadding, (ClickAction) clickAction, 0, null, (float) 0, null, 0, 0, 0, composerImpl, 100666880, 0, 3810);
            }
            break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; its int value becomes the changed flags that
        // decide whether content may skip.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
