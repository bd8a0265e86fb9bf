/*
 * Draws one search result as a two-argument composable lambda. It builds six layout nodes, and
 * each one is opened by the same sequence: start a group, read the key hash and the composition
 * locals, create or reuse the node, push the measure policy, the locals and the identity, then
 * attach the content updater. The outer node holds a rounded scaffold with SearchItemImage and a
 * weighted inner node. The inner node holds three weighted children: brand text, title text, and a
 * centred node with a bordered node holding the button label. The brand and title nodes close
 * right after their text, and the last four endNode calls close the remaining nodes in reverse
 * order.
 */
package app.shop.ui;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.ScaffoldContent;
import composer.ComposerChecks;
import compose.Applier;
import compose.Composer;
import compose.ComposableUpdater;
import compose.ComposerImpl;
import compose.LocalValueMap;
import com.brirovex.garrebex.model.reponse.Search;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import layout.AlignmentCompanion;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScopeInstance;
import layout.ColumnWeightModifier;
import layout.LayoutArrangement;
import layout.RowScopeInstance;
import layout.SpacingArrangement;
import layout.WeightModifier;
import runtime.ComposableLambdas;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import colors.AppColors;
import colors.AppTypography;
import units.Color2;
import resources.PairUtils;
import material.MaterialText;
import text.TextStyle;
import updater.ComposerHelper;
import util.KotlinUtils;

public final class SearchItemLambda extends Lambda implements Function2 {
    /**
     * The single search result whose image, brand, title and button text are shown.
     */
    public final Search.SearchItems items;

    public SearchItemLambda(Search.SearchItems items) {
        super(2);
        this.items = items;
    }

    // Row: image card on the left, then a column with brand, title and the button label.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // && short-circuits, so impl is assigned here only when the flag test passes. The else
        // branch assigns it again at 407 for the full build.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            SpacingArrangement arrangement = AlignmentCompanion.Start;
            HorizontalPlacement horizontalPlacement = Alignments.Start;
            impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(693286680);
            // The outer node's policy comes from Start arrangement and Start placement. The
            // placement is reused for the button container at 539 and the bordered node at 564.
            MeasurePolicy columnMeasure = ColumnMeasurer.rememberColumnMeasure(arrangement, horizontalPlacement, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupHash1 = impl.compoundKeyHash;
            LocalValueMap compositionContext1 = impl.currentCompositionLocalScope();
            ComposeUiNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            ComposableMeasure measure1 = androidx.compose.ui.layout.a_2.j(modifier);
            // The Applier check is done once and reused for the five nested nodes below. None of
            // them reads impl.applier again.
            boolean isApplier = impl.applier instanceof Applier;
            if (!isApplier) {
                ComposerChecks.invalidNodeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The three setters are fetched once and shared by all six nodes.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            ComposeUiNodeSetter setChangedIdentity = ComposeUiNode.SetChangedIdentity;
            ComposerUpdater.updateNode(impl, columnMeasure, setMeasurePolicy);
            ComposerUpdater.updateNode(impl, compositionContext1, setCompositionLocals);
            if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), groupHash1)) {
                ComposerHelper.initNode(groupHash1, impl, groupHash1, setChangedIdentity);
            }
            // Attaches measure1 and opens the outer node's content group through a fresh
            // ComposableUpdater wrapping impl. Each later node does the same with its own measure.
            ComposerHelper.setNodeUpdater(0, measure1, new ComposableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image card is sized through d_2.r with 75, then d_2.c with 1.0F.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(companion, 75), 1.0F);
            float spacing = 8;
            Search.SearchItems items;
            // The scaffold uses spacing 8 both for CornerShape.rounded and as its fifth argument.
            // The assignment inside the argument list also sets the local items, which the brand,
            // title and button calls read later.
            ScaffoldContent.scaffold(boxModifier, CornerShape.rounded(spacing), 0L, 0L, spacing,
                    ComposableLambdas.composableLambda(impl, 1575001686, new SearchItemImage(items = this.items)), impl, 1769478, 28);
            float gap = 3;
            // This is the inner column's modifier: padding 8 and 3 through a_2.r, then weight 1.0F
            // in the row scope, beside the fixed-size card.
            Modifier weightedModifier = WeightModifier.weight(rowScope,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(companion, spacing, gap), 1.0F),
                    1.0F);
            LayoutArrangement columnScope = AlignmentCompanion.Column;
            AlignmentSpec verticalAlignment = Alignments.CenterVertically;
            impl.startReplaceableGroup(-483455358);
            // The inner node stacks its three children using the Column arrangement with
            // CenterVertically.
            MeasurePolicy columnMeasure1 = BoxMeasurePolicies.rememberBoxMeasurePolicy(columnScope, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupHash2 = impl.compoundKeyHash;
            LocalValueMap compositionContext2 = impl.currentCompositionLocalScope();
            ComposableMeasure measure2 = androidx.compose.ui.layout.a_2.j(weightedModifier);
            if (!isApplier) {
                ComposerChecks.invalidNodeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.updateNode(impl, columnMeasure1, setMeasurePolicy);
            ComposerUpdater.updateNode(impl, compositionContext2, setCompositionLocals);
            if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), groupHash2)) {
                ComposerHelper.initNode(groupHash2, impl, groupHash2, setChangedIdentity);
            }
            ComposerHelper.setNodeUpdater(0, measure2, new ComposableUpdater(impl), impl, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The three children of the inner node carry weights 1.0, 1.5 and 1.0. Split by
            // weight, that gives 2/7, 3/7 and 2/7 of its height, so the title gets the largest
            // share.
            Modifier padded = ColumnWeightModifier.weight(columnScopeInstance, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            impl.startReplaceableGroup(693286680);
            HorizontalPlacement centerPlacement = Alignments.CenterHorizontally;
            // The brand and title nodes share CenterHorizontally placement, while the button
            // container at 539 uses Start.
            MeasurePolicy columnMeasure2 = ColumnMeasurer.rememberColumnMeasure(arrangement, centerPlacement, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupHash3 = impl.compoundKeyHash;
            LocalValueMap compositionContext3 = impl.currentCompositionLocalScope();
            ComposableMeasure measure3 = androidx.compose.ui.layout.a_2.j(padded);
            if (!isApplier) {
                ComposerChecks.invalidNodeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.updateNode(impl, columnMeasure2, setMeasurePolicy);
            ComposerUpdater.updateNode(impl, compositionContext3, setCompositionLocals);
            if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), groupHash3)) {
                ComposerHelper.initNode(groupHash3, impl, groupHash3, setChangedIdentity);
            }
            ComposerHelper.setNodeUpdater(0, measure3, new ComposableUpdater(impl), impl, 2058660585);
            float paddingValue;
            // padding and paddingValue hold the same 5. Both names are used below, so changing one
            // without the other makes the brand's padding differ from the title, border and button
            // paddings.
            float padding = paddingValue = 5;
            // Pads the full-width brand text by 5 and 8 on two sides.
            Modifier brandModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), paddingValue, spacing, 0.0F, 0.0F, 12);
            String brand = items.getBrand();
            // The brand color is also reused as the border color at 560, so changing
            // AppColors.TextPrimary changes both.
            long brandColor = AppColors.TextPrimary;
            FontFamilyHolder fontFamily = AppTypography.Default;
            FontStyleKey fontStyle = FontStyleKey.Normal;
            // The brand is drawn at size 12 with FontWeightHolder(5) and 1 in the fourteenth
            // argument slot. The title at 533 passes 2 in that slot.
            MaterialText.text(brand, brandModifier, brandColor, PairUtils.textSize(12), null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 1, 0, null,
                    null, impl, 1772976, 3072, 122256);
            // Closes the brand node before the title node opens, so the two are siblings inside
            // the inner node and not nested.
            ComposerHelper.endNode(impl, false, true, false, false);
            Modifier titleRowModifier = ColumnWeightModifier.weight(columnScopeInstance, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.5F);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasure3 = ColumnMeasurer.rememberColumnMeasure(arrangement, centerPlacement, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupHash4 = impl.compoundKeyHash;
            LocalValueMap compositionContext4 = impl.currentCompositionLocalScope();
            ComposableMeasure measure4 = androidx.compose.ui.layout.a_2.j(titleRowModifier);
            if (!isApplier) {
                ComposerChecks.invalidNodeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.updateNode(impl, columnMeasure3, setMeasurePolicy);
            ComposerUpdater.updateNode(impl, compositionContext4, setCompositionLocals);
            if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), groupHash4)) {
                ComposerHelper.initNode(groupHash4, impl, groupHash4, setChangedIdentity);
            }
            ComposerHelper.setNodeUpdater(0, measure4, new ComposableUpdater(impl), impl, 2058660585);
            // The title gets padding 5 through a_2.s, then 3 in the second of a_2.u's offset
            // slots.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), padding, 0.0F, 2), 0.0F, gap, 0.0F, 0.0F, 13);
            String title = items.getTitle();
            long titleColor = AppColors.TextSecondary;
            FontStyleKey titleFontStyle = FontStyleKey.Medium;
            // The title uses a smaller size 10, the Medium style and the secondary color, so it
            // reads as secondary to the brand.
            MaterialText.text(title, titleModifier, titleColor, PairUtils.textSize(10), null, titleFontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 2, 0, null,
                    null, impl, 1772976, 3072, 122256);
            // Closes the title node, keeping it a sibling of the brand node.
            ComposerHelper.endNode(impl, false, true, false, false);
            Modifier columnWeighted = ColumnWeightModifier.weight(columnScopeInstance, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            // The only node here with Center arrangement. It holds the bordered label container.
            SpacingArrangement arrangementB = AlignmentCompanion.Center;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasure4 = ColumnMeasurer.rememberColumnMeasure(arrangementB, horizontalPlacement, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupHash5 = impl.compoundKeyHash;
            LocalValueMap compositionContext5 = impl.currentCompositionLocalScope();
            ComposableMeasure measure5 = androidx.compose.ui.layout.a_2.j(columnWeighted);
            if (!isApplier) {
                ComposerChecks.invalidNodeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.updateNode(impl, columnMeasure4, setMeasurePolicy);
            ComposerUpdater.updateNode(impl, compositionContext5, setCompositionLocals);
            if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), groupHash5)) {
                ComposerHelper.initNode(groupHash5, impl, groupHash5, setChangedIdentity);
            }
            ComposerHelper.setNodeUpdater(0, measure5, new ComposableUpdater(impl), impl, 2058660585);
            // The container gets padding 5, is sized with 80 through d_2.r and 1.0F through d_2.c,
            // then gets 1, the brand color and a rounded(15) shape through a_2.h, and finally
            // padding 5 through a_2.r.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(companion,
                    padding, 0.0F, 2), 80), 1.0F), 1, brandColor, CornerShape.rounded(15)), padding, 2);
            LayoutArrangement columnBottom = AlignmentCompanion.Bottom;
            impl.startReplaceableGroup(693286680);
            // The Bottom arrangement places the button label at the bottom of the bordered node.
            MeasurePolicy columnMeasure5 = ColumnMeasurer.rememberColumnMeasure(columnBottom, horizontalPlacement, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupHash6 = impl.compoundKeyHash;
            LocalValueMap compositionContext6 = impl.currentCompositionLocalScope();
            ComposableMeasure measure6 = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!isApplier) {
                ComposerChecks.invalidNodeError();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUpdater.updateNode(impl, columnMeasure5, setMeasurePolicy);
            ComposerUpdater.updateNode(impl, compositionContext6, setCompositionLocals);
            if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), groupHash6)) {
                ComposerHelper.initNode(groupHash6, impl, groupHash6, setChangedIdentity);
            }
            ComposerHelper.setNodeUpdater(0, measure6, new ComposableUpdater(impl), impl, 2058660585);
            // Weight 1.0F in the row scope with horizontal padding 5. This is the only child of
            // the bordered node.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.s(WeightModifier.weight(rowScope, companion, 1.0F), padding, 0.0F, 2);
            // toString is called on whatever getButton returns, so a null button throws a
            // NullPointerException here.
            String buttonText = items.getButton().toString();
            long buttonColor = Color2.Secondary;
            FontStyleKey semiBold = FontStyleKey.SemiBold;
            long buttonFontSize = PairUtils.textSize(15);
            // The label is drawn through StyledText with the Secondary color, size 15 SemiBold in
            // its TextStyle, and 13 as the separate size.
            ComposeScreens.StyledText(buttonModifier, buttonText, buttonColor, 3, new TextStyle(0L, buttonFontSize, semiBold, null, null, null, 0, 0L, 16777209), PairUtils.textSize(13), 1, null,
                    impl, 1769856, 128);
            // The four closes run in reverse order of opening: bordered node, button container,
            // inner column, outer row. Removing or reordering one leaves the slot table
            // unbalanced.
            ComposerHelper.endNode(impl, false, true, false, false);
            ComposerHelper.endNode(impl, false, true, false, false);
            ComposerHelper.endNode(impl, false, true, false, false);
            ComposerHelper.endNode(impl, false, true, false, false);
        }
        // Unit is returned both when the group is skipped and after a full build.
        return Unit.INSTANCE;
    }
}
