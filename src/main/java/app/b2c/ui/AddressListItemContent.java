/*
 * Draws one address row of a lazy list. From the item index it fetches that address from the
 * history entry and emits a row node holding two texts: the address title, then its value. The row
 * is written group by group, so every start call must stay matched by the endNodeGroups call at
 * the end. When nothing relevant changed and the composer is skipping, the whole group is passed
 * over.
 */
package app.b2c.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.ComposerUpdater;
import callbacks.AnimatedContentState;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import composer.ComposerChecks;
import kotlin.Unit;
import lambdas.Lambda;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import material.TextComposables;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.TextUnits;
import theme.AppFonts;
import typography.FontFamilyHolder;
import typography.TextWeight;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Colors;
import updater.ComposerHelper;
import util.RuntimeHelpers;

public final class AddressListItemContent extends Lambda implements AnimatedContentState {
    public final B2CPackagesHistory.B2CPackagesHistoryItems item;

    public AddressListItemContent(B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems) {
        super(4);
        this.item = b2CPackagesHistoryItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The untyped arguments arrive in this order: item scope, item index, composer,
        // changed-flags int.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        RuntimeHelpers.checkNotNullParameter("$this$items", lazyItemScope);
        // When bits 0x70 of changed are clear, the composer is asked whether the index differs
        // from last time. It ORs in 32 if the index changed and 16 if it did not.
        if ((changed & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // Skipping needs the masked flags to equal exactly 144. Example: the caller passes 128 and
        // the index is unchanged, so changed becomes 144; 144 & 0x2d1 is 144, and if the composer
        // is skipping, the row is left as it was. With a changed index, changed becomes 160, the
        // mask gives 128, and the row is redrawn.
        if ((changed & 0x2d1) == 144 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Object element = this.item.getShipping().getPackage_delivery_address().getAddress().get(index);
            // The fetched element is null-checked before the cast, so a null address entry fails
            // here rather than inside the text calls.
            RuntimeHelpers.checkNotNullExpressionValue("get(...)", element);
            B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems addressItem = (B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) element;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F)), EmptyLambda.Arity5);
            VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL_ALIGNMENT;
            HorizontalArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // row layout node
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            ComposableMeasure skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The row node can only be inserted under this applier type; any other applier ends
            // composition with an error.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerUpdater.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered value
            // differs, which avoids a redundant write on each recomposition.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.materializeAndStartGroup(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String title = addressItem.getTitle();
            long textColor = Colors.TEXT;
            Modifier titleWrap = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
            // This value goes into the first and third padding positions for both texts, with 0 in
            // the other two, so title and value get identical spacing.
            float horizontalPadding = 5;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(titleWrap, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TextWeight titleWeight = TextWeight.TITLE;
            long fontSize = TextUnits.sp(12);
            FontFamilyHolder fontFamily = AppFonts.FAMILY;
            TextComposables.text(title, titleModifier, textColor, fontSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0,
                    130960);
            String value = addressItem.getValue();
            Modifier valueModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            TextWeight valueWeight = TextWeight.VALUE;
            // The value text uses the same 12 sp size, colour and font family as the title; it
            // differs only in content and weight.
            TextComposables.text(value, valueModifier, textColor, TextUnits.sp(12), null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200112, 0, 130960);
            // Closes the groups opened above; removing this call or any start call leaves the
            // composer's groups unbalanced.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
