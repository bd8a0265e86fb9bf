/*
 * Composable lambda with four arguments (a float, a Boolean, a composer and change flags) that
 * draws a header row. The row holds the coupon-usage-details text and an expand icon. The float
 * sets the icon's alpha, and tapping the icon runs a StateToggler built over expandedState. Change
 * tracking only covers the float, so unchanged calls can skip the whole body. Groups and the
 * layout node are opened and closed in a fixed order that the composer depends on.
 */
package app.ui.compose;

import app.dashboard.ComposerUpdater;
import app.data.CacheKey;
import callbacks.AnimatedContentState;
import callbacks.ClickAction;
import colors.AppColors;
import colors.AppTypography;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import graphics.Painter;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.ColumnMeasurer;
import layout.Spacer;
import layout.WeightModifier;
import material.IconKt;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import typography.FontStyleKey;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposerHelper;
import util.Intrinsics;

import com.brirovex.garrebex.R;

public final class CouponUsageHeader extends Lambda implements AnimatedContentState {
    public final MutableState2 expandedState;

    public CouponUsageHeader(MutableState2 expandedState) {
        super(4);
        this.expandedState = expandedState;
    }

    @Override // lambdas.Lambda, callbacks.AnimatedContentState
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // The Boolean argument is only type-checked and never used afterward.
        float floatValue = ((Number) obj).floatValue();
        ((Boolean) obj2).getClass();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // If the caller left the float's change bits unset, they are worked out here: 4 when the
        // float changed since the last composition, 2 when it did not.
        if ((i2 & 14) == 0) {
            i = i2 | (((ComposerImpl) composer).changed(floatValue) ? 4 : 2);
        } else {
            i = i2;
        }
        // Skip this group when nothing relevant changed
        if ((i & 651) == 130) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The body is skipped only when the composer also allows skipping; otherwise it is
            // emitted again with unchanged inputs.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillModifier = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(fillModifier, 1.0f));
        HorizontalPlacement horizontal = Alignments.Start;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(AlignmentCompanion.Top, horizontal, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.currentCompositionLocalMap();
        ComposeUiNodeCompanion.constructor.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        ComposableMeasure modifierContent = androidx.compose.ui.layout.a_2.j(padded);
        // A node can only be emitted under an Applier; otherwise throwIllegal is called and the
        // throw null ends the method.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposerChecks.throwIllegal();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a fresh node is made from the factory; on recomposition the
        // existing node is reused and only updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composerImpl2, columnPolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl2, compositionContext, ComposeUiNode.SetCompositionLocalMap);
        ComposeUiNodeSetter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value, which avoids redundant updates.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.updateCompoundKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setLayoutDirection);
        }
        ComposerHelper.invokeContent(0, modifierContent, new ComposableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Weight 1.0 lets the text take the row's remaining width, leaving room for the icon at
        // the end.
        Modifier weighted = WeightModifier.weight(Spacer.INSTANCE,
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(fillModifier, 5, 0.0f, 2), 1.0f), 1.0f);
        String resource = PairUtils.stringResource(R.string.s_coupon_usage_details, composerImpl2);
        MaterialTheme.Text(resource, weighted, AppColors.Text, PairUtils.sp(14), null, FontStyleKey.Normal, AppTypography.Default, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130448);
        Painter painterResource = CacheKey.painterResource(R.drawable.ic_expand_less_24, composerImpl2);
        // The alpha modifier makes the icon's opacity follow the float argument.
        Modifier alpha = androidx.compose.ui.draw.a_2.h(fillModifier, floatValue);
        composerImpl2.startReplaceableGroup(-2116890801);
        // The toggler is created once and stored in the composer, so later recompositions reuse
        // the same click handler over the same expandedState.
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new StateToggler(5, this.expandedState);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        ClickAction onClick = (ClickAction) rememberedValue;
        // This closes the replaceable group opened just before the remember lookup; every start
        // must be matched by an end.
        composerImpl2.end(false);
        IconKt.Icon(painterResource, "Expandable Arrow", androidx.compose.foundation.a_2.n(alpha, onClick), AppColors.Icon, composerImpl2, 3128, 0);
        // This closes the layout node and the groups opened around it, and it must run after all
        // children are emitted.
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
