/*
 * Two-argument composable body that emits one full-width layout node holding three children: an
 * expand icon, a weighted node with two texts, and a weighted box holding the payment button. The
 * two texts come from the first total price of the demands in the state. Each layout node is built
 * with the same sequence of group starts, measure policy, node creation or reuse and setter
 * updates, and is closed later by ComposerHelper.endNodes. Whenever the body is not skipped, the
 * state must hold demands with at least one total price. The payment slot is only wrapped during
 * composition, not called.
 */
package app.pelsabex;


import callbacks.ClickAction;
import callbacks.Function2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2CDemands;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.MutableState2;
import compose.ReadableState;

import composer.ComposerChecks;

import core.Unit;

import dashboard.ActionButtonKt;
import app.dashboard.ComposerUpdater;

import data.Painters;

import fonts.FontWeightHolder;

import graphics.DrawablePainter;

import lambdas.Lambda;

import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.Spacer;
import layout.WeightModifier;

import material.IconKt;

import measure.MeasurePolicy;

import modifiers.ComposableMeasure;

import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;

import resources.PairUtils;

import app.ui.screens.TextKt;

import typography.FontFamilyHolder;
import typography.FontStyleKey;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Color2;

import updater.ComposerHelper;

import util.Intrinsics;

/**
 * Row with the expand icon, the first total price of the demands and the payment button.
 */
public final class PelsaBexContent extends Lambda implements Function2 {
    /**
     * Read twice below, once per text; both reads must yield non-null demands.
     */
    public final MutableState2 $demandsData$delegate;
    public final ClickAction $onMakePayment;

    public PelsaBexContent(MutableState2 $demandsData$delegate, ClickAction $onMakePayment) {
        super(2);
        this.$demandsData$delegate = $demandsData$delegate;
        this.$onMakePayment = $onMakePayment;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer1 = (Composer) obj;
        ComposerImpl composerImpl;
        // When the composer is skipping and the flag test passes, the whole subtree is skipped and
        // the state is not read.
        if ((((Number) obj1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.top;
            ComposerImpl snapshotImpl2 = (ComposerImpl) composer1;
            snapshotImpl2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnMeasurer.rememberColumnMeasurePolicy(Arrangements.start, verticalAlignment, snapshotImpl2);
            snapshotImpl2.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are captured before the node is opened, then
            // written into it through the setters below.
            int compoundKeyHash = snapshotImpl2.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = snapshotImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableMeasure modifierComposable = androidx.compose.ui.layout.a_2.j(fillMaxWidth$default);
            // hasApplier is computed once and reused for all three nodes; if it is false,
            // ComposerChecks.checkApplier runs, and throw null ends the method with
            // NullPointerException should that call return.
            boolean hasApplier = snapshotImpl2.applier instanceof Applier;
            if (!hasApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            snapshotImpl2.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its setters run.
            if (snapshotImpl2.inserting) {
                snapshotImpl2.createNode(constructor);
            } else {
                snapshotImpl2.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerUpdater.set(snapshotImpl2, measurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetCompositionLocals;
            ComposerUpdater.set(snapshotImpl2, currentCompositionLocalMap, setCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if (snapshotImpl2.inserting || !Intrinsics.areEqual(snapshotImpl2.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateWith(compoundKeyHash, snapshotImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierComposable, new ComposableUpdater(snapshotImpl2), snapshotImpl2, 2058660585);
            Spacer columnScope = Spacer.INSTANCE;
            DrawablePainter painter = Painters.painterResource(R.drawable.ic_expand_less_24, snapshotImpl2);
            Modifier modifierWithSize = androidx.compose.foundation.layout.a_2.q(modifier, 3);
            long color = AppColors.primaryColor;
            // The icon gets the primary color and "Expandable Arrow" as its content description.
            IconKt.Icon(painter, "Expandable Arrow", modifierWithSize, color, snapshotImpl2, 3512, 0);
            // The same 5 feeds both padding calls in the chain below, and the weight of 1 shares
            // the remaining row width with the button box, which also has weight 1.
            float padding = 5;
            Modifier weightModifier = WeightModifier.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(modifier,
                    0.0F, padding, 1), padding, 0.0F, 2), 1.0F), 1.0F);
            snapshotImpl2.startReplaceableGroup(-483455358);
            // The text node uses Arrangements.top with a start alignment, so the title sits above
            // the value.
            MeasurePolicy columnMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Arrangements.top, Alignments.start, snapshotImpl2);
            snapshotImpl2.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = snapshotImpl2.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = snapshotImpl2.getCurrentCompositionLocalMap();
            ComposableMeasure modifierComposable2 = androidx.compose.ui.layout.a_2.j(weightModifier);
            if (!hasApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            snapshotImpl2.startNode();
            if (snapshotImpl2.inserting) {
                snapshotImpl2.createNode(constructor);
            } else {
                snapshotImpl2.useNode();
            }
            ComposerUpdater.set(snapshotImpl2, columnMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(snapshotImpl2, currentCompositionLocalMap2, setCompositionLocals);
            if (snapshotImpl2.inserting || !Intrinsics.areEqual(snapshotImpl2.rememberedValue(), compoundKeyHash2)) {
                ComposerHelper.updateWith(compoundKeyHash2, snapshotImpl2, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierComposable2, new ComposableUpdater(snapshotImpl2), snapshotImpl2, 2058660585);
            Modifier fillMaxWidth$default6 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            ReadableState demandsState = this.$demandsData$delegate;
            B2CDemands demands = (B2CDemands) demandsState.getValue();
            Intrinsics.checkNotNull(demands);
            // get(0) needs a non-empty total price list, and an empty list throws
            // IndexOutOfBoundsException. The title uses the text color and the value below uses
            // the primary color, both at 16 sp with the same weight holder.
            String title = demands.getTotal_prices().get(0).getTitle();
            long fontSizeInSp = PairUtils.sp(16);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            FontStyleKey fontStyle = FontStyleKey.Normal;
            TextKt.Text(title, fillMaxWidth$default6, AppColors.textColor, fontSizeInSp, null, fontStyle, fontFamily, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, snapshotImpl2,
                    1772976, 0, 130448);
            Modifier fillMaxWidth$default7 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            B2CDemands demands1 = (B2CDemands) demandsState.getValue();
            Intrinsics.checkNotNull(demands1);
            TextKt.Text(demands1.getTotal_prices().get(0).getText_value(), fillMaxWidth$default7, color, PairUtils.sp(16), null, fontStyle, fontFamily, 0L, null,
                    new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, snapshotImpl2, 1772976, 0, 130448);
            // Closes the text node; content after this call is emitted into the outer node again.
            ComposerHelper.endNodes(snapshotImpl2, false, true, false, false);
            Modifier weightModifier3 = WeightModifier.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F)), 1.0F);
            snapshotImpl2.startReplaceableGroup(733328855);
            // The button sits in a box aligned to the top start.
            MeasurePolicy boxMeasurePolicy = Box.rememberBox(Alignments.topStart, false, snapshotImpl2);
            snapshotImpl2.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = snapshotImpl2.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = snapshotImpl2.getCurrentCompositionLocalMap();
            ComposableMeasure modifierComposable3 = androidx.compose.ui.layout.a_2.j(weightModifier3);
            if (!hasApplier) {
                ComposerChecks.checkApplier();
                throw null;
            }
            snapshotImpl2.startNode();
            if (snapshotImpl2.inserting) {
                snapshotImpl2.createNode(constructor);
            } else {
                snapshotImpl2.useNode();
            }
            ComposerUpdater.set(snapshotImpl2, boxMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(snapshotImpl2, currentCompositionLocalMap3, setCompositionLocals);
            if (snapshotImpl2.inserting || !Intrinsics.areEqual(snapshotImpl2.rememberedValue(), compoundKeyHash3)) {
                ComposerHelper.updateWith(compoundKeyHash3, snapshotImpl2, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierComposable3, new ComposableUpdater(snapshotImpl2), snapshotImpl2, 2058660585);
            // The label comes from a string resource; the primary color, unspecified text color,
            // 14 sp font size, 18 and 35 are passed to ActionButton with it.
            String buttonText = PairUtils.stringResource(R.string.s_make_payment, snapshotImpl2);
            long buttonTextColor = Color2.unspecified;
            float buttonHeight = 35;
            float buttonRadius = 18;
            long buttonFontSize = PairUtils.sp(14);
            snapshotImpl2.startReplaceableGroup(1361236364);
            ClickAction onMakePayment = this.$onMakePayment;
            boolean changed = snapshotImpl2.changed(onMakePayment);
            Object remembered = snapshotImpl2.rememberedValue();
            // The click wrapper around onMakePayment is built and stored only when that callback
            // changed or nothing is remembered, so recompositions with the same callback reuse one
            // instance.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new app.ui.compose.DialogDismissAction(22, onMakePayment);
                snapshotImpl2.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            snapshotImpl2.end(false);
            ActionButtonKt.ActionButton(buttonText, color, buttonTextColor, buttonFontSize, buttonRadius, buttonHeight, 0.0F, 1.0F, true, false, fontStyle, null, 0, onClick,
                    snapshotImpl2, 113470896, 6, 6720);
            // The last two endNodes calls close the button box and then the outer node, in reverse
            // order of opening; removing or reordering one leaves the node nesting unbalanced.
            ComposerHelper.endNodes(snapshotImpl2, false, true, false, false);
            ComposerHelper.endNodes(snapshotImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
