/*
 * Composes an icon item as a full-width column whose contents depend on whether the item's title
 * is empty. A non-empty title gives the column two boxes: one holds the icon and the other,
 * weighted, holds the title text. An empty title gives a single box that holds only the icon, with
 * 45 and 40 passed where the title layout passes 30 and 20. invoke unpacks the composer and change
 * flags and hands them to content, which has two near-identical bodies chosen by variant. Each
 * node is emitted the same way: open groups, build a measure policy, start or reuse the node, then
 * push its policy, local scope and key before composing its modifier.
 */
package app.shop.ui;

import androidx.compose.foundation.layout.d_2;
import app.dashboard.AppUtils;
import app.dashboard.ComposerUpdater;
import com.brirovex.garrebex.model.reponse.IconItem;
import callbacks.Function2;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import lambdas.Lambda;
import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.LayoutDefaults;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import util.Intrinsics;
import units.Color2;
import typography.FontStyleKey;
import colors.AppTypography;
import resources.PairUtils;
import material.MaterialTheme;
import updater.ComposerHelper;

public final class ItemIconTitleContent extends Lambda implements Function2 {
    /**
     * Only 0 is told apart from other values: 0 takes the first body of content and any other
     * value takes the default body. Both bodies build the same tree and differ only in the group
     * keys of the title and no-title branches and in the change-flag value handed to
     * MaterialTheme.Text, so each variant has its own group identity for the same layout.
     */
    public final int variant;
    /**
     * Read on every composition; its title must be non-null because length() is called on it
     * directly, and its icon goes unchanged to AppUtils.RenderStyledContent.
     */
    public final IconItem item;

    public ItemIconTitleContent(IconItem item, int variant) {
        // Arity 2 matches invoke(composer, changed), the two arguments this function receives.
        super(2);
        this.variant = variant;
        this.item = item;
    }

    /**
     * Groups and nodes are opened and later ended in a fixed nesting. Keep that order when
     * editing, since the composer reads its stored slots back in the same sequence on
     * recomposition.
     */
    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // When the change flags masked with 0xB equal 2 and the composer reports it may
                // skip, nothing is emitted and the earlier output stays. For example, changed = 0
                // gives 0 & 0xB = 0, so the layout is composed even if skipping is possible.
                if (((changed & 0xB) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Computed once and reused by every node emission in this body, at most three:
                    // the column and up to two boxes.
                    boolean canApply = composer2.applier instanceof Applier;
                    composer2.startReplaceableGroup(-483455358);
                    // The column's policy uses a top arrangement with Alignments.CenterSpec. It is
                    // pushed onto the node below through SetMeasurePolicy.
                    MeasurePolicy policy = BoxMeasurePolicies.columnMeasurePolicy(verticalArrangement, Alignments.CenterSpec, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Captured before startNode and compared below with the value stored in the
                    // composer's next slot.
                    int compoundKey = composer2.compoundKey;
                    CompositionContext localScope = composer2.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableMeasure materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // throw null ends this path for Java's flow analysis whatever throwNoApplier
                    // does, so startNode is never reached without an applier.
                    if (!canApply) {
                        ComposerChecks.throwNoApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a new node is built from the constructor factory; otherwise
                    // the node already in place is used.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else composer2.useNode();
                    ComposeUiNodeSetter set = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The setters read here (set, set2, set3) are reused by every box below, so
                    // each node gets its policy, local scope and key hash through the same three
                    // setters.
                    ComposerUpdater.set(composer2, policy, set);
                    ComposeUiNodeSetter set2 = ComposeUiNodeCompanion.SetCompositionContext;
                    ComposerUpdater.set(composer2, localScope, set2);
                    ComposeUiNodeSetter set3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from compoundKey. A recomposition that finds the same key in that slot skips
                    // the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKey))
                        ComposerHelper.updateCompositeKey(compoundKey, composer2, compoundKey, set3);
                    // Runs before any child is emitted; the boxes composed after this belong
                    // inside the column node until the final endNode.
                    ComposerHelper.composeContent(composer2, materialized, composer2, 0, 2058660585);

                    // With a title: small icon row plus a title box; without: a larger icon alone
                    if (item.getTitle().length() > 0) {
                        // The title and no-title branches open groups with different keys. When a
                        // title switches between empty and non-empty, the composer treats the old
                        // branch's content as replaced rather than reused.
                        composer2.startReplaceableGroup(-2004215650);
                        // Icon container for the title layout, built with 1.0f and 30, where the
                        // no-title container uses 45.
                        Modifier iconContainer = d_2.i(d_2.g(ModifierCompanion.INSTANCE, 1.0f), 30);
                        Alignment contentAlignment = Alignments.CenterStart;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = Box.boxMeasurePolicy(contentAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The key and local scope are read again after this box's groups open,
                        // instead of reusing the column's values, so this box's key check compares
                        // against its own captured key.
                        int boxCompoundKey = composer2.compoundKey;
                        CompositionContext boxLocalScope = composer2.currentCompositionLocalScope();
                        ComposableMeasure boxMeasurable = androidx.compose.ui.layout.a_2.j(iconContainer);
                        if (!canApply) {
                            ComposerChecks.throwNoApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else composer2.useNode();
                        // Same setters as the column, now given this box's policy and scope.
                        ComposerUpdater.set(composer2, boxPolicy, set);
                        ComposerUpdater.set(composer2, boxLocalScope, set2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxCompoundKey))
                            ComposerHelper.updateCompositeKey(boxCompoundKey, composer2, boxCompoundKey, set3);
                        ComposerHelper.composeContent(composer2, boxMeasurable, composer2, 0, 2058660585);
                        // Renders the item's icon in the first box. This call differs from the
                        // no-title branch's icon call only in passing 20 where that one passes 40.
                        AppUtils.RenderStyledContent(item.getIcon(), d_2.n(ModifierCompanion.INSTANCE, 20), null, null, composer2, 432, 1016);
                        // Ends the icon box before the title box starts, so the two boxes sit side
                        // by side in the column instead of nested.
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        // Unlike the icon box, the title box's modifier comes from
                        // ComposerHelper.weight with 1.0f.
                        Modifier modifier2 = ComposerHelper.weight(ModifierCompanion.INSTANCE, 1.0f, 1.0f, LayoutDefaults.INSTANCE, 1.0f);
                        Alignment contentAlignment2 = Alignments.CenterStart;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy2 = Box.boxMeasurePolicy(contentAlignment2, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxCompoundKey2 = composer2.compoundKey;
                        CompositionContext boxLocalScope2 = composer2.currentCompositionLocalScope();
                        ComposableMeasure boxMeasurable2 = androidx.compose.ui.layout.a_2.j(modifier2);
                        if (!canApply) {
                            ComposerChecks.throwNoApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else composer2.useNode();
                        ComposerUpdater.set(composer2, boxPolicy2, set);
                        ComposerUpdater.set(composer2, boxLocalScope2, set2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxCompoundKey2))
                            ComposerHelper.updateCompositeKey(boxCompoundKey2, composer2, boxCompoundKey2, set3);
                        ComposerHelper.composeContent(composer2, boxMeasurable2, composer2, 0, 2058660585);
                        // The title uses Color2.primaryText, FontStyleKey.ICON_TITLE and
                        // AppTypography.instance. In this body the change flag passed is 200064,
                        // while the default body passes 1772928 for the same call.
                        MaterialTheme.Text(item.getTitle(), null, Color2.primaryText, PairUtils.sp(7), null, FontStyleKey.ICON_TITLE, AppTypography.instance, 0L, null, new FontWeightHolder(3), 0L, 0, false, 3, 0, null, null, composer2, 200064, 3072, 122258);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        // Matches the startReplaceableGroup that opened the title branch.
                        composer2.endReplaceableGroup(false);
                    } else {
                        // No-title branch: one box and no text, so the column holds a single
                        // child.
                        composer2.startReplaceableGroup(-2004213218);
                        // Uses 45 where the title branch's icon container uses 30.
                        Modifier iconContainer2 = d_2.i(d_2.g(ModifierCompanion.INSTANCE, 1.0f), 45);
                        Alignment contentAlignment3 = Alignments.CenterStart;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy3 = Box.boxMeasurePolicy(contentAlignment3, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxCompoundKey3 = composer2.compoundKey;
                        CompositionContext boxLocalScope3 = composer2.currentCompositionLocalScope();
                        ComposableMeasure boxMeasurable3 = androidx.compose.ui.layout.a_2.j(iconContainer2);
                        if (!canApply) {
                            ComposerChecks.throwNoApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else composer2.useNode();
                        ComposerUpdater.set(composer2, boxPolicy3, set);
                        ComposerUpdater.set(composer2, boxLocalScope3, set2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxCompoundKey3))
                            ComposerHelper.updateCompositeKey(boxCompoundKey3, composer2, boxCompoundKey3, set3);
                        ComposerHelper.composeContent(composer2, boxMeasurable3, composer2, 0, 2058660585);
                        // Only the icon is rendered here; the item's title is not read again in
                        // this branch.
                        AppUtils.RenderStyledContent(item.getIcon(), d_2.n(ModifierCompanion.INSTANCE, 40), null, null, composer2, 432, 1016);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        composer2.endReplaceableGroup(false);
                    }
                    // Ends the column node after whichever branch ran has emitted its children.
                    ComposerHelper.endNode(composer2, false, true, false, false);
                }
                break;
            }
            default: {
                // Default body, taken for any variant other than 0. Its column and branches match
                // case 0; only the branch group keys and the Text change flag differ.
                if (((changed & 0xB) == 2) && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    boolean canApply = composer2.applier instanceof Applier;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = BoxMeasurePolicies.columnMeasurePolicy(verticalArrangement, Alignments.CenterSpec, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKey = composer2.compoundKey;
                    CompositionContext localScope = composer2.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableMeasure materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!canApply) {
                        ComposerChecks.throwNoApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else composer2.useNode();
                    ComposeUiNodeSetter set = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerUpdater.set(composer2, policy, set);
                    ComposeUiNodeSetter set2 = ComposeUiNodeCompanion.SetCompositionContext;
                    ComposerUpdater.set(composer2, localScope, set2);
                    ComposeUiNodeSetter set3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKey))
                        ComposerHelper.updateCompositeKey(compoundKey, composer2, compoundKey, set3);
                    ComposerHelper.composeContent(composer2, materialized, composer2, 0, 2058660585);

                    // With a title: small icon row plus a title box; without: a larger icon alone
                    if (item.getTitle().length() > 0) {
                        // Group key for the title branch in this body, distinct from case 0's key,
                        // so the two variants never share this group's identity.
                        composer2.startReplaceableGroup(1497614302);
                        Modifier iconContainer = d_2.i(d_2.g(ModifierCompanion.INSTANCE, 1.0f), 30);
                        Alignment contentAlignment = Alignments.CenterStart;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = Box.boxMeasurePolicy(contentAlignment, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxCompoundKey = composer2.compoundKey;
                        CompositionContext boxLocalScope = composer2.currentCompositionLocalScope();
                        ComposableMeasure boxMeasurable = androidx.compose.ui.layout.a_2.j(iconContainer);
                        if (!canApply) {
                            ComposerChecks.throwNoApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else composer2.useNode();
                        ComposerUpdater.set(composer2, boxPolicy, set);
                        ComposerUpdater.set(composer2, boxLocalScope, set2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxCompoundKey))
                            ComposerHelper.updateCompositeKey(boxCompoundKey, composer2, boxCompoundKey, set3);
                        ComposerHelper.composeContent(composer2, boxMeasurable, composer2, 0, 2058660585);
                        AppUtils.RenderStyledContent(item.getIcon(), d_2.n(ModifierCompanion.INSTANCE, 20), null, null, composer2, 432, 1016);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        Modifier modifier2 = ComposerHelper.weight(ModifierCompanion.INSTANCE, 1.0f, 1.0f, LayoutDefaults.INSTANCE, 1.0f);
                        Alignment contentAlignment2 = Alignments.CenterStart;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy2 = Box.boxMeasurePolicy(contentAlignment2, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxCompoundKey2 = composer2.compoundKey;
                        CompositionContext boxLocalScope2 = composer2.currentCompositionLocalScope();
                        ComposableMeasure boxMeasurable2 = androidx.compose.ui.layout.a_2.j(modifier2);
                        if (!canApply) {
                            ComposerChecks.throwNoApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else composer2.useNode();
                        ComposerUpdater.set(composer2, boxPolicy2, set);
                        ComposerUpdater.set(composer2, boxLocalScope2, set2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxCompoundKey2))
                            ComposerHelper.updateCompositeKey(boxCompoundKey2, composer2, boxCompoundKey2, set3);
                        ComposerHelper.composeContent(composer2, boxMeasurable2, composer2, 0, 2058660585);
                        // Same call as case 0's title text except for the change flag, which is
                        // 1772928 here instead of 200064.
                        MaterialTheme.Text(item.getTitle(), null, Color2.primaryText, PairUtils.sp(7), null, FontStyleKey.ICON_TITLE, AppTypography.instance, 0L, null, new FontWeightHolder(3), 0L, 0, false, 3, 0, null, null, composer2, 1772928, 3072, 122258);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        composer2.endReplaceableGroup(false);
                    } else {
                        // Group key for the no-title branch in this body, distinct from both the
                        // title key above and case 0's keys.
                        composer2.startReplaceableGroup(1497616350);
                        Modifier iconContainer2 = d_2.i(d_2.g(ModifierCompanion.INSTANCE, 1.0f), 45);
                        Alignment contentAlignment3 = Alignments.CenterStart;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy3 = Box.boxMeasurePolicy(contentAlignment3, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int boxCompoundKey3 = composer2.compoundKey;
                        CompositionContext boxLocalScope3 = composer2.currentCompositionLocalScope();
                        ComposableMeasure boxMeasurable3 = androidx.compose.ui.layout.a_2.j(iconContainer2);
                        if (!canApply) {
                            ComposerChecks.throwNoApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else composer2.useNode();
                        ComposerUpdater.set(composer2, boxPolicy3, set);
                        ComposerUpdater.set(composer2, boxLocalScope3, set2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), boxCompoundKey3))
                            ComposerHelper.updateCompositeKey(boxCompoundKey3, composer2, boxCompoundKey3, set3);
                        ComposerHelper.composeContent(composer2, boxMeasurable3, composer2, 0, 2058660585);
                        AppUtils.RenderStyledContent(item.getIcon(), d_2.n(ModifierCompanion.INSTANCE, 40), null, null, composer2, 432, 1016);
                        ComposerHelper.endNode(composer2, false, true, false, false);
                        composer2.endReplaceableGroup(false);
                    }
                    ComposerHelper.endNode(composer2, false, true, false, false);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arms make the same call; variant is only acted on inside content, so invoke itself
        // adds no branching.
        switch (variant) {
            case 0:
                // composer must be a Composer and changed a Number, or the casts throw
                // ClassCastException; Unit.INSTANCE is returned either way.
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
