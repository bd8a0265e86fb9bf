/*
 * Draws one shop transaction history entry as a column of three rows, reading the title, status
 * text, description, coupon code and discount from the captured item. The rows carry column
 * weights 0.3, 0.45 and 0.25, and within each row the weights of the children add up to 1.0. Every
 * layout node is emitted by the same inline sequence: group start, applier check, create-or-reuse
 * of the node, property setting and then emitMeasureNode. Each open node is later closed by a
 * ComposerHelper.endSection call, innermost first. When the incoming flags and the composer's
 * skipping state allow it, the whole body is skipped.
 */
package app.shop.ui;

import app.dashboard.AppIcons;
import app.dashboard.ComposeScreens;
import app.dashboard.NodeUpdater;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import composer.ComposerChecks;
import composer.SwitchComponents;
import graphics.CornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.AlignmentCompanion;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScopeInstance;
import layout.ColumnWeightModifier;
import layout.HorizontalArrangement;
import layout.Spacer;
import layout.TwoAxisArrangement;
import layout.WeightModifier;
import material.IconKt;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import rowlayout.StringUtils;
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
import updater.ComposerHelper;
import util.Intrinsics;
import vectors.ImageVector;

public final class ShopHistoryItemContent2 extends Lambda implements Function2 {
    /**
     * The only data the card reads. The field is final, so showing a different entry needs a new
     * instance of this lambda.
     */
    public final ShopTransactionHistory.ShopHistoryItem item;

    public ShopHistoryItemContent2(ShopTransactionHistory.ShopHistoryItem shopHistoryItem) {
        super(2);
        this.item = shopHistoryItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the flag bits under mask 11 equal exactly 2 and the
        // composer reports skipping. Any other flag value composes the card in full.
        if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // f1 is reused as the spacedBy value for the Switch and in the modifier chains of the
            // coupon box and both discount boxes. Changing it alters several gaps at once.
            float f1 = 5;
            // Built on ModifierCompanion with the values 5, 1.0f and 100, and applied only to the
            // outer column's own node.
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifierCompanion, f1), 1.0f), 100);
            TwoAxisArrangement center = AlignmentCompanion.CENTER;
            AlignmentSpec start = Alignments.START;

            // Outer column holding the three rows of the history card
            composerImpl.startReplaceableGroup(-483455358);
            // The column arranges its children with AlignmentCompanion.CENTER and aligns them with
            // Alignments.START.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(center, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // This key hash is compared with the composer's next slot further down to decide
            // whether reconcileVersion has to run for this node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            ComposableMeasure composableMeasure = androidx.compose.ui.layout.a_2.j(modifier);
            Applier applier = composerImpl.applier;
            // Evaluated once and reused before each of the eight node emissions. If the test
            // fails, ComposerChecks.checkApplier runs, and the throw null that follows raises a
            // NullPointerException if that call returns.
            boolean z = applier instanceof Applier;
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            // prepareNode comes before the node is created or reused. createNode with the shared
            // factory runs while inserting and useNode runs otherwise, so the same code serves
            // both first composition and recomposition.
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // The three setters fetched here are reused for every later node. The measure policy
            // and composition context are set on each pass, whether inserting or not.
            NodeUpdater.setValue(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNode.SET_COMPOSITION_CONTEXT;
            NodeUpdater.setValue(composerImpl, compositionContext, setCompositionContext);
            ComposeUiNodeSetter setVersion = ComposeUiNode.SET_VERSION;
            // reconcileVersion runs on insertion or when the next slot no longer holds this key
            // hash. During recomposition, a slot still equal to keyHash skips the call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerHelper.reconcileVersion(keyHash, composerImpl, keyHash, setVersion);
            }
            // The other seven node blocks repeat this exact sequence, each with its own modifier,
            // key hash and composition context, so a change to the sequence has to be made in all
            // of them.
            ComposerHelper.emitMeasureNode(0, composableMeasure, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // fillColumnWeight gives the title row a column weight of 0.3, using the two 1.0f
            // values and the column scope.
            Modifier modifierP2 = ComposerHelper.fillColumnWeight(modifierCompanion, 1.0f, 1.0f, columnScope, 0.3f);
            HorizontalArrangement startArrangement = AlignmentCompanion.START;
            HorizontalPlacement top = Alignments.TOP;

            // Title and status row
            composerImpl.startReplaceableGroup(693286680);
            // The title row places its children from AlignmentCompanion.START and aligns them with
            // Alignments.TOP.
            MeasurePolicy measurePolicy1 = ColumnMeasurer.rowMeasurePolicy(startArrangement, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure1 = androidx.compose.ui.layout.a_2.j(modifierP2);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy1, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext1, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash2))) {
                ComposerHelper.reconcileVersion(keyHash2, composerImpl, keyHash2, setVersion);
            }
            ComposerHelper.emitMeasureNode(0, composableMeasure1, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Spacer spacer = Spacer.INSTANCE;
            // Spacer.INSTANCE serves as the scope for WeightModifier.weight. The title's 0.4, the
            // 0.05 fillRowWeight gap and the status's 0.55 add up to 1.0 of the row.
            Modifier modifierB = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.4f);
            ShopTransactionHistory.ShopHistoryItem item = this.item;
            String title = item.getTitle();
            int mode = Color2.MODE;
            long titleColor = Color2.TITLE_TEXT;
            FontStyleKey bold = FontStyleKey.BOLD;
            long j2 = PairUtils.sp(16);
            FontFamilyHolder fontFamily = AppTypography.FONT_FAMILY;
            // Title and status share the bold key, FONT_FAMILY and the same trailing TextStyle
            // argument. Only their sizes (16 and 13 sp), their colours and the fourth argument
            // differ.
            ComposeScreens.StyledText(modifierB, title, titleColor, 5, new TextStyle(0L, j2, bold, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(16), 2, null, composerImpl, 1769856, 128);
            androidx.compose.foundation.layout.a_2.d(StringUtils.fillRowWeight(modifierCompanion, 1.0f, 1.0f, spacer, 0.05f), composerImpl);
            Modifier modifierB2 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.55f);
            String status_text = item.getStatus_text();
            long statusColor = AppColors.STATUS_TEXT;
            long j4 = PairUtils.sp(13);
            ComposeScreens.StyledText(modifierB2, status_text, statusColor, 6, new TextStyle(0L, j4, bold, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(13), 2, null, composerImpl, 1769856, 128);
            // Closes the title row while leaving the outer column open for the two rows that
            // follow.
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            Modifier modifierFill = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            float f3 = 3;
            // The value 3 sits between the first and second rows here, and again between the
            // second and third rows further down.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(modifierFill, f3), composerImpl);
            // ColumnWeightModifier.weight gives the middle row 0.45 of the column, and its
            // children are aligned with Alignments.CENTER_VERTICALLY.
            Modifier modifierP3 = ColumnWeightModifier.weight(columnScope, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f), 0.45f);
            HorizontalPlacement centerVertically = Alignments.CENTER_VERTICALLY;

            // Horizontal list and description row
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = ColumnMeasurer.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure2 = androidx.compose.ui.layout.a_2.j(modifierP3);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy2, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext2, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash3))) {
                ComposerHelper.reconcileVersion(keyHash3, composerImpl, keyHash3, setVersion);
            }
            ComposerHelper.emitMeasureNode(0, composableMeasure2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The Switch takes 0.4 of the row with AlignmentCompanion.spacedBy(5). Its content is
            // SingletonLambda.LAMBDA_8, a shared instance that takes nothing from this item.
            SwitchComponents.Switch(WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.4f), null, null, false, AlignmentCompanion.spacedBy(f1), null, null, false, SingletonLambda.LAMBDA_8, composerImpl, 100687872, 238);
            androidx.compose.foundation.layout.a_2.d(StringUtils.fillRowWeight(modifierCompanion, 1.0f, 1.0f, spacer, 0.05f), composerImpl);
            Modifier modifierB3 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.55f);
            String description = item.getDescription();
            long secondaryColor = AppColors.SECONDARY_TEXT;
            FontStyleKey normal = FontStyleKey.NORMAL;
            long j6 = PairUtils.sp(12);
            // The description uses 12 sp normal text in SECONDARY_TEXT and passes 3 where the
            // title and status pass 2.
            ComposeScreens.StyledText(modifierB3, description, secondaryColor, 5, new TextStyle(0L, j6, normal, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(12), 3, null, composerImpl, 1769856, 128);
            // Closes the middle row before the second gap and the coupon row are added to the
            // column.
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), f3), composerImpl);
            // The coupon row's 0.25 completes the column weights, since 0.3 + 0.45 + 0.25 = 1.0.
            // Its children are aligned with Alignments.BOTTOM.
            Modifier modifierP4 = ComposerHelper.fillColumnWeight(modifierCompanion, 1.0f, 1.0f, columnScope, 0.25f);
            HorizontalPlacement bottom = Alignments.BOTTOM;

            // Coupon and discount row
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = ColumnMeasurer.rowMeasurePolicy(startArrangement, bottom, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure3 = androidx.compose.ui.layout.a_2.j(modifierP4);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy3, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext3, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash4))) {
                ComposerHelper.reconcileVersion(keyHash4, composerImpl, keyHash4, setVersion);
            }
            ComposerHelper.emitMeasureNode(0, composableMeasure3, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The coupon box takes 0.4 of the row through fillRowWeight and is chained with
            // SharedLambdas.LAMBDA_21. Together with the 0.05 gap and the 0.55 discount section,
            // the coupon row's weights total 1.0.
            Modifier modifierN = androidx.compose.foundation.a_2.n(StringUtils.fillRowWeight(modifierCompanion, 1.0f, 1.0f, spacer, 0.4f), SharedLambdas.LAMBDA_21);
            float f = 1;
            long borderColor = AppColors.BORDER;
            float f2 = 15;
            // The chain takes width 1, AppColors.BORDER and CornerShape.roundedCorners(15), then
            // 5, 0.0f and 2. The discount box below reuses the 1 and the 15 but with
            // AppColors.ACCENT.
            Modifier modifierR2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(modifierN, f, borderColor, CornerShape.roundedCorners(f2)), f1, 0.0f, 2);
            composerImpl.startReplaceableGroup(693286680);
            // This box centres its children both ways. A leading element and the trailing icon
            // both use 18, and the coupon code between them has weight 1.0, so it takes the width
            // they leave.
            MeasurePolicy measurePolicy4 = ColumnMeasurer.rowMeasurePolicy(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure4 = androidx.compose.ui.layout.a_2.j(modifierR2);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy4, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext4, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash5))) {
                ComposerHelper.reconcileVersion(keyHash5, composerImpl, keyHash5, setVersion);
            }
            ComposerHelper.emitMeasureNode(0, composableMeasure4, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            float f6 = 18;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, f6), composerImpl);
            Modifier modifierB4 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f);
            String coupon_code = item.getCoupon_code();
            long j8 = PairUtils.sp(14);
            // The coupon code and the discount both use 14 sp normal text and pass 1 where the
            // title passes 2.
            ComposeScreens.StyledText(modifierB4, coupon_code, secondaryColor, 3, new TextStyle(0L, j8, normal, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(14), 1, null, composerImpl, 1769856, 128);
            Modifier modifierIcon = androidx.compose.foundation.layout.d_2.n(modifierCompanion, f6);
            ImageVector icon = AppIcons.couponIcon();
            long accentColor = AppColors.ACCENT;
            // The icon gets an empty content description and AppColors.ACCENT, the same colour
            // passed with width 1 and roundedCorners(15) for the discount box.
            IconKt.Icon(icon, "", modifierIcon, accentColor, composerImpl, 3504, 0);
            // Closes the coupon box while leaving the coupon row open for the discount section.
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(StringUtils.fillRowWeight(modifierCompanion, 1.0f, 1.0f, spacer, 0.05f), composerImpl);
            // The discount section takes 0.55 of the coupon row and places its children with
            // AlignmentCompanion.CENTER and Alignments.BOTTOM.
            Modifier modifierB5 = WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f), 0.55f);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy5 = ColumnMeasurer.rowMeasurePolicy(center, bottom, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext5 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure5 = androidx.compose.ui.layout.a_2.j(modifierB5);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy5, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext5, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash6))) {
                ComposerHelper.reconcileVersion(keyHash6, composerImpl, keyHash6, setVersion);
            }
            ComposerHelper.emitMeasureNode(0, composableMeasure5, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // The first box gets 0.48 of the section. With the 0.04 gap and the second 0.48 box,
            // the section's weights total 1.0.
            Modifier modifierBorder = androidx.compose.foundation.a_2.h(StringUtils.fillRowWeight(modifierCompanion, 1.0f, 1.0f, spacer, 0.48f), f, accentColor, CornerShape.roundedCorners(f2));
            float f8 = 2;
            Modifier modifierR3 = androidx.compose.foundation.layout.a_2.r(modifierBorder, f1, f8);
            Alignment centerAlignment = Alignments.CENTER;

            // Boxed discount text
            composerImpl.startReplaceableGroup(733328855);
            // Both boxes use rememberBoxMeasurePolicy with Alignments.CENTER and false, so the
            // discount text is centred in its box.
            MeasurePolicy measurePolicy6 = Box.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash7 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext6 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure6 = androidx.compose.ui.layout.a_2.j(modifierR3);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy6, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext6, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash7))) {
                ComposerHelper.reconcileVersion(keyHash7, composerImpl, keyHash7, setVersion);
            }
            ComposerHelper.emitMeasureNode(0, composableMeasure6, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            String discount = item.getDiscount();
            long discountColor = Color2.DISCOUNT_TEXT;
            long j11 = PairUtils.sp(14);
            // Passes null as the modifier and 129 instead of 128 as the last argument, unlike the
            // other StyledText calls in this card.
            ComposeScreens.StyledText(null, discount, discountColor, 3, new TextStyle(0L, j11, normal, null, fontFamily, null, 0, 0L, 16777177), PairUtils.sp(14), 1, null, composerImpl, 1769856, 129);
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(StringUtils.fillRowWeight(modifierCompanion, 1.0f, 1.0f, spacer, 0.04f), composerImpl);
            // The second box uses the same weight 0.48 and the same 5 and 2 values as the first
            // box, but gets no width, colour or corner arguments.
            Modifier modifierR4 = androidx.compose.foundation.layout.a_2.r(WeightModifier.weight(spacer, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f), 0.48f), f1, f8);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy7 = Box.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash8 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext7 = composerImpl.getCompositionContext();
            ComposableMeasure composableMeasure7 = androidx.compose.ui.layout.a_2.j(modifierR4);
            if (!z) {
                ComposerChecks.checkApplier();
                throw null;
            }
            composerImpl.prepareNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.setValue(composerImpl, measurePolicy7, setMeasurePolicy);
            NodeUpdater.setValue(composerImpl, compositionContext7, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash8))) {
                ComposerHelper.reconcileVersion(keyHash8, composerImpl, keyHash8, setVersion);
            }
            // The four endSection calls below must match the four nodes still open at this point,
            // innermost first.
            ComposerHelper.emitMeasureNode(0, composableMeasure7, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // Close the empty box, the inner row, the coupon row and the outer column
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            ComposerHelper.endSection(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
