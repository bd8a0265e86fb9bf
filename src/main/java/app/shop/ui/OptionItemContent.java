/*
 * Composes one product option as a bordered, rounded, clickable box that shows the option's title.
 * The border and text colours come from the sub-item's enable and selected flags, and a disabled
 * option gets an extra overlay drawn in the box. Clicks go to a new OptionSelectAction built from
 * the same three values, which forwards the selection only for an enabled sub-item.
 */
package app.shop.ui;

import androidx.compose.foundation.layout.d_2;
import app.dashboard.ComposerUpdater;
import callbacks.ClickAction;
import callbacks.ContentSlot3;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.ProductDetail;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import kotlin.Unit;
import lambdas.Lambda;
import layout.Box;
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
import util.Intrinsics;
import units.Color2;
import typography.FontStyleKey;
import colors.AppColors;
import colors.AppTypography;
import resources.PairUtils;
import material.MaterialTheme;
import updater.ComposerHelper;

public final class OptionItemContent extends Lambda implements Function2 {

    /**
     * Supplies the title, enable and selected values, all read again on every composition.
     */
    public final ProductDetail.OptionSubItem subItem;
    public final ContentSlot3 onOptionSelected;
    public final ProductDetail.OptionItem optionItem;

    /**
     * The parameter item is stored as subItem; the three values are handed unchanged to
     * OptionSelectAction.
     */
    public OptionItemContent(ProductDetail.OptionSubItem item, ContentSlot3 onOptionSelected, ProductDetail.OptionItem optionItem) {
        super(2);
        this.subItem = item;
        this.onOptionSelected = onOptionSelected;
        this.optionItem = optionItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skippingComposer;
        // With masked flags equal to 2 and a skipping composer, nothing is emitted; otherwise the
        // box is built. For example, changed = 0 gives 0 & 0xB = 0, so it composes.
        if ((((Number) changed).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {

            Modifier modifier = d_2.b(d_2.c(d_2.v(ModifierCompanion.INSTANCE), 1.0f), 50, 0.0f, 2);
            // Border: selected colour, normal colour, or disabled colour
            long borderColor;
            // selected is read only for an enabled item, so a disabled item keeps the disabled
            // colour even when it is selected.
            if (subItem.getEnable()) {
                if (subItem.getSelected()) borderColor = AppColors.selected;
                else borderColor = Color2.enabledText;
            } else borderColor = Color2.disabledText;
            // CornerShape.rounded(5.0f) is used for both the border call and the outer call;
            // change the two together so they keep the same outline.
            Modifier modifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(modifier, 1.0f, borderColor, CornerShape.rounded(5.0f)), CornerShape.rounded(5.0f));
            // A new click action is built on each composition, capturing the current sub-item,
            // callback and option group.
            ClickAction onClick = new OptionSelectAction(subItem, onOptionSelected, optionItem);
            Modifier modifier3 = androidx.compose.foundation.a_2.n(modifier2, onClick);
            Alignment contentAlignment = Alignments.CenterStart;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(contentAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKey = composer2.compoundKey;
            CompositionContext localScope = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableMeasure materialized = androidx.compose.ui.layout.a_2.j(modifier3);
            // throw null ends this path for Java's flow analysis whatever throwNoApplier does.
            if (!(composer2.applier instanceof Applier)) {
                ComposerChecks.throwNoApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else composer2.useNode();
            ComposerUpdater.set(composer2, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composer2, localScope, ComposeUiNodeCompanion.SetCompositionContext);
            ComposeUiNodeSetter setKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from
            // compoundKey.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKey))
                ComposerHelper.updateCompositeKey(compoundKey, composer2, compoundKey, setKey);
            ComposerHelper.updateComposable(0, materialized, new ComposableUpdater(composer2), composer2, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 10.0f, 0.0f, 10.0f, 0.0f, 10);
            String title = subItem.getTitle();
            long textColor;
            // Text colour ignores selected: only enable decides between enabledText and
            // disabledText.
            if (subItem.getEnable()) textColor = Color2.enabledText;
            else textColor = Color2.disabledText;
            MaterialTheme.Text(title, paddingModifier, textColor, PairUtils.sp(14), null, FontStyleKey.OPTION_TITLE, AppTypography.instance, 0L, null, new FontWeightHolder(3), 0L, 0, false, 1, 0, null, null, composer2, 1772592, 3072, 122256);
            // The overlay sits in its own group, so whether it is present does not shift the slots
            // composed after it.
            composer2.startReplaceableGroup(-521605519);
            // Disabled options get an overlay over the whole box
            if (!subItem.getEnable()) {
                // Emitted after the title text, so within the box it is laid over the text.
                androidx.compose.foundation.a_2.b(boxScope.b(), SwitchLambda.instanceThree, composer2, 48);
            }
            // Ends the box node opened by startNode above.
            ComposerHelper.endNode(composer2, false, false, true, false);
            composer2.endReplaceableGroup(false);

        }
        return Unit.INSTANCE;
    }
}
