/*
 * Renders one PageBox as a Compose layout, choosing among several arrangements of its image, title
 * and, for some variants, subtitle, according to a variant number fixed at construction. invoke is
 * the entry point. It casts its two arguments to a Composer and an int change mask and passes them
 * to draw, which switches on variant and hands variant 0 to drawImageAndTitle. Every branch
 * follows the same emission protocol for each layout node it opens: a skip check, replaceable
 * groups, a measure policy, node creation or reuse, property setters, the modifier, the children,
 * and then a closing ComposerHelper.endNode. Each branch closes every node it opens with one
 * endNode call, innermost first.
 */
package app.order.ui;

import app.ui.screens.TextKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;

import callbacks.Function2;
import lambdas.CollectionToArray;
import lambdas.Lambda;
import results.Unit;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import composer.ComposerChecks;
import updater.ComposerHelper;
import util.Intrinsics;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.SharedArrangement;
import layout.WeightModifiers;

import measure.MeasurePolicy;
import measure.Shape;
import measure.ShapeDefaults;

import modifiers.ComposableMeasure;

import colors.AppTypography;
import resources.PairUtils;
import text.TextStyle;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import fonts.FontWeightHolder;
import units.Color2;
import units.Shadow;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalPlacement;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import com.brirovex.garrebex.model.reponse.PageBox;

/**
 * Extends Lambda and implements Function2, so an instance can be passed wherever a two-argument
 * callback is expected. Both fields are final and set only by the constructor, so one instance
 * always draws the same box in the same layout.
 */
public final class PageBoxContent extends Lambda implements Function2 {
    /**
     * Layout selector, read by both invoke and draw. Values 0 to 5 pick a case, and any other
     * value, including negative ones, falls to draw's default branch. Cases 1 and 4 build the same
     * tree, as do case 5 and default. Cases 2 and 3 emit the same content as variant 0.
     */
    public final int variant;
    /**
     * Data source for every branch. getTitle and getImage are read on each non-skipped draw, while
     * getSubtitle is read only by case 5 and the default branch. No null check is made, so a null
     * box fails at the first getter a branch reaches.
     */
    public final PageBox box;

    /**
     * The argument order is box then variant, which is the reverse of the field declaration order.
     */
    public PageBoxContent(PageBox box, int i) {
        // Passes 2 to Lambda, matching the two arguments that invoke accepts.
        super(2);
        this.variant = i;
        this.box = box;
    }

    /**
     * Emits the composition for the current variant. mnt is the change mask supplied by the
     * caller, and each branch tests it first and may skip all work. The locals declared before the
     * switch are constants shared across branches. Each branch uses only some of them, and none
     * are reassigned, so a branch can rely on them holding the values set here.
     */
    public final void draw(Composer composer, int mnt) {
        VerticalPlacement start = Alignments.START;
        RowScope rowScope = RowScope.INSTANCE;
        HorizontalPlacement centerVertically = Alignments.CENTER_VERTICALLY;
        Shape contentScale = ShapeDefaults.DEFAULT;
        // Boxed once and passed as the fourth argument of every applyModifier call in draw.
        Integer zero = 0;
        Alignment centerStart = Alignments.CENTER_START;
        // Used only in cases 2 and 3, where its a method receives the image modifier together with
        // centerStart. drawImageAndTitle reads the same b_2.a directly.
        b_2 boxScope = b_2.a;
        Alignment center = Alignments.CENTER;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Case 0 delegates completely. Every other case inlines its own node tree and returns on
        // its own, so there is no fall-through between cases.
        switch (this.variant) {
            case 0:
                // drawImageAndTitle performs its own skip check, which is why none is done before
                // this call.
                drawImageAndTitle(composer, mnt);
                return;
            case 1: {
                // Skip check. The mask is ANDed with 11 (binary 1011) and compared to 2. With mnt
                // = 2 or mnt = 6 the result is 2, and if the composer also reports skipping,
                // skipToGroupEnd drops the group and nothing below runs. With mnt = 3 the result
                // is 3, and with mnt = 0 it is 0, so those values always recompose. The bit worth
                // 4 is masked out.
                if ((mnt & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier for the outer node: d_2.e with 1.0f, then a_2.q with f. The same f (5)
                // also feeds the a_2.d call after the title, so changing it affects both places.
                Modifier fillMaxWidth = d_2.e(companion, 1.0f);
                float f = 5;
                Modifier p = a_2.q(fillMaxWidth, f);
                // This cast is unconditional, so a Composer that is not a ComposerImpl throws
                // ClassCastException here, even when the skip check above did not run.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group opens before rowMeasurePolicy runs. Because that call receives
                // composerImpl, its work is recorded inside this group, so the order of these two
                // lines matters.
                composerImpl.startReplaceableGroup(-483455358);
                // Measure policy of the outer node, built from AlignmentCompanion.START and
                // centerVertically. Both children emitted below, the title node and the image, are
                // placed by it.
                MeasurePolicy rowMeasurePolicy = BoxMeasurePolicies.rowMeasurePolicy(AlignmentCompanion.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured right after the inner group opens. Once the node exists, it is compared
                // with the node's current hash to decide whether SET_KEY_HASH must be written.
                int i4 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
                // The modifier is materialized here but applied only after the node and its
                // setters exist, at the applyModifier call.
                ComposableMeasure materialize = androidx.compose.ui.layout.a_2.j(p);
                // The result is stored in hasApplier and reused for the inner node, so the applier
                // field is read once per pass. If invalidApplier returns instead of throwing,
                // throw null raises a NullPointerException, so emission never continues without an
                // Applier.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                // Node start. While the composer is inserting, a new node is made from
                // ComposeUiNode.CONSTRUCTOR; otherwise the node already at this position is
                // reused. The setters below act on that node, so they must come after this step.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                // The measure policy and composition context are passed to ComposerUpdater.set on
                // every pass. Whether an unchanged value is written again is decided inside
                // ComposerUpdater.
                ComposerUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SET_COMPOSITION_CONTEXT;
                ComposerUpdater.set(composerImpl, compositionContext, setCompositionContext);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only for a freshly inserted node, or when the stored
                // hash differs from i4. For example, on first insertion the write happens, and on
                // a later recomposition with an equal hash it is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i4)) {
                    ComposerHelper.updateKey(i4, composerImpl, i4, composeUiNodeSetter);
                }
                // The modifier is applied last, after the node's properties. zero and the trailing
                // constant are passed to ComposerHelper as given.
                ComposerHelper.applyModifier(composerImpl, materialize, composerImpl, zero, 2058660585);
                // Title row takes 40% of the height
                Modifier weight = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.4f);
                HorizontalArrangement arrangement = AlignmentCompanion.HORIZONTAL;
                // The inner title node repeats the outer protocol with its own groups, key hash i6
                // and context. It reuses the factory and the three setters captured for the outer
                // node.
                composerImpl.startReplaceableGroup(693286680);
                // Uses ColumnMeasurer with the HORIZONTAL arrangement and start, unlike the outer
                // node's rowMeasurePolicy.
                MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i6 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                ComposableMeasure materialize2 = androidx.compose.ui.layout.a_2.j(weight);
                // Reuses the hasApplier result from the outer node rather than reading the applier
                // again.
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext2, setCompositionContext);
                // Same rule as for the outer node, applied to i6.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i6)) {
                    ComposerHelper.updateKey(i6, composerImpl, i6, composeUiNodeSetter);
                }
                ComposerHelper.applyModifier(composerImpl, materialize2, composerImpl, zero, 2058660585);
                Modifier fillMaxHeight = d_2.g(companion, 1.0f);
                String title = this.box.getTitle();
                long textColor = Color2.TEXT_COLOR;
                FontStyleKey fontStyleKey = FontStyleKey.TITLE;
                // The title is sized 13 in cases 1 and 4, compared with 15 in variants 0 to 3's
                // box layouts and 20 in case 5 and default.
                long fontSize = PairUtils.textSize(13);
                FontFamilyHolder fontFamilyHolder = AppTypography.FONT_FAMILY;
                // StyledText gets the title, TEXT_COLOR, 5, a TextStyle with size 13, the TITLE
                // style key and FONT_FAMILY, a second size of 13, and 2. The trailing ints 1769862
                // and 128 are passed as given.
                ComposeScreens.StyledText(fillMaxHeight, title, textColor, 5, new TextStyle(0L, fontSize, fontStyleKey, null, fontFamilyHolder, null, 0, 0L, 16777177), PairUtils.textSize(13), 2, null, composerImpl, 1769862, 128);
                // Closes the inner title node. The outer node stays open for the remaining
                // children.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                // a_2.d receives composerImpl, so it runs inside the outer node between the title
                // node and the image. Moving this line moves whatever it emits in the child order.
                a_2.d(d_2.i(d_2.g(companion, 1.0f), f), composerImpl);
                // The image is the last child of the outer node, weighted 0.6f in rowScope and
                // given ShapeDefaults.DEFAULT. It is emitted whatever getImage returns, since no
                // check is made first.
                AppUtils.RenderStyledContent(this.box.getImage(), WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.6f), null, contentScale, composerImpl, 1572912, 952);
                // Closes the outer node. Two nodes were opened and two endNode calls are made.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Emits the same content as drawImageAndTitle, except that the modifier goes through
            // applyModifier with zero rather than updateModifier with a ComposableUpdater. Case 3
            // repeats this branch line for line, so an edit here is not picked up by case 3 or
            // variant 0.
            case 2: {
                if ((mnt & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // a_2.q receives 10 here, rather than the 5 used by cases 1 and 4.
                Modifier p2 = a_2.q(d_2.e(companion, 1.0f), 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A single Box-policy node, centered and with false as its second argument, holds
                // both children. There is no nested node, so one endNode closes this branch.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i7 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeUiNode.CONSTRUCTOR;
                ComposableMeasure materialize3 = androidx.compose.ui.layout.a_2.j(p2);
                // The applier is checked inline here, since this branch opens only one node and
                // has nothing to reuse the result for.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory3);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposerUpdater.set(composerImpl, compositionContext3, ComposeUiNode.SET_COMPOSITION_CONTEXT);
                ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored hash differs from
                // i7.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i7)) {
                    ComposerHelper.updateKey(i7, composerImpl, i7, composeUiNodeSetter3);
                }
                ComposerHelper.applyModifier(composerImpl, materialize3, composerImpl, zero, 2058660585);
                // Image modifier: d_2.c with 0.8f, then d_2.g with 0.65f, then boxScope.a with
                // centerStart. The image is emitted before the title, so the title is the later
                // child of the box.
                Modifier align = boxScope.a(d_2.g(d_2.c(companion, 0.8f), 0.65f), centerStart);
                AppUtils.RenderStyledContent(this.box.getImage(), align, null, contentScale, composerImpl, 1572912, 952);
                // Text modifier is d_2.g with 0.7f. The title is sized 15 and given
                // FontWeightHolder(5).
                Modifier fillMaxHeight = d_2.g(companion, 0.7f);
                String title = this.box.getTitle();
                long textColor = Color2.TEXT_COLOR;
                FontStyleKey fontStyleKey = FontStyleKey.TITLE;
                long fontSize = PairUtils.textSize(15);
                FontFamilyHolder fontFamilyHolder = AppTypography.FONT_FAMILY;
                // Shadow built from SHADOW_COLOR, the pair 1.0f and 1.0f packed into one value by
                // packFloats, and 1.0f. The TextStyle below receives it in its sixth slot, where
                // the StyledText style in cases 1 and 4 has null.
                Shadow shadow = new Shadow(Color2.SHADOW_COLOR, CollectionToArray.packFloats(1.0f, 1.0f), 1.0f);
                TextStyle m = new TextStyle(0L, fontSize, fontStyleKey, null, fontFamilyHolder, shadow, 0, 0L, 16768985);
                // Of Text's positional arguments, the title, modifier, color, FontWeightHolder and
                // style carry the content. The trailing 432, 0 and 65016 are passed as given.
                TextKt.Text(title, fillMaxHeight, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, m, composerImpl, 432, 0, 65016);
                // The only endNode in this branch, matching the single node it opens.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Repeats case 2 exactly, including the sizes, the shadow and the modifier chain.
            // Changes to either branch must be copied by hand to keep them alike.
            case 3: {
                if ((mnt & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier p3 = a_2.q(d_2.e(companion, 1.0f), 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy2 = Box.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i9 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeUiNode.CONSTRUCTOR;
                ComposableMeasure materialize4 = androidx.compose.ui.layout.a_2.j(p3);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory4);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, boxMeasurePolicy2, ComposeUiNode.SET_MEASURE_POLICY);
                ComposerUpdater.set(composerImpl, compositionContext4, ComposeUiNode.SET_COMPOSITION_CONTEXT);
                ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.SET_KEY_HASH;
                // Same conditional key-hash write as in the other branches, here using i9.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i9)) {
                    ComposerHelper.updateKey(i9, composerImpl, i9, composeUiNodeSetter4);
                }
                ComposerHelper.applyModifier(composerImpl, materialize4, composerImpl, zero, 2058660585);
                Modifier align2 = boxScope.a(d_2.g(d_2.c(companion, 0.8f), 0.65f), centerStart);

                // The image precedes the title here too, keeping the same child order as case 2.
                AppUtils.RenderStyledContent(this.box.getImage(), align2, null, contentScale, composerImpl, 1572912, 952);

                Modifier fillMaxHeight2 = d_2.g(companion, 0.7f);
                String title2 = this.box.getTitle();
                long textColor2 = Color2.TEXT_COLOR;
                FontStyleKey fontStyleKey2 = FontStyleKey.TITLE;
                long fontSize2 = PairUtils.textSize(15);
                FontFamilyHolder fontFamilyHolder2 = AppTypography.FONT_FAMILY;
                Shadow shadow2 = new Shadow(Color2.SHADOW_COLOR, CollectionToArray.packFloats(1.0f, 1.0f), 1.0f);
                TextStyle m2 = new TextStyle(0L, fontSize2, fontStyleKey2, null, fontFamilyHolder2, shadow2, 0, 0L, 16768985);
                // Same Text call as case 2, with the shadowed style m2 at size 15 and weight 5.
                TextKt.Text(title2, fillMaxHeight2, textColor2, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, m2, composerImpl, 432, 0, 65016);

                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Builds the same tree as case 1: an outer row-policy node, an inner title node
            // weighted 0.4f, an a_2.d call, and the image weighted 0.6f.
            case 4: {
                if ((mnt & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth6 = d_2.e(companion, 1.0f);
                float f3 = 5;
                // f3 (5) serves both this outer modifier and the later a_2.d call, just as f does
                // in case 1.
                Modifier p4 = a_2.q(fillMaxWidth6, f3);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy2 = BoxMeasurePolicies.rowMeasurePolicy(AlignmentCompanion.START, centerVertically, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int i11 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext5 = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeUiNode.CONSTRUCTOR;
                ComposableMeasure materialize5 = androidx.compose.ui.layout.a_2.j(p4);

                // The applier result is cached for the inner node's check further down.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory5);
                } else {
                    composerImpl.useNode();
                }

                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SET_COMPOSITION_CONTEXT;
                ComposerUpdater.set(composerImpl, compositionContext5, setCompositionContext);
                ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i11)) {
                    ComposerHelper.updateKey(i11, composerImpl, i11, composeUiNodeSetter5);
                }
                ComposerHelper.applyModifier(composerImpl, materialize5, composerImpl, zero, 2058660585);

                // Title row takes 40% of the height
                Modifier weight3 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.4f);
                HorizontalArrangement arrangement = AlignmentCompanion.HORIZONTAL;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy4 = ColumnMeasurer.measurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i13 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext6 = composerImpl.getCompositionContext();
                ComposableMeasure materialized2 = androidx.compose.ui.layout.a_2.j(weight3);
                // Reuses the outer hasApplier result rather than reading the applier again.
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    // The inner node is created from the same factory captured for the outer node.
                    composerImpl.createNode(composeNodeFactory5);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy4, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext6, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i13)) {
                    ComposerHelper.updateKey(i13, composerImpl, i13, composeUiNodeSetter5);
                }
                ComposerHelper.applyModifier(composerImpl, materialized2, composerImpl, zero, 2058660585);
                Modifier fillMaxHeight = d_2.g(companion, 1.0f);
                String title = this.box.getTitle();
                long textColor = Color2.TEXT_COLOR;
                FontStyleKey fontStyleKey = FontStyleKey.TITLE;
                long fontSize = PairUtils.textSize(13);
                FontFamilyHolder fontFamilyHolder = AppTypography.FONT_FAMILY;
                ComposeScreens.StyledText(fillMaxHeight, title, textColor, 5, new TextStyle(0L, fontSize, fontStyleKey, null, fontFamilyHolder, null, 0, 0L, 16777177), PairUtils.textSize(13), 2, null, composerImpl, 1769862, 128);
                // Closes the title node, after which the remaining children are added to the outer
                // node.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                // Runs between the title node and the image, in the same position as in case 1.
                a_2.d(d_2.i(d_2.g(companion, 1.0f), f3), composerImpl);
                Modifier weight5 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.6f);
                AppUtils.RenderStyledContent(this.box.getImage(), weight5, null, contentScale, composerImpl, 1572912, 952);
                // Second endNode, closing the outer node opened at the top of this branch.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // The outer row-policy node gets six children in order: an a_2.d call, a title node
            // weighted 0.2f, an a_2.d call, the image weighted 0.6f, an a_2.d call, and a subtitle
            // node weighted 0.2f. The weights sum to 0.2 + 0.6 + 0.2 = 1.0. The default branch
            // builds the same tree.
            case 5: {
                if ((mnt & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // a_2.q receives 10 for the outer node, while the three a_2.d calls below receive
                // 5 through f5.
                Modifier p5 = a_2.q(d_2.e(companion, 1.0f), 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy3 = BoxMeasurePolicies.rowMeasurePolicy(AlignmentCompanion.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i16 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext8 = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory6 = ComposeUiNode.CONSTRUCTOR;
                ComposableMeasure materialize6 = androidx.compose.ui.layout.a_2.j(p5);
                // Cached and reused by both inner nodes, so the applier is checked through this
                // one value three times.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory6);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(composerImpl, rowMeasurePolicy3, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SET_COMPOSITION_CONTEXT;
                ComposerUpdater.set(composerImpl, compositionContext8, setCompositionContext);
                ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i16)) {
                    ComposerHelper.updateKey(i16, composerImpl, i16, composeUiNodeSetter6);
                }
                ComposerHelper.applyModifier(composerImpl, materialize6, composerImpl, zero, 2058660585);
                Modifier fillMaxWidth10 = d_2.g(companion, 1.0f);
                float f5 = 5;
                // First child of the outer node, emitted before the title node opens.
                a_2.d(d_2.i(fillMaxWidth10, f5), composerImpl);

                // Title row takes 20% of the height
                Modifier weight6 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.2f);
                // The SHARED arrangement is used for both the title and subtitle nodes, where
                // cases 1 and 4 use HORIZONTAL.
                SharedArrangement arrangement = AlignmentCompanion.SHARED;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy6 = ColumnMeasurer.measurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash for the title node, compared after that node is started.
                int i18 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext9 = composerImpl.getCompositionContext();
                ComposableMeasure materialize7 = androidx.compose.ui.layout.a_2.j(weight6);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory6);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy6, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext9, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i18)) {
                    ComposerHelper.updateKey(i18, composerImpl, i18, composeUiNodeSetter6);
                }
                // From here until the next endNode, emitted children belong to the title node.
                ComposerHelper.applyModifier(composerImpl, materialize7, composerImpl, zero, 2058660585);

                // topPadding is the second of four floats passed to a_2.u, with zeros for the
                // others and 13 passed as given. The subtitle's modifier uses the same value, so
                // changing it shifts both texts.
                float topPadding = 8;
                Modifier fillMaxWidth11 = d_2.g(a_2.u(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.7f);
                String title = this.box.getTitle();
                long textColor = Color2.TEXT_COLOR;
                FontStyleKey fontStyleKey = FontStyleKey.TITLE;
                // Size 20 and FontWeightHolder(3) differ from the other branches' title text, and
                // this TextStyle carries no shadow.
                long fontSize = PairUtils.textSize(20);
                FontFamilyHolder fontFamilyHolder = AppTypography.FONT_FAMILY;
                TextStyle titleStyle = new TextStyle(0L, fontSize, fontStyleKey, null, fontFamilyHolder, null, 0, 0L, 16777177);
                TextKt.Text(title, fillMaxWidth11, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 0, 65016);
                // Closes the title node, returning to the outer node for the a_2.d call and the
                // image.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                a_2.d(d_2.i(d_2.g(companion, 1.0f), f5), composerImpl);
                Modifier weight7 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.6f);
                // The image sits between the two text nodes with weight 0.6f.
                AppUtils.RenderStyledContent(this.box.getImage(), weight7, null, contentScale, composerImpl, 1572912, 952);
                // Third a_2.d call, placed between the image and the subtitle node.
                a_2.d(d_2.i(d_2.g(companion, 1.0f), f5), composerImpl);

                // Subtitle row takes 20% of the height
                Modifier weight8 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.2f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy7 = ColumnMeasurer.measurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i110 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext10 = composerImpl.getCompositionContext();
                ComposableMeasure materialize8 = androidx.compose.ui.layout.a_2.j(weight8);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory6);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy7, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext10, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i110)) {
                    ComposerHelper.updateKey(i110, composerImpl, i110, composeUiNodeSetter6);
                }
                ComposerHelper.applyModifier(composerImpl, materialize8, composerImpl, zero, 2058660585);
                Modifier fillMaxWidth12 = d_2.g(a_2.u(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.7f);
                // The subtitle reuses the title's color, style key and font family, and is also
                // sized 20 with FontWeightHolder(3). Only the string from getSubtitle differs from
                // the title.
                String subtitle = this.box.getSubtitle();
                long subtitleSize = PairUtils.textSize(20);
                TextStyle subtitleStyle = new TextStyle(0L, subtitleSize, fontStyleKey, null, fontFamilyHolder, null, 0, 0L, 16777177);
                TextKt.Text(subtitle, fillMaxWidth12, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 432, 0, 65016);
                // The first endNode closes the subtitle node and the second closes the outer node.
                // The title node was already closed earlier.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same tree as case 5. Reached for any variant outside 0 to 5, such as 6 or -1.
            default: {
                if ((mnt & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // a_2.q receives 10 for the outer node, matching case 5.
                Modifier p6 = a_2.q(d_2.e(companion, 1.0f), 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rowMeasurePolicy4 = BoxMeasurePolicies.rowMeasurePolicy(AlignmentCompanion.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i19 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext11 = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory7 = ComposeUiNode.CONSTRUCTOR;
                ComposableMeasure materialize9 = androidx.compose.ui.layout.a_2.j(p6);
                // Cached for the two inner nodes, as in case 5.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory7);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                ComposerUpdater.set(composerImpl, rowMeasurePolicy4, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SET_COMPOSITION_CONTEXT;
                ComposerUpdater.set(composerImpl, compositionContext11, setCompositionContext);
                ComposeUiNodeSetter composeUiNodeSetter7 = ComposeUiNode.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i19)) {
                    ComposerHelper.updateKey(i19, composerImpl, i19, composeUiNodeSetter7);
                }
                ComposerHelper.applyModifier(composerImpl, materialize9, composerImpl, zero, 2058660585);
                Modifier fillMaxWidth13 = d_2.g(companion, 1.0f);
                float f6 = 5;
                // First child of the outer node, before the title node, using f6 (5).
                a_2.d(d_2.i(fillMaxWidth13, f6), composerImpl);

                // Title row takes 20% of the height
                Modifier weight9 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.2f);
                // The SHARED arrangement serves both inner nodes, as in case 5.
                SharedArrangement arrangement = AlignmentCompanion.SHARED;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy8 = ColumnMeasurer.measurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i20 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext12 = composerImpl.getCompositionContext();
                ComposableMeasure materialize10 = androidx.compose.ui.layout.a_2.j(weight9);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory7);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy8, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext12, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i20)) {
                    ComposerHelper.updateKey(i20, composerImpl, i20, composeUiNodeSetter7);
                }
                ComposerHelper.applyModifier(composerImpl, materialize10, composerImpl, zero, 2058660585);

                // Shared by the title and subtitle modifiers, so one change affects both.
                float topPadding = 8;
                Modifier fillMaxHeight2 = d_2.g(a_2.u(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.7f);
                String title = this.box.getTitle();
                long textColor = Color2.TEXT_COLOR;
                FontStyleKey fontStyleKey = FontStyleKey.TITLE;
                long fontSize = PairUtils.textSize(20);
                FontFamilyHolder fontFamilyHolder = AppTypography.FONT_FAMILY;
                TextStyle titleStyle = new TextStyle(0L, fontSize, fontStyleKey, null, fontFamilyHolder, null, 0, 0L, 16777177);
                // Title text sized 20 with FontWeightHolder(3) and no shadow.
                TextKt.Text(title, fillMaxHeight2, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 0, 65016);
                // Closes the title node, leaving the outer node open.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                a_2.d(d_2.i(d_2.g(companion, 1.0f), f6), composerImpl);
                // Image weighted 0.6f, between the a_2.d calls that follow the title and precede
                // the subtitle.
                AppUtils.RenderStyledContent(this.box.getImage(), WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.6f), null, contentScale, composerImpl, 1572912, 952);
                a_2.d(d_2.i(d_2.g(companion, 1.0f), f6), composerImpl);

                // Subtitle row takes 20% of the height
                Modifier weight10 = WeightModifiers.weight(rowScope, d_2.e(companion, 1.0f), 0.2f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy9 = ColumnMeasurer.measurePolicy(arrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i21 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext13 = composerImpl.getCompositionContext();
                ComposableMeasure materialize11 = androidx.compose.ui.layout.a_2.j(weight10);
                if (!hasApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory7);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy9, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, compositionContext13, setCompositionContext);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i21)) {
                    ComposerHelper.updateKey(i21, composerImpl, i21, composeUiNodeSetter7);
                }
                ComposerHelper.applyModifier(composerImpl, materialize11, composerImpl, zero, 2058660585);
                Modifier fillMaxHeight3 = d_2.g(a_2.u(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), 0.7f);
                // The subtitle reuses the title's color, style key, font family and size 20.
                String subtitle = this.box.getSubtitle();
                long subtitleSize = PairUtils.textSize(20);
                TextStyle subtitleStyle = new TextStyle(0L, subtitleSize, fontStyleKey, null, fontFamilyHolder, null, 0, 0L, 16777177);
                TextKt.Text(subtitle, fillMaxHeight3, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 432, 0, 65016);
                // Closes the subtitle node, and the next line closes the outer node.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Function2 entry point. Every switch branch makes the same draw call, so the choice of layout
     * happens only inside draw. obj must be a Composer and obj2 a Number, otherwise the casts
     * throw ClassCastException, and a null obj2 throws NullPointerException at intValue.
     */
    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        int switchKey = variant;
        // Every path returns this shared Unit instance; invoke has no other result.
        Unit unit = Unit.INSTANCE;
        switch (switchKey) {
            case 0:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 layout: one centered Box-policy node holding the image and a shadowed title sized
     * 15, matching cases 2 and 3. It carries its own skip check because draw delegates here before
     * testing the mask.
     */
    private final void drawImageAndTitle(Composer composer, int mnt) {
        // Same mask test as in draw: with mnt & 11 equal to 2 and a skipping composer, the group
        // is skipped and the box is never read.
        if ((mnt & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Outer modifier is d_2.e with 1.0f, then a_2.q with 10.
        Modifier p = a_2.q(d_2.e(companion, 1.0f), 10);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // Policy built from Alignments.CENTER and false, read directly from Alignments rather than
        // through locals.
        MeasurePolicy vMeasurePolicy = Box.boxMeasurePolicy(Alignments.CENTER, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        // Captured before the node starts, then compared below to decide whether SET_KEY_HASH is
        // written.
        int i2 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.getCompositionContext();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        ComposableMeasure materialize = androidx.compose.ui.layout.a_2.j(p);

        // Checked once, since this method opens only one node. If invalidApplier returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        // Creates a node while inserting, otherwise reuses the node at this position. The setters
        // that follow act on it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, vMeasurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, compositionContext, ComposeUiNode.SET_COMPOSITION_CONTEXT);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SET_KEY_HASH;
        // The key hash is written only for a new node or when the stored hash differs from i2.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), i2)) {
            ComposerHelper.updateKey(i2, composerImpl, i2, composeUiNodeSetter);
        }
        // The modifier goes through updateModifier with 0 and a new ComposableUpdater wrapping
        // composerImpl, whereas draw's branches call applyModifier with zero. Both pass the same
        // trailing constant.
        ComposerHelper.updateModifier(0, materialize, new ComposableUpdater(composerImpl), composerImpl, 2058660585);

        // Image aligned to the start, title drawn over it
        Modifier align = b_2.a.a(d_2.g(d_2.c(companion, 0.8f), 0.65f), Alignments.CENTER_START);
        // ShapeDefaults.DEFAULT is the same constant that draw holds in contentScale. The image is
        // emitted before the title.
        AppUtils.RenderStyledContent(box.getImage(), align, null, ShapeDefaults.DEFAULT, composerImpl, 1572912, 952);

        Modifier fillMaxHeight = d_2.g(companion, 0.7f);
        String title = box.getTitle();
        long textColor = Color2.TEXT_COLOR;
        FontStyleKey fontStyleKey = FontStyleKey.TITLE;
        // Size 15, matching cases 2 and 3.
        long fontSize = PairUtils.textSize(15);
        FontFamilyHolder fontFamilyHolder = AppTypography.FONT_FAMILY;
        // Shadow built from SHADOW_COLOR, the packed pair 1.0f and 1.0f, and 1.0f. It is passed to
        // TextStyle in the same slot as in cases 2 and 3.
        Shadow shadow = new Shadow(Color2.SHADOW_COLOR, CollectionToArray.packFloats(1.0f, 1.0f), 1.0f);
        TextStyle m = new TextStyle(0L, fontSize, fontStyleKey, null, fontFamilyHolder, shadow, 0, 0L, 16768985);
        // The title is drawn with FontWeightHolder(5), the d_2.g 0.7f modifier and the shadowed
        // style. The trailing ints are passed as given.
        TextKt.Text(title, fillMaxHeight, textColor, 0L, null, null, null, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, m, composerImpl, 432, 0, 65016);

        // Closes the single node this method opened.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
    }
}
