/*
 * Draws one campaign card as a two-argument composable lambda, in one of three layouts picked by
 * variant. invoke unboxes the composer and the change flags and always hands them to render, which
 * does the switching. Variants 0 and 1 each remember three things: a pager state, an int snapshot
 * state that starts at 0, and a coroutine block keyed on the pager state. They then launch the
 * block as an effect keyed on the int's current value and draw a horizontal pager whose pages are
 * ImagePagerPage. Every branch opens a layout node, emits its children and closes the node with
 * endNode, so group starts and ends must stay balanced.
 */
package app.shop.ui;

import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import composer.ComposerChecks;
import compose.Applier;
import compose.Composer;
import compose.ComposableContext;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposerUtils;
import compose.LocalValueMap;
import compose.SnapshotIntState;
import com.brirovex.garrebex.model.reponse.CampaignsItem;
import pager.PagerStateFactory;
import pager.PagerStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.StateFactory;
import measure.MeasurePolicy;
import measure.ScaleModes;
import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import runtime.ComposableLambdas;
import runtime.ComposerKey;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposerHelper;
import util.KotlinUtils;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import colors.AppTypography;
import units.Color2;
import resources.PairUtils;
import material.MaterialText;

public final class CampaignItemLambda extends Lambda implements Function2 {
    /**
     * Values 0 and 1 select their own branches. Any other value, negative ones included, falls
     * through to the default image layout.
     */
    public final int variant;
    /**
     * Supplies the title in every variant, and the image list in the default variant and in the
     * pager pages.
     */
    public final CampaignsItem campaign;

    public CampaignItemLambda(CampaignsItem campaign, int variant) {
        super(2);
        this.variant = variant;
        this.campaign = campaign;
    }

    // Variant 0: title above an auto-advancing pager; 1: title beside the pager; other: image with a title overlay.
    public final void render(Composer composer, int changed) {
        // Sentinel that rememberedValue returns for an unset slot. It is compared by identity to
        // detect the first composition.
        ComposerKey emptyKey = ComposerEmpty.Empty;
        // Passed as the changed value to setNodeModifier in all three branches.
        Integer integer = 0;
        ModifierCompanion companion = ModifierCompanion.Companion;
        int variant = this.variant;
        CampaignsItem campaign = this.campaign;
        switch (variant) {
            case 0:
            {
                // 0xb keeps bits 0, 1 and 3 of the flags. For example, changed = 2 gives 2 & 11 =
                // 2, so the group may be skipped if the composer allows it. changed = 3 gives 3,
                // so the content is rebuilt.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Used as the padding of this node and, at 156, as the title's padding.
                float spacing = 8;
                Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                ComposerImpl impl = (ComposerImpl) composer;
                // These group keys are fixed constants that identify this call site in the slot
                // table. Changing one makes the runtime treat the slots as new and drop what was
                // remembered there.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, Alignments.CenterVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node opens and is later compared with
                // the remembered value to decide whether the identity setter must run again.
                int compoundKeyHash = impl.compoundKeyHash;
                LocalValueMap compositionContext = impl.currentCompositionLocalScope();
                ComposeUiNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                ComposableMeasure measure = androidx.compose.ui.layout.a_2.j(modifier);
                // A node can only be emitted when the composer's applier is an Applier. If
                // invalidNodeError ever returns, throw null raises a NullPointerException, so
                // execution never continues past this check.
                if (!(impl.applier instanceof Applier)) {
                    ComposerChecks.invalidNodeError();
                    throw null;
                }
                impl.startNode();
                // On first insertion a node is built from the constructor. On later passes the
                // node already at this slot is reused, and the updates below change it in place.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.updateNode(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.updateNode(impl, compositionContext, ComposeUiNode.SetCompositionLocals);
                ComposeUiNodeSetter setter = ComposeUiNode.SetChangedIdentity;
                // The identity setter runs only on insertion or when the remembered hash differs
                // from the current one. An unchanged key costs no node update.
                if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.initNode(compoundKeyHash, impl, compoundKeyHash, setter);
                }
                // Applies the measured modifier to the node and opens its content group. The
                // matching close is the endNode call at the end of this branch.
                ComposerHelper.setNodeModifier(impl, measure, impl, integer, 2058660585);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                // The title text is drawn before the pager, so it is the first child inside this
                // node.
                String title = campaign.getTitle();
                long color = Color2.Primary;
                long fontSize = PairUtils.textSize(18);
                FontFamilyHolder fontFamily = AppTypography.Default;
                MaterialText.text(title, titleModifier, color, fontSize, null, FontStyleKey.Normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        1772976, 0, 130960);
                // The pager state is remembered across recompositions and created from
                // SingletonLambda.LAMBDA_0 only on first composition.
                PagerStateHolder pagerState = PagerStateFactory.rememberPagerState(SingletonLambda.LAMBDA_0, impl, 3);
                impl.startReplaceableGroup(-345816827);
                Object rememberedContext = impl.rememberedValue();
                // The int state is created with 0 only once and then stored. Later passes get the
                // same object, so values written by the launched block persist between
                // recompositions.
                if (rememberedContext == emptyKey) {
                    rememberedContext = StateFactory.intState(0);
                    impl.updateRememberedValue(rememberedContext);
                }
                ComposableContext composableContext = (ComposableContext) rememberedContext;
                // Closes the remember group opened at 164.
                impl.end(false);
                impl.startReplaceableGroup(-345816773);
                // The current int value is the key of launchedEffect below. Reading it here also
                // ties this composition to that state.
                Integer currentValue = ((SnapshotIntState) composableContext).getIntValue();
                impl.startReplaceableGroup(1912725933);
                boolean keyChanged = impl.changed(pagerState);
                Object rememberedBlock = impl.rememberedValue();
                // A new LoadCoroutine is built with 2500L, the pager state and the int state only
                // when the pager state changed or the slot is empty. Otherwise the block from an
                // earlier pass is reused.
                if (keyChanged || rememberedBlock == emptyKey) {
                    LoadCoroutine loadCoroutine = new LoadCoroutine(2500L, pagerState, composableContext, null);
                    impl.updateRememberedValue(loadCoroutine);
                    rememberedBlock = loadCoroutine;
                }
                Function2 block = (Function2) rememberedBlock;
                impl.end(false);
                // Launches the remembered block keyed on currentValue. A change in that int is
                // what the effect sees as a new key.
                ComposerUtils.launchedEffect(currentValue, block, impl);
                // Closes the group opened at 172, after the effect has been registered.
                impl.end(false);
                // The pager gets padding 5 and the page content ImagePagerPage(pagerState,
                // campaign, 0). Because the same pagerState object goes both to the pager and to
                // the launched block, the block and the pager work on one shared state.
                ComposerUpdater.horizontalPager(pagerState,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0F,
                        5, 0.0F, 0.0F, 13), 1.0F), null, null, 0, 0.0F, null, null, false, false, null, null,
                        ComposableLambdas.composableLambda(impl, -1897453328, new ImagePagerPage(pagerState, campaign, 0)), impl, 100663344, 384, 3836);
                // Pairs with the startNode at 143 and closes this branch's node together with its
                // groups.
                ComposerHelper.endNode(impl, false, true, false, false);
                return;
            }
            case 1:
            {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // This branch's node takes a measure policy built from Start and
                // CenterHorizontally, with the bare companion as its modifier.
                MeasurePolicy measurePolicy = ColumnMeasurer.rememberColumnMeasure(AlignmentCompanion.Start, Alignments.CenterHorizontally, impl);
                impl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = impl.compoundKeyHash;
                LocalValueMap compositionContext = impl.currentCompositionLocalScope();
                ComposeUiNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                ComposableMeasure measure = androidx.compose.ui.layout.a_2.j(companion);
                if (!(impl.applier instanceof Applier)) {
                    ComposerChecks.invalidNodeError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.updateNode(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.updateNode(impl, compositionContext, ComposeUiNode.SetCompositionLocals);
                ComposeUiNodeSetter setter = ComposeUiNode.SetChangedIdentity;
                if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.initNode(compoundKeyHash, impl, compoundKeyHash, setter);
                }
                ComposerHelper.setNodeModifier(impl, measure, impl, integer, 2058660585);
                float spacing = 5;
                // The title gets padding 5 on two sides, then goes through d_2.g with 0.15F. The
                // pager below goes through d_2.g with 1.0F.
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, spacing,
                        spacing, 0.0F, 0.0F, 12), 0.15F);
                String title = campaign.getTitle();
                long color = Color2.Primary;
                FontStyleKey fontStyle = FontStyleKey.Normal;
                long fontSize = PairUtils.textSize(18);
                FontFamilyHolder fontFamily = AppTypography.Default;
                // The title is drawn through StyledText with a TextStyle built from size 18 and
                // the default font family, and 18 is passed again as a separate size.
                ComposeScreens.StyledText(modifier, title, color, 5, new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177),
                        PairUtils.textSize(18), 1, null, impl, 1769862, 128);
                // Remembered separately from variant 0's pager state, and built from
                // SingletonLambda.LAMBDA_1.
                PagerStateHolder pagerState = PagerStateFactory.rememberPagerState(SingletonLambda.LAMBDA_1, impl, 3);
                impl.startReplaceableGroup(-345813656);
                Object rememberedContext = impl.rememberedValue();
                if (rememberedContext == emptyKey) {
                    rememberedContext = StateFactory.intState(0);
                    impl.updateRememberedValue(rememberedContext);
                }
                ComposableContext composableContext = (ComposableContext) rememberedContext;
                impl.end(false);
                impl.startReplaceableGroup(-345813602);
                Integer currentValue = ((SnapshotIntState) composableContext).getIntValue();
                impl.startReplaceableGroup(1912729104);
                boolean keyChanged = impl.changed(pagerState);
                Object rememberedBlock = impl.rememberedValue();
                // Same reuse rule as variant 0, but the block is a ShopSyncCoroutine. Both get
                // 2500L, the pager state and the int state.
                if (keyChanged || rememberedBlock == emptyKey) {
                    ShopSyncCoroutine shopSyncCoroutine = new ShopSyncCoroutine(2500L, pagerState, composableContext, null);
                    impl.updateRememberedValue(shopSyncCoroutine);
                    rememberedBlock = shopSyncCoroutine;
                }
                Function2 block = (Function2) rememberedBlock;
                impl.end(false);
                ComposerUtils.launchedEffect(currentValue, block, impl);
                impl.end(false);
                // The pages are ImagePagerPage with variant 1, so the page composable can tell
                // this layout apart from variant 0.
                ComposerUpdater.horizontalPager(pagerState,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(companion,
                        spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F), null, null, 0, 0.0F, null, null, false, false,
                        null, null, ComposableLambdas.composableLambda(impl, -383057785, new ImagePagerPage(pagerState, campaign, 1)), impl, 100663344, 384, 3836);
                // Closes the node opened at 215.
                ComposerHelper.endNode(impl, false, true, false, false);
                return;
            }
            default:
            {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                ComposerImpl impl = (ComposerImpl) composer;
                // A box node whose measure policy centres its children.
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = Box.rememberBoxMeasure(Alignments.Center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = impl.compoundKeyHash;
                LocalValueMap compositionContext = impl.currentCompositionLocalScope();
                ComposeUiNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                ComposableMeasure measure = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposerChecks.invalidNodeError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.updateNode(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerUpdater.updateNode(impl, compositionContext, ComposeUiNode.SetCompositionLocals);
                ComposeUiNodeSetter setter = ComposeUiNode.SetChangedIdentity;
                if (impl.inserting || !KotlinUtils.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelper.initNode(compoundKeyHash, impl, compoundKeyHash, setter);
                }
                ComposerHelper.setNodeModifier(impl, measure, impl, integer, 2058660585);
                // Always shows the first image. An empty images list makes get(0) throw, so the
                // default variant needs at least one image.
                AppUtils.renderStyledContent(campaign.getImages().get(0), androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null,
                        ScaleModes.Default, impl, 1573296, 952);
                float spacing = 5;
                // Padding 5 on two sides, then 0.6F through both d_2.g and d_2.c.
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                        spacing, spacing, 0.0F, 0.0F, 12), 0.6F), 0.6F);
                String title = campaign.getTitle();
                long color = Color2.Primary;
                long fontSize = PairUtils.textSize(18);
                FontFamilyHolder fontFamily = AppTypography.Default;
                // Emitted after the image, so it is the later child of the box.
                MaterialText.text(title, titleModifier, color, fontSize, null, FontStyleKey.Normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        1772976, 0, 130960);
                // Closes the box node opened at 291.
                ComposerHelper.endNode(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call. The switch on variant that matters is inside render.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
