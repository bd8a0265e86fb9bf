/*
 * Supplies the body of each item in a lazy list of action-item images, and the layout it draws is
 * fixed by the $case value given at construction. Cases 0, 1 and 2 draw the same thing: a layout
 * node centered on both axes that shows the image at the given index of $actionItemState's current
 * list. Any other case draws a clickable Surface with a border, labeled with the string at the
 * same index in $images, and its click action is remembered on first composition. invoke unboxes
 * its four untyped arguments and passes them to drawItem. drawItem first adds change bits for the
 * scope and the index to the flags, so an unchanged item can be skipped.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.AppUtils;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import app.home.ui.ActionItemLabel;
import callbacks.AnimatedContentState;
import callbacks.ClickAction;
import colors.AppColors;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import composer.ComposerChecks;
import graphics.CornerShape;
import helpers.ComposerHelper;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import measure.MeasurePolicy;
import measure.ShapeDefaults;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableLambdas;
import ui.Alignments;
import ui.Color2;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Four-argument lambda taking (scope, index, composer, flags), matching super(4). Besides its
 * three captured fields it keeps no state, so one instance serves every item of one list.
 */
public final class ActionItemImageContent extends Lambda implements AnimatedContentState {
    /**
     * Picks the layout in drawItem: 0, 1 and 2 draw the image item, and any other value draws the
     * labeled Surface.
     */
    public final int $case;
    /**
     * Every case reads this list by index, and the default case uses it for the label. Each index
     * passed in must be below its size, or get throws IndexOutOfBoundsException.
     */
    public final List $images;
    /**
     * Holds the ActionItemList whose images the image cases render, so it must be non-null when
     * such an item composes. The default case also passes it to the remembered click action.
     */
    public final MutableState2 $actionItemState;

    public ActionItemImageContent(ArrayList arrayList, MutableState2 mutableState2, int i) {
        super(4);
        this.$case = i;
        this.$images = arrayList;
        this.$actionItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        switch ($case) {
            case 0:
                drawItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                drawItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                drawItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                drawItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Called once for each item the list composes, with index taken from the lazy list. flags
     * holds the caller's change bits, which this method adds to before it decides whether to skip.
     */
    public final void drawItem(LazyItemScope lazyItemScope, int index, Composer composer, int flags) {
        int scopeBits;
        List list = this.$images;
        switch ($case) {
            case 0: {
                // While the scope bits under mask 14 are still zero, the scope's change state is
                // recorded: 4 if the composer reports the scope as changed, 2 if not.
                int scopeFlags = flags & 14;
                if (scopeFlags == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags |= scopeBits;
                }
                // The index gets the same treatment under mask 112: 32 when changed, 16 when
                // unchanged. For example, incoming flags 0 with an unchanged scope and index
                // become 2 | 16 = 18.
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // A skip needs the flags masked by 731 to equal 146, a pattern that includes the
                // unchanged bits 2 and 16, and the composer must also report that it is skipping.
                // The group is then left as it was and nothing is redrawn.
                if ((flags & 731) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                String str = (String) list.get(index);
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Companion, 150), 5);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two replaceable groups and the node opened from here on are all closed
                // together by endGroups at the end of the case. Any early exit between the two
                // points would leave the groups unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                // Children of the node are centered both horizontally and vertically.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Center, Alignments.Center, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The current group is the composite key, and the check below compares it with the
                // remembered value.
                int compositeKey = composerImpl.currentGroup;
                CompositionContext currentCompositionContext = composerImpl.compositionContext();
                ComposeUiNodeCompanion.Constructor.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                ComposableMeasure materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                // A node can be attached only under an Applier; otherwise checkApplier reports it
                // and execution does not continue past this branch.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // The first composition of this item creates a new node from the factory, and
                // later passes reuse the existing one. The setters below therefore run in both
                // cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are pushed to the node on every
                // pass, each through its own ComposeUiNode setter.
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionContext, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                // On insert the key hash is always written. On a recomposition where the
                // remembered value already equals compositeKey, the update is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
                }
                // Applies the modifier built above to the node before the child content is
                // emitted.
                ComposerHelper.materializeModifier(composerImpl, materializerOf, composerImpl, 0, 2058660585);
                // The image comes from the state's current ActionItemList rather than from
                // $images, so the two lists must share indices. A null state value throws at
                // checkNotNull.
                ActionItemList actionItemList = (ActionItemList) this.$actionItemState.getValue();
                Intrinsics.checkNotNull(actionItemList);
                // Renders the image string inside the node with a rounded corner shape of 10 and
                // ShapeDefaults.Small.
                AppUtils.RenderStyledContent((String) actionItemList.getItems().getImages().get(index), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), CornerShape.roundedCorners(10)), null, ShapeDefaults.Small, composerImpl, 1572912, 952);
                // Closes in one call the groups and the node opened above, so this must stay the
                // last composer step of the case.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                break;
            }
            // Case 1 repeats case 0 step for step, so a change to the image layout has to be made
            // in cases 0, 1 and 2 alike.
            case 1: {
                int scopeFlags = flags & 14;
                if (scopeFlags == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags |= scopeBits;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                String str = (String) list.get(index);
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Companion, 150), 5);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Center, Alignments.Center, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.currentGroup;
                CompositionContext currentCompositionContext = composerImpl.compositionContext();
                ComposeUiNodeCompanion.Constructor.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                ComposableMeasure materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionContext, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
                }
                ComposerHelper.materializeModifier(composerImpl, materializerOf, composerImpl, 0, 2058660585);
                ActionItemList actionItemList = (ActionItemList) this.$actionItemState.getValue();
                Intrinsics.checkNotNull(actionItemList);
                AppUtils.RenderStyledContent((String) actionItemList.getItems().getImages().get(index), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), CornerShape.roundedCorners(10)), null, ShapeDefaults.Small, composerImpl, 1572912, 952);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                break;
            }
            // Case 2 is again identical to case 0.
            case 2: {
                int scopeFlags = flags & 14;
                if (scopeFlags == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags |= scopeBits;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                String str = (String) list.get(index);
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Companion, 150), 5);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(AlignmentCompanion.Center, Alignments.Center, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.currentGroup;
                CompositionContext currentCompositionContext = composerImpl.compositionContext();
                ComposeUiNodeCompanion.Constructor.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                ComposableMeasure materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.checkApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionContext, ComposeUiNode.SetCompositionLocalMap);
                ComposeUiNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyHashSetter);
                }
                ComposerHelper.materializeModifier(composerImpl, materializerOf, composerImpl, 0, 2058660585);
                ActionItemList actionItemList = (ActionItemList) this.$actionItemState.getValue();
                Intrinsics.checkNotNull(actionItemList);
                AppUtils.RenderStyledContent((String) actionItemList.getItems().getImages().get(index), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), CornerShape.roundedCorners(10)), null, ShapeDefaults.Small, composerImpl, 1572912, 952);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                break;
            }
            // Any $case other than 0, 1 or 2 ends up here and draws a clickable text Surface
            // instead of an image.
            default: {
                int scopeFlags = flags & 14;
                if (scopeFlags == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags |= scopeBits;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                // Label text for this item; index must be below $images.size().
                String str = (String) list.get(index);
                Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.Companion, 1.0f), 1.0f);
                // alternating row colors
                Modifier borderedModifier = androidx.compose.foundation.a_2.h(modifier, 1.0f, index % 2 == 0 ? AppColors.Surface : AppColors.SurfaceVariant, CornerShape.roundedCorners(12.0f));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remembered click action sits in its own replaceable group, closed right
                // after by end(false), so it keeps a single slot across recompositions.
                composerImpl.startReplaceableGroup(1744182671);
                Object rememberedValue = composerImpl.rememberedValue();
                final MutableState2 mutableState2 = this.$actionItemState;
                // The slot is Empty only on the first composition. The click action is therefore
                // built once, from $actionItemState and the index of that pass, and reused
                // afterwards.
                if (rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = ComposerHelper.rememberClickAction(12, mutableState2, index, composerImpl);
                }
                composerImpl.end(false);
                // The Surface gets a rounded corner shape of 12 and Color2.White. Its content is a
                // composable lambda wrapping ActionItemLabel with the label string.
                ScaffoldContent.Surface(androidx.compose.foundation.a_2.n(borderedModifier, (ClickAction) rememberedValue), CornerShape.roundedCorners(12.0f), Color2.White, 0L, 5, ComposableLambdas.composableLambda(composerImpl, 1526836309, new ActionItemLabel(str, 6)), composer, 1769856, 24);
                break;
            }
        }
    }
}
