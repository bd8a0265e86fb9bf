/*
 * Emits a Compose layout for a services purchase panel from five state holders and a view model
 * captured at construction. The body opens nested column, row and box nodes in strict start/end
 * order. A top row splits into a bordered card, showing a fee label and the total read from the
 * price state, and an actions column with an agreement checkbox, its label and a confirm button.
 * Below it, a warnings column shows an HTML warning unless the hide flag is set, then a note.
 * Clicks go to ServicesSelectionAction instances that share the view model, and the static
 * ServicesList hands off to ServicePriceScreenKt.servicePriceScreen.
 */
package app.ui.compose;

import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.ScreensKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ServicePriceCalculate;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

/**
 * Composable body that takes a composer and a changed-flags integer. It keeps no mutable fields of
 * its own, so every render reads current values from the captured state holders.
 */
public final class ServicesNewContent extends lambdas.LambdaBase implements callbacks.TwoArgCallback {

/**
 * Read once per render to get the paid total string shown in the card. A null value, or a null
 * paid total, leads to a null total.
 */
public final compose.MutableState2 priceState;
public final ServicesNewViewModel viewModel;
/**
 * Holds a Number whose int value is the icon drawn in the checkbox box. The same holder is passed
 * to both the checkbox and the label click actions.
 */
public final compose.MutableState2 checkIconState;
/**
 * Read as a Boolean for the confirm button's enabled argument, and also handed to that button's
 * click action.
 */
public final compose.MutableState2 confirmEnabledState;
/**
 * Unboxed to a boolean. When true, the HTML warning is skipped, but the note below it is still
 * emitted.
 */
public final compose.MutableState2 hideWarningState;
/**
 * Its ServicesNew value is read for the note on every render and for the warning when it is shown;
 * both reads go through checkNotNull first.
 */
public final compose.MutableState2 servicesState;


/**
 * Stores the six captured values. The 2 passed to the base matches the two parameters that invoke
 * receives.
 */
public ServicesNewContent(compose.MutableState2 priceState, ServicesNewViewModel viewModel, compose.MutableState2 checkIconState, compose.MutableState2 confirmEnabledState, compose.MutableState2 hideWarningState, compose.MutableState2 servicesState) {
    super(2);
    this.priceState = priceState;
    this.viewModel = viewModel;
    this.checkIconState = checkIconState;
    this.confirmEnabledState = confirmEnabledState;
    this.hideWarningState = hideWarningState;
    this.servicesState = servicesState;
}

@Override
public final Object invoke(Object composerObj, Object changedObj) {
    compose.ComposerHandle currentComposer = (compose.ComposerHandle) composerObj;
    // Nothing changed: skip this group
    if ((((Number) changedObj).intValue() & 11) == 2) {
        compose.ComposerEngine engine = (compose.ComposerEngine) currentComposer;
        // The mask keeps bits 0, 1 and 3. For example, changed 2 gives 2 & 11 = 2 and may skip,
        // changed 3 gives 3 and does not, and changed 6 also gives 2 because bit 2 is masked out.
        // Skipping also needs isSkipping; otherwise the body is emitted in full.
        if (engine.isSkipping()) {
            engine.skipToGroupEnd();
            return base.UnitResult.INSTANCE;
        }
    }
    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
    ui.HorizontalAlignment startAlignment = ui.Alignments.START;
    layout.ArrangementPlacement topArrangement = layout.AlignmentCompanion.TOP;
    // Same object as currentComposer; the group and node calls below go through this engine
    // reference.
    compose.ComposerEngine engine = (compose.ComposerEngine) currentComposer;
    // Outer column
    engine.startGroup(-483455358);
    // The outer column lays children top to bottom with start alignment. Its measure policy is
    // computed before the node is opened, so it can be set on that node.
    measure.LayoutPolicy columnPolicy = layout.BoxMeasurePolicies.measurePolicy(topArrangement, startAlignment, engine);
    engine.startGroup(-1323940314);
    // The compound key is read before startNode, so the value compared and stored for this node is
    // the one current for its enclosing groups.
    int keyHash = engine.compoundKey;
    compose.LocalValues locals = engine.currentLocals();
    nodes.ComposeUiNodeCompanion.INSTANCE.getClass();
    nodes.ComposeNodeFactory nodeFactory = nodes.UiNodeOps.CONSTRUCTOR;
    // The modifier chain built here is what materializeContent receives once this node is
    // configured.
    modifiers.ComposableMeasure content = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), 5, 0.0f, 2));
    compose.NodeApplier applier = engine.applier;
    // applier is declared as compose.NodeApplier, so this test fails only when it is null. The
    // same check is repeated before every node below.
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    // On first composition a new node is created from the shared factory. On later passes the
    // existing node at this position is reused, which is why the start/end pairs must stay in the
    // same order from pass to pass.
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    nodes.ComposeUiNodeSetter setMeasurePolicy = nodes.UiNodeOps.SET_MEASURE_POLICY;
    // The measure policy and composition locals are pushed to the current node on every pass
    // through ComposerUpdater.set.
    ComposerUpdater.set(engine, columnPolicy, setMeasurePolicy);
    nodes.ComposeUiNodeSetter setLocals = nodes.UiNodeOps.SET_LOCALS;
    ComposerUpdater.set(engine, locals, setLocals);
    nodes.ComposeUiNodeSetter setKeyHash = nodes.UiNodeOps.SET_KEY_HASH;
    // The key hash is written only when inserting or when the stored slot differs, so an unchanged
    // node keeps its existing hash.
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), keyHash)) {
        updater.ComposerHelper.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
    }
    // Called last in each node setup, after the policy, locals and key hash, and before the node's
    // children are emitted.
    updater.ComposerHelper.materializeContent(0, content, new compose.ComposableUpdater(engine), engine, 2058660585);
    // Top row: price card and agreement/confirm area
    ui.HorizontalPlacement topPlacement = ui.Alignments.TOP;
    layout.SharedArrangement sharedArrangement = layout.AlignmentCompanion.CENTER;
    // The same center arrangement value is shared by the top row and the nested columns below,
    // while this row places children with topPlacement.
    engine.startGroup(693286680);
    measure.LayoutPolicy rowPolicy = layout.ColumnMeasurer.measurePolicy(sharedArrangement, topPlacement, engine);
    engine.startGroup(-1323940314);
    int rowKeyHash = engine.compoundKey;
    compose.LocalValues rowLocals = engine.currentLocals();
    modifiers.ComposableMeasure rowContent = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 10, 0.0f, 2));
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, rowPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, rowLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), rowKeyHash)) {
        updater.ComposerHelper.updateKeyHash(rowKeyHash, engine, rowKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, rowContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // Row weights split the top row: 0.2 here for the price column, 0.05 for the spacer and 0.75
    // for the actions column. They sum to 1.0, so on a 400-unit row the three get 80, 20 and 300.
    ui.UiModifier priceColumnModifier = layout.WeightModifier.weight(layout.RowWeightScope.INSTANCE, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.2f);
    engine.startGroup(-483455358);
    measure.LayoutPolicy priceColumnPolicy = layout.BoxMeasurePolicies.measurePolicy(sharedArrangement, startAlignment, engine);
    engine.startGroup(-1323940314);
    int priceColumnKeyHash = engine.compoundKey;
    compose.LocalValues priceColumnLocals = engine.currentLocals();
    modifiers.ComposableMeasure priceColumnContent = androidx.compose.ui.layout.a_2.j(priceColumnModifier);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, priceColumnPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, priceColumnLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), priceColumnKeyHash)) {
        updater.ComposerHelper.updateKeyHash(priceColumnKeyHash, engine, priceColumnKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, priceColumnContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // Rounded, bordered card holding the total fee
    ui.UiModifier cardBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 1.0f);
    int colorIndex = colors.ColorValues.INDEX;
    long cardBackground = colors.ColorValues.withAlpha(colors.ColorValues.SURFACE, 0.5f);
    // The background and the 2-wide border below both use a rounded shape of radius 12, so the
    // fill and the outline share the same corners.
    float cornerRadius = 12;
    ui.UiModifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(cardBase, cardBackground, graphics.CornerShape.rounded(cornerRadius)), 2, colors.ColorValues.TEXT, graphics.CornerShape.rounded(cornerRadius)), 5);
    engine.startGroup(-483455358);
    measure.LayoutPolicy cardPolicy = layout.BoxMeasurePolicies.measurePolicy(sharedArrangement, startAlignment, engine);
    engine.startGroup(-1323940314);
    int cardKeyHash = engine.compoundKey;
    compose.LocalValues cardLocals = engine.currentLocals();
    modifiers.ComposableMeasure cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, cardPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, cardLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), cardKeyHash)) {
        updater.ComposerHelper.updateKeyHash(cardKeyHash, engine, cardKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, cardContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // Inside the card, the column weights 0.15, 0.2, 0.5 and 0.15 add up to 1.0: an empty spacer,
    // the fee label box, the total box and a closing spacer. For example, a 100-unit height gives
    // 15, 20, 50 and 15.
    layout.Box.emptyBox(updater.ComposerHelper.fillWeight(modifierCompanion, 1.0f, 1.0f, layout.ColumnWeightScope.INSTANCE, 0.15f), engine, 0);
    ui.UiModifier feeBoxModifier = updater.ComposerHelper.fillWeight(modifierCompanion, 1.0f, 1.0f, layout.ColumnWeightScope.INSTANCE, 0.2f);
    ui.BoxAlignment topStart = ui.Alignments.TOP_START;
    engine.startGroup(733328855);
    // The label box and the total box both align their single child at top start.
    measure.LayoutPolicy feeBoxPolicy = layout.Box.measurePolicy(topStart, false, engine);
    engine.startGroup(-1323940314);
    int feeBoxKeyHash = engine.compoundKey;
    compose.LocalValues feeBoxLocals = engine.currentLocals();
    modifiers.ComposableMeasure feeBoxContent = androidx.compose.ui.layout.a_2.j(feeBoxModifier);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, feeBoxPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, feeBoxLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), feeBoxKeyHash)) {
        updater.ComposerHelper.updateKeyHash(feeBoxKeyHash, engine, feeBoxKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, feeBoxContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    Object defaultTextStyle = text.TextStyleSpec.DEFAULT;
    // The label comes from the s_total_fee string resource at 13 sp medium weight, while the total
    // below uses 20 sp bold.
    ScreensKt.StyledText(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), res.ResourceHelpers.string(R.string.s_total_fee, engine), colors.ColorValues.TEXT, 3, new text.TextStyleSpec(0L, res.ResourceHelpers.sp(13), fonts.Fonts.MEDIUM, null, theme.AppFonts.MAIN, null, 0, 0L, 16777177), res.ResourceHelpers.sp(13), 1, null, engine, 1794438, 128);
    // Closes the fee label box before the total box opens at the same level.
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    ui.UiModifier totalBoxModifier = updater.ComposerHelper.fillWeight(modifierCompanion, 1.0f, 1.0f, layout.ColumnWeightScope.INSTANCE, 0.5f);
    engine.startGroup(733328855);
    measure.LayoutPolicy totalBoxPolicy = layout.Box.measurePolicy(topStart, false, engine);
    engine.startGroup(-1323940314);
    int totalBoxKeyHash = engine.compoundKey;
    compose.LocalValues totalBoxLocals = engine.currentLocals();
    modifiers.ComposableMeasure totalBoxContent = androidx.compose.ui.layout.a_2.j(totalBoxModifier);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, totalBoxPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, totalBoxLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), totalBoxKeyHash)) {
        updater.ComposerHelper.updateKeyHash(totalBoxKeyHash, engine, totalBoxKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, totalBoxContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    ui.UiModifier totalModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
    ServicePriceCalculate servicePriceCalculate = (ServicePriceCalculate) this.priceState.getValue();
    ServicePriceCalculate.PaidTotalPrice paidTotalPrice;
    // Derived in two null-safe steps: with no calculation the result is null, with a calculation
    // but no paid total it is null, and otherwise it is the total string.
    String total = (servicePriceCalculate == null || (paidTotalPrice = servicePriceCalculate.getPaid_total_price()) == null) ? null : paidTotalPrice.getTotal();
    // A null total is passed straight to checkNotNull rather than replaced with fallback text.
    util.Checks.checkNotNull(total);
    ScreensKt.StyledText(totalModifier, total, colors.ColorValues.TEXT, 3, new text.TextStyleSpec(0L, res.ResourceHelpers.sp(20), fonts.Fonts.BOLD, null, theme.AppFonts.MAIN, null, 0, 0L, 16777177), res.ResourceHelpers.sp(20), 1, null, engine, 1794438, 128);
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    layout.Box.emptyBox(updater.ComposerHelper.fillWeight(modifierCompanion, 1.0f, 1.0f, layout.ColumnWeightScope.INSTANCE, 0.15f), engine, 0);
    // These calls close the card column and then the price column, so the spacer that follows is
    // placed in the top row beside them.
    engine.endGroup(false);
    engine.endGroup(true);
    updater.ComposerHelper.endNodeGroups(engine, false, false, false, true);
    engine.endGroup(false);
    engine.endGroup(false);
    // A spacer of weight 0.05 separates the price column from the actions column.
    layout.Box.emptyBox(layout.WeightModifier.weight(layout.RowWeightScope.INSTANCE, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.05f), engine, 0);
    ui.UiModifier actionsColumnModifier = layout.WeightModifier.weight(layout.RowWeightScope.INSTANCE, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 0.75f);
    engine.startGroup(-483455358);
    measure.LayoutPolicy actionsColumnPolicy = layout.BoxMeasurePolicies.measurePolicy(sharedArrangement, startAlignment, engine);
    engine.startGroup(-1323940314);
    int actionsColumnKeyHash = engine.compoundKey;
    compose.LocalValues actionsColumnLocals = engine.currentLocals();
    modifiers.ComposableMeasure actionsColumnContent = androidx.compose.ui.layout.a_2.j(actionsColumnModifier);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, actionsColumnPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, actionsColumnLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), actionsColumnKeyHash)) {
        updater.ComposerHelper.updateKeyHash(actionsColumnKeyHash, engine, actionsColumnKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, actionsColumnContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // Agreement row: checkbox icon and its label
    ui.UiModifier agreeRowModifier = helpers.RowStart.fillWidthAndStart(modifierCompanion, 1.0f, engine, 693286680);
    measure.LayoutPolicy agreeRowPolicy = layout.ColumnMeasurer.measurePolicy(sharedArrangement, topPlacement, engine);
    engine.startGroup(-1323940314);
    int agreeRowKeyHash = engine.compoundKey;
    compose.LocalValues agreeRowLocals = engine.currentLocals();
    modifiers.ComposableMeasure agreeRowContent = androidx.compose.ui.layout.a_2.j(agreeRowModifier);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, agreeRowPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, agreeRowLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), agreeRowKeyHash)) {
        updater.ComposerHelper.updateKeyHash(agreeRowKeyHash, engine, agreeRowKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, agreeRowContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    ui.UiModifier checkboxModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15);
    ServicesNewViewModel servicesNewViewModel = this.viewModel;
    compose.MutableState2 iconState = this.checkIconState;
    // The checkbox box and the label box are both made clickable with ServicesSelectionAction over
    // the same view model and icon state. They differ only in the selector, 0 and 1.
    ui.UiModifier checkboxClickable = androidx.compose.foundation.a_2.n(checkboxModifier, new ServicesSelectionAction(servicesNewViewModel, iconState, 0));
    engine.startGroup(733328855);
    measure.LayoutPolicy checkboxPolicy = layout.Box.measurePolicy(ui.Alignments.CENTER, false, engine);
    engine.startGroup(-1323940314);
    int checkboxKeyHash = engine.compoundKey;
    compose.LocalValues checkboxLocals = engine.currentLocals();
    modifiers.ComposableMeasure checkboxContent = androidx.compose.ui.layout.a_2.j(checkboxClickable);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, checkboxPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, checkboxLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), checkboxKeyHash)) {
        updater.ComposerHelper.updateKeyHash(checkboxKeyHash, engine, checkboxKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, checkboxContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // The icon is redrawn from the int in checkIconState, so changing that state swaps the
    // checkbox image.
    runtime.ComposableLambdas.icon(((Number) iconState.getValue()).intValue(), null, null, "", app.actions.IconDefaults.tint(2, engine, 296798260), engine, 27648, 6);
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    ui.UiModifier agreeTextModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14), 1.0f);
    ui.UiModifier agreeTextClickable = androidx.compose.foundation.a_2.n(agreeTextModifier, new ServicesSelectionAction(servicesNewViewModel, iconState, 1));
    engine.startGroup(733328855);
    measure.LayoutPolicy agreeTextPolicy = layout.Box.measurePolicy(ui.Alignments.CENTER, false, engine);
    engine.startGroup(-1323940314);
    int agreeTextKeyHash = engine.compoundKey;
    compose.LocalValues agreeTextLocals = engine.currentLocals();
    modifiers.ComposableMeasure agreeTextContent = androidx.compose.ui.layout.a_2.j(agreeTextClickable);
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, agreeTextPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, agreeTextLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), agreeTextKeyHash)) {
        updater.ComposerHelper.updateKeyHash(agreeTextKeyHash, engine, agreeTextKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, agreeTextContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // The label text comes from s_i_have_read_and_agree at 13 sp regular. Tapping it reaches the
    // same view model and icon state as the checkbox.
    ScreensKt.StyledText(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), res.ResourceHelpers.string(R.string.s_i_have_read_and_agree, engine), colors.ColorValues.TEXT, 5, new text.TextStyleSpec(0L, res.ResourceHelpers.sp(13), fonts.Fonts.REGULAR, null, theme.AppFonts.MAIN, null, 0, 0L, 16777177), res.ResourceHelpers.sp(13), 2, null, engine, 1794438, 128);
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    // The first call closes the label box; the second closes the agreement row.
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    String confirmText = res.ResourceHelpers.string(R.string.s_confirm, engine);
    long buttonColor = theme.AppColors.PRIMARY;
    long buttonTextColor = colors.ColorValues.BUTTON_TEXT;
    final compose.MutableState2 enabledState = this.confirmEnabledState;
    // The enabled flag is confirmEnabledState cast to Boolean, so a value of any other type fails
    // the cast here. The click action gets that same holder with selector 2.
    ComposeScreensKt.ActionButton(confirmText, buttonColor, buttonTextColor, res.ResourceHelpers.sp(14), 15, 30, 0.0f, 1.0f, (Boolean) enabledState.getValue(), false, fonts.Fonts.SEMI_BOLD, null, 0, new ServicesSelectionAction(servicesNewViewModel, enabledState, 2), engine, 12807600, 6, 6720);
    // Closes the actions column and then the top row, returning to the outer column.
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    // Warnings below the top row
    engine.startGroup(-483455358);
    // The warnings stack toward the bottom and are centered horizontally, unlike the start-aligned
    // columns above.
    measure.LayoutPolicy warningsPolicy = layout.BoxMeasurePolicies.measurePolicy(layout.AlignmentCompanion.BOTTOM, ui.Alignments.CENTER_HORIZONTALLY, engine);
    engine.startGroup(-1323940314);
    int warningsKeyHash = engine.compoundKey;
    compose.LocalValues warningsLocals = engine.currentLocals();
    modifiers.ComposableMeasure warningsContent = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 3, 0.0f, 2), 0.0f, 15, 0.0f, 0.0f, 13));
    if (!(applier instanceof compose.NodeApplier)) {
        composer.ComposerChecks.invalidApplier();
        throw null;
    }
    engine.startNode();
    if (engine.inserting) {
        engine.createNode(nodeFactory);
    } else {
        engine.useNode();
    }
    ComposerUpdater.set(engine, warningsPolicy, setMeasurePolicy);
    ComposerUpdater.set(engine, warningsLocals, setLocals);
    if (engine.inserting || !util.Checks.areSame(engine.nextSlot(), warningsKeyHash)) {
        updater.ComposerHelper.updateKeyHash(warningsKeyHash, engine, warningsKeyHash, setKeyHash);
    }
    updater.ComposerHelper.materializeContent(0, warningsContent, new compose.ComposableUpdater(engine), engine, 2058660585);
    // The optional warning sits in its own group, so the positions of later slots stay the same
    // whether or not the warning is emitted.
    engine.startGroup(-817837958);
    boolean warningHidden = ServicePriceScreenKt.unboxBoolean((W.g0_2) this.hideWarningState);
    compose.ReadableState servicesNewState = this.servicesState;
    if (!warningHidden) {
        ui.UiModifier warningModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
        ServicesNew servicesNew = (ServicesNew) servicesNewState.getValue();
        util.Checks.checkNotNull(servicesNew);
        // warning_2 is rendered as HTML in 12 sp bold text color.
        DashboardUi.HtmlText(servicesNew.getWarning_2(), warningModifier, new text.TextStyleSpec(colors.ColorValues.TEXT, res.ResourceHelpers.sp(12), fonts.Fonts.BOLD, null, theme.AppFonts.MAIN, null, 3, 0L, 16744408), false, 0, 0, null, SwitchableLambda.ACTION_13, 0L, 0, null, engine, 12582960, 0, 1912);
    }
    engine.endGroup(false);
    ui.UiModifier noteModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
    // servicesState is read again here. Unlike warning_2, warning_3 is shown regardless of the
    // hide flag, in 11 sp hint color.
    ServicesNew servicesNewValue = (ServicesNew) servicesNewState.getValue();
    util.Checks.checkNotNull(servicesNewValue);
    material.TextComposables.text(servicesNewValue.getWarning_3(), noteModifier, colors.ColorValues.HINT, res.ResourceHelpers.sp(11), null, fonts.Fonts.REGULAR, theme.AppFonts.MAIN, 0L, null, new style.FontWeightHolder(3), 0L, 0, false, 0, 0, null, null, engine, 1772976, 0, 130448);
    // Closes the warnings column and then the outer column, balancing the groups opened at the
    // start of the body.
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    updater.ComposerHelper.endNodeGroups(engine, false, true, false, false);
    return base.UnitResult.INSTANCE;
}

    /** ServicePriceScreenKt.servicePriceScreen under the name ComposeContentLambda (kind 3) calls. */
    public static final void ServicesList(java.util.ArrayList packageIds, ServicesNewViewModel viewModel, boolean z, boolean z2, Object onDismiss, Object composer,
            int changed, int defaults) {
        // An ActionSlot is used as given. Any other value is wrapped and cast to Function1 only
        // inside the wrapper, so a value of the wrong type fails with ClassCastException when the
        // slot is invoked, not here.
        callbacks.ActionSlot slot = onDismiss instanceof callbacks.ActionSlot ? (callbacks.ActionSlot) onDismiss
                : value -> ((kotlin.jvm.functions.Function1) onDismiss).invoke(value);
        // The remaining arguments pass through unchanged; only composer is cast to W.n_2.
        ServicePriceScreenKt.servicePriceScreen(packageIds, viewModel, z, z2, slot, (W.n_2) composer, changed, defaults);
    }
}
