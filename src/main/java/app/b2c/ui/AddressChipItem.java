/*
 * Builds one entry of the address row for the item at the given index. The entry is a column
 * holding a card whose border colour depends on whether this address matches the one held in the
 * shared selection state. The card gets an AddressSelectToggleAction built from the item, the view
 * model and that state. The card's content is an AddressCardContent for the same item, which
 * receives the view model and the callback but not the selection state.
 */
package app.b2c.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import compose.ComposableUpdater;
import compose.MutableState2;
import widgets.CardStyles;
import app.dashboard.ComposerUpdater;
import runtime.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.actions.ChipColors;
import composer.ComposerChecks;
import material.Cards;
import colors.AppColors;
import graphics.CornerShape;
import layout.Arrangements;
import layout.ColumnMeasurer;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import units.Color2;
import kotlin.Unit;
import updater.ComposerHelper;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

/**
 * AddressesRowContent creates one instance per pass. It is invoked for each index with the item
 * scope, the index, the composer and the change flags.
 */
public final class AddressChipItem extends Lambda implements Function4 {
    public final Function2 onAddressSelected;
    public final Addresses addresses;
    public final B2CPackageDeliveryAddressViewModel viewModel;
    /**
     * Holds the selected address item, or null. It is read here for the border colour and handed
     * to each card's select action.
     */
    public final MutableState2 selectedState;

    public AddressChipItem(MutableState2 selectedStateArg, Addresses addresses, B2CPackageDeliveryAddressViewModel model, Function2 onAddressSelected) {
        super(4);
        this.addresses = addresses;
        viewModel = model;
        selectedState = selectedStateArg;
        this.onAddressSelected = onAddressSelected;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // When the 0x70 bits of these flags are clear, 32 or 16 is ORed in, depending on
        // composerImpl.e(index). The skip path is considered only if the result masked by 0x2d1
        // (bits 0, 4, 6, 7, 9) equals 144 (bits 4 and 7). For example, flags 128 with e false give
        // 144 and may skip; with e true they give 160, which masks to 128, so the entry is built.
        int intValue2 = ((Number) changedArg).intValue();
        i8.a_2.h("$this$items", itemScope);
        W.r_2 composerImpl = (W.r_2) composer;
        // Recomposition is skipped when the index is unchanged and the composer allows it
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composerImpl.e(intValue) ? 32 : 16) : intValue2) & 0x2d1) != 144
                || !composerImpl.G()) {
            // The index selects from delivery_address, whose size AddressesRowContent registers as
            // the item count.
            final Addresses.AddressesItem item = addresses.getDelivery_address().get(intValue);
            i8.a_2.g("get(...)", item);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(companion, 280), 1.0F);
            final float f = 5;
            final Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierC, f);
            final AlignmentSpec combinedAlignment$iv = Alignments.start;
            composerImpl.Z(-483455358);
            final MeasurePolicy columnMeasurePolicy$iv = ColumnMeasurer.measurePolicy(Arrangements.top, combinedAlignment$iv, composerImpl);
            composerImpl.Z(-1323940314);
            final int reuseCompositeKeyHash$iv = composerImpl.P;
            final W.r0_2 currentCompositeKeyHash$iv = composerImpl.p();
            ComposeUiNode.Companion.getClass();
            final ComposeNodeFactory nodeConstructor = ComposeUiNodeCompanion.constructor;
            final ComposableMeasure modifierMaterialized$iv = androidx.compose.ui.layout.a_2.j(modifierQ);
            if (!(composerImpl.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, columnMeasurePolicy$iv, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.setCompositionLocals;
            ComposerUpdater.set(composerImpl, currentCompositeKeyHash$iv, setCompositionContext);
            final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), reuseCompositeKeyHash$iv)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv, composerImpl, reuseCompositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierMaterialized$iv, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // A new select action is created on every pass, from this item, the view model and the
            // shared selection state.
            Modifier modifierN = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), new AddressSelectToggleAction(item, viewModel, selectedState));
            final Addresses.AddressesItem value = (Addresses.AddressesItem) selectedState.getValue();
            // Selection is matched by id, with null on the left when the state holds no address.
            final boolean isSelected = i8.a_2.b(value != null ? value.getId() : null, item.getId());
            // The selected address gets a highlighted border
            final ChipColors chipColorsA = androidx.compose.foundation.a_2.a(2, isSelected ? AppColors.selectedBorder : Color2.white);
            // Unselected cards get Color2.white, the same white passed as the card colour. The
            // card is rounded by 8 with elevation f (5), and its content receives
            // onAddressSelected as its onAction.
            Cards.card(modifierN, CornerShape.rounded(8), CardStyles.colors(Color2.white, composerImpl, 6, 14), CardStyles.elevation(f, composerImpl, 62), chipColorsA, ComposableLambdas.composableLambda(composerImpl, -1067208375, new AddressCardContent(item, viewModel, onAddressSelected)), composerImpl, 196608, 0);
            // This single call pairs with the one column block opened above; the card itself is
            // not wrapped in a node block here.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
