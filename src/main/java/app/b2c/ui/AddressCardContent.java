/*
 * Builds the body of one address card. An outer column holds a weighted row with an inner column
 * of three text lines: the address name, "city / country" and the two street lines. Below that row
 * sits a row with two pill buttons, delete and edit. The item, the view model and the callback
 * come from the constructor and are read on each invoke. Each layout node is opened by the same
 * block of composer calls and closed by a later ComposerHelper.endNodeGroups call. Six blocks open
 * and six calls close, so they nest like brackets and must stay paired when a node is added or
 * removed.
 */
package app.b2c.ui;

import O.g3_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import colors.AppColors;
import colors.AppTypography;
import compose.ComposableUpdater;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.CardScope;
import layout.CardScopeInstance;
import layout.ColumnMeasurer;
import layout.RowArrangement;
import layout.RowMeasurer;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Color2;
import updater.ComposerHelper;
import app.dashboard.ComposerUpdater;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

/**
 * AddressChipItem builds one of these for each card, passing that card's item. The card calls it
 * with its scope, the composer and an integer of change flags, in that order.
 */
public final class AddressCardContent extends Lambda implements Function3 {
    /**
     * Shared by both buttons: the cached delete handler and the edit action each receive it.
     */
    public final Function2 onAction;
    /**
     * Source of all three text lines. Together with onAction, it also decides whether the cached
     * delete handler is rebuilt.
     */
    public final Addresses.AddressesItem addressItem;
    /**
     * Within this class only the edit action uses it.
     */
    public final B2CPackageDeliveryAddressViewModel viewModel;

    public AddressCardContent(Addresses.AddressesItem item, B2CPackageDeliveryAddressViewModel model, Function2 onAction) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        addressItem = item;
        this.onAction = onAction;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i8.a_2.h("$this$Card", cardScope);
        W.r_2 composer3 = (W.r_2) composer;
        // Recomposition is skipped when nothing changed and the composer allows it
        if (((intValue & 81) != 16) || !composer3.G()) {
            // The body runs when the flags masked by 81 (bits 0, 4 and 6) differ from 16, or when
            // composer3.G() returns false. For example, flags 16 give 16 and leave the choice to
            // G(), while flags 17 give 17 and always build.
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The value 5 is reused in the modifier chains of the outer column, the inner column
            // and both pills, and as the side values of the edit label.
            final float f = 5;
            final Modifier modifierC = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(companion, f), 1.0F);
            final VerticalArrangement columnArrangement = Arrangements.top;
            final AlignmentSpec combinedAlignment$iv = Alignments.start;
            // Every column block opens with -483455358 and every row block with 693286680. The
            // second Z call in every block passes -1323940314.
            composer3.Z(-483455358);
            final MeasurePolicy columnMeasurePolicy$iv = ColumnMeasurer.measurePolicy(columnArrangement, combinedAlignment$iv, composer3);
            composer3.Z(-1323940314);
            // P is captured before the node is created. The key-hash step later compares it with
            // what P() returns after the policy and locals are set.
            final int reuseCompositeKeyHash$iv = composer3.P;
            final W.r0_2 currentCompositeKeyHash$iv = composer3.p();
            ComposeUiNode.Companion.getClass();
            // This one constructor reference is used by all six node blocks.
            final ComposeNodeFactory nodeConstructor = ComposeUiNodeCompanion.constructor;
            final ComposableMeasure modifierMaterialized$iv = androidx.compose.ui.layout.a_2.j(modifierC);
            // If invalidApplier returns normally, throw null raises a NullPointerException, so
            // execution never continues past this check without an Applier.
            if (!(composer3.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer3.c0();
            // The O flag chooses between handing nodeConstructor to o and calling o0. The same
            // flag also forces the key-hash write further down in each block.
            if (composer3.O) {
                composer3.o(nodeConstructor);
            } else {
                composer3.o0();
            }
            // The three setters are fetched once here and reused unchanged by every later block.
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer3, columnMeasurePolicy$iv, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.setCompositionLocals;
            // The value from p() goes to the composition-locals setter. The key-hash setter only
            // ever receives the integer captured from P.
            ComposerUpdater.set(composer3, currentCompositeKeyHash$iv, setCompositionContext);
            final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer3.O || !i8.a_2.b(composer3.P(), reuseCompositeKeyHash$iv)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv, composer3, reuseCompositeKeyHash$iv, setCompositeKeyHash);
            }
            // The trailing 2058660585 is identical in every materializeNode call, and each node
            // gets a fresh ComposableUpdater wrapping composer3.
            ComposerHelper.materializeNode(0, modifierMaterialized$iv, new ComposableUpdater(composer3), composer3, 2058660585);
            final Modifier rowModifier = CardScope.weight(CardScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            // This start arrangement is reused later for both pill rows, so changing it also
            // changes the pills.
            final RowArrangement rowArrangement = Arrangements.start;
            final VerticalAlignment rowAlignment = Alignments.top;
            composer3.Z(693286680);
            final MeasurePolicy rowMeasurePolicy$iv = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer3);
            composer3.Z(-1323940314);
            final int reuseCompositeKeyHash$iv2 = composer3.P;
            final W.r0_2 currentCompositeKeyHash$iv2 = composer3.p();
            final ComposableMeasure modifierMaterialized$iv2 = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composer3.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeConstructor);
            } else {
                composer3.o0();
            }
            ComposerUpdater.set(composer3, rowMeasurePolicy$iv, setMeasurePolicy);
            ComposerUpdater.set(composer3, currentCompositeKeyHash$iv2, setCompositionContext);
            if (composer3.O || !i8.a_2.b(composer3.P(), reuseCompositeKeyHash$iv2)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv2, composer3, reuseCompositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierMaterialized$iv2, new ComposableUpdater(composer3), composer3, 2058660585);
            final Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion, f, 0.0F, 0.0F, 0.0F, 14), 1.0F), f, 0.0F, 2);
            composer3.Z(-483455358);
            final MeasurePolicy columnMeasurePolicy$iv2 = ColumnMeasurer.measurePolicy(columnArrangement, combinedAlignment$iv, composer3);
            composer3.Z(-1323940314);
            final int reuseCompositeKeyHash$iv3 = composer3.P;
            final W.r0_2 currentCompositeKeyHash$iv3 = composer3.p();
            final ComposableMeasure modifierMaterialized$iv3 = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composer3.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeConstructor);
            } else {
                composer3.o0();
            }
            ComposerUpdater.set(composer3, columnMeasurePolicy$iv2, setMeasurePolicy);
            ComposerUpdater.set(composer3, currentCompositeKeyHash$iv3, setCompositionContext);
            if (composer3.O || !i8.a_2.b(composer3.P(), reuseCompositeKeyHash$iv3)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv3, composer3, reuseCompositeKeyHash$iv3, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierMaterialized$iv3, new ComposableUpdater(composer3), composer3, 2058660585);
            final Modifier modifierG = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // address_name is shown as given. The title gets 14 sp, bold and black, the largest
            // and heaviest of the three lines.
            final String addressName = addressItem.getAddress_name();
            final long cardTitleTextSize = PairUtils.sp(14);
            final FontFamilyHolder AppFont = AppTypography.fontFamily;
            final FontStyleKey titleWeight = FontStyleKey.bold;
            g3_2.c(addressName, modifierG, Color2.black, cardTitleTextSize, null, titleWeight, AppFont, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130448);
            final Modifier modifierG2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            final String city = addressItem.getCity();
            final CountryItem country = addressItem.getCountry();
            i8.a_2.e(country);
            // getName is called on the country directly, so an address without a country never
            // reaches the text call. For example, city "Lyon" and country "France" give "Lyon /
            // France".
            final String addressType = city + " / " + country.getName();
            // Second line: 13 sp, medium weight, in the secondary text colour shared with the
            // third line.
            final long cardSubTitleTextSize = PairUtils.sp(13);
            final FontStyleKey cityWeight = FontStyleKey.medium;
            final FontFamilyHolder AppFont2 = AppTypography.fontFamily;
            g3_2.c(addressType, modifierG2, AppColors.textSecondary, cardSubTitleTextSize, null, cityWeight, AppFont2, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130448);
            final Modifier modifierG3 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Java turns a null part into the text "null", so address_2 null gives "12 Main
            // St\nnull".
            final String addressType2 = addressItem.getAddress_1() + "\n" + addressItem.getAddress_2();
            // Third line: 12 sp, normal weight. The three text calls differ only in string,
            // modifier, colour, size and weight.
            final long cardSubTitle2TextSize = PairUtils.sp(12);
            final FontStyleKey addressWeight = FontStyleKey.normal;
            final FontFamilyHolder AppFont3 = AppTypography.fontFamily;
            g3_2.c(addressType2, modifierG3, AppColors.textSecondary, cardSubTitle2TextSize, null, addressWeight, AppFont3, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130448);
            // These two calls pair with the inner column and the weighted row opened above, so the
            // button row that follows becomes a child of the outer column.
            ComposerHelper.endNodeGroups(composer3, false, true, false, false);
            ComposerHelper.endNodeGroups(composer3, false, true, false, false);
            // The button row spaces its two pills with spaceBetween and centres them vertically
            // with centerVertically, which the pills reuse for their own content.
            final Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
            final SpacingArrangement buttonArrangement = Arrangements.spaceBetween;
            final VerticalAlignment buttonAlignment = Alignments.centerVertically;
            composer3.Z(693286680);
            final MeasurePolicy rowMeasurePolicy$iv2 = RowMeasurer.measurePolicy(buttonArrangement, buttonAlignment, composer3);
            composer3.Z(-1323940314);
            final int reuseCompositeKeyHash$iv4 = composer3.P;
            final W.r0_2 currentCompositeKeyHash$iv4 = composer3.p();
            final ComposableMeasure modifierMaterialized$iv4 = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
            if (!(composer3.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeConstructor);
            } else {
                composer3.o0();
            }
            ComposerUpdater.set(composer3, rowMeasurePolicy$iv2, setMeasurePolicy);
            ComposerUpdater.set(composer3, currentCompositeKeyHash$iv4, setCompositionContext);
            if (composer3.O || !i8.a_2.b(composer3.P(), reuseCompositeKeyHash$iv4)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv4, composer3, reuseCompositeKeyHash$iv4, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierMaterialized$iv4, new ComposableUpdater(composer3), composer3, 2058660585);
            // Delete button
            final Modifier modifierD = androidx.compose.foundation.layout.d_2.v(companion);
            // The size 25 and the corner radius 30 below are shared by both pills, so changing
            // either value changes both buttons.
            final float iconSize = 25;
            final Modifier modifierQ = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(modifierD, iconSize), f, 0.0F, f, 0.0F, 10);
            composer3.Z(1819564272);
            // Using | instead of || means both i and g are called on every pass, whatever the
            // first one returns.
            boolean changedInvalidate$iv = composer3.i(onAction) | composer3.g(addressItem);
            Object it$iv = composer3.P();
            // Reuse the remembered click handler unless its inputs changed
            if (changedInvalidate$iv || it$iv == W.m_2.H) {
                // The handler captures onAction and this card's addressItem. Only the delete pill
                // caches its handler this way; the edit action below is rebuilt on every pass.
                it$iv = new AddressPickAction(onAction, addressItem);
                composer3.l0(it$iv);
            }
            Function0 onClick$iv = (Function0) it$iv;
            composer3.t(false);
            final Modifier bg2 = androidx.compose.foundation.a_2.n(modifierQ, onClick$iv);
            final float cornerRadius = 30;
            // The delete pill gets AppColors.deleteBackground with the shared 30 radius.
            final Modifier modifierF = androidx.compose.foundation.a_2.f(bg2, AppColors.deleteBackground, CornerShape.rounded(cornerRadius));
            composer3.Z(693286680);
            // Both pills reuse rowArrangement from the weighted row and buttonAlignment from the
            // button row.
            final MeasurePolicy rowMeasurePolicy$iv3 = RowMeasurer.measurePolicy(rowArrangement, buttonAlignment, composer3);
            composer3.Z(-1323940314);
            final int reuseCompositeKeyHash$iv5 = composer3.P;
            final W.r0_2 currentCompositeKeyHash$iv5 = composer3.p();
            final ComposableMeasure modifierMaterialized$iv5 = androidx.compose.ui.layout.a_2.j(modifierF);
            if (!(composer3.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeConstructor);
            } else {
                composer3.o0();
            }
            ComposerUpdater.set(composer3, rowMeasurePolicy$iv3, setMeasurePolicy);
            ComposerUpdater.set(composer3, currentCompositeKeyHash$iv5, setCompositionContext);
            if (composer3.O || !i8.a_2.b(composer3.P(), reuseCompositeKeyHash$iv5)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv5, composer3, reuseCompositeKeyHash$iv5, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierMaterialized$iv5, new ComposableUpdater(composer3), composer3, 2058660585);
            final Modifier modifier$iv3 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            final float top = 10;
            final float bottom = 10;
            // The values named top and bottom sit in the argument positions that the edit label
            // fills with f. As a result the delete label gets 10 there, where the edit label gets
            // 5.
            final Modifier deleteRowModifier = androidx.compose.foundation.layout.a_2.u(modifier$iv3, top, 0.0F, bottom, 0.0F, 10);
            // Both labels are white, 14 sp, normal weight, and come from string resources looked
            // up through the composer.
            final String deleteText = PairUtils.stringResource(R.string.s_delete, composer3);
            final long buttonTextSize = PairUtils.sp(14);
            final FontFamilyHolder AppFont4 = AppTypography.fontFamily;
            final FontStyleKey deleteWeight = FontStyleKey.normal;
            g3_2.c(deleteText, deleteRowModifier, Color2.white, buttonTextSize, null, deleteWeight, AppFont4, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130448);
            // Closes the delete pill only; the edit pill opens next as its sibling inside the same
            // button row.
            ComposerHelper.endNodeGroups(composer3, false, true, false, false);
            // Edit button
            final Modifier modifierD2 = androidx.compose.foundation.layout.d_2.v(companion);
            final Modifier modifierQ2 = androidx.compose.foundation.layout.d_2.i(modifierD2, iconSize);
            final Modifier node$iv$iv = androidx.compose.foundation.layout.a_2.u(modifierQ2, f, 0.0F, f, 0.0F, 10);
            // AddressConfirmAction is created anew on every pass and, unlike the delete handler,
            // also receives the view model.
            final AddressConfirmAction confirmAction = new AddressConfirmAction(addressItem, viewModel, onAction);
            // The modifier chain matches the delete pill step for step (size 25, margins f,
            // handler, rounded 30); only the handler and the background colour differ.
            final Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(node$iv$iv, confirmAction), AppColors.editBackground, CornerShape.rounded(cornerRadius));
            composer3.Z(693286680);
            final MeasurePolicy rowMeasurePolicy$iv4 = RowMeasurer.measurePolicy(rowArrangement, buttonAlignment, composer3);
            composer3.Z(-1323940314);
            final int reuseCompositeKeyHash$iv6 = composer3.P;
            final W.r0_2 currentCompositeKeyHash$iv6 = composer3.p();
            final ComposableMeasure modifierMaterialized$iv6 = androidx.compose.ui.layout.a_2.j(buttonModifier);
            if (!(composer3.a instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeConstructor);
            } else {
                composer3.o0();
            }
            ComposerUpdater.set(composer3, rowMeasurePolicy$iv4, setMeasurePolicy);
            ComposerUpdater.set(composer3, currentCompositeKeyHash$iv6, setCompositionContext);
            if (composer3.O || !i8.a_2.b(composer3.P(), reuseCompositeKeyHash$iv6)) {
                ComposerHelper.applyCompositeKeyHash(reuseCompositeKeyHash$iv6, composer3, reuseCompositeKeyHash$iv6, setCompositeKeyHash);
            }
            ComposerHelper.materializeNode(0, modifierMaterialized$iv6, new ComposableUpdater(composer3), composer3, 2058660585);
            final Modifier modifier$iv8 = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
            // The edit label uses f (5) in the two positions where the delete label uses 10.
            final Modifier editRowModifier = androidx.compose.foundation.layout.a_2.u(modifier$iv8, f, 0.0F, f, 0.0F, 10);
            final String editText = PairUtils.stringResource(R.string.s_edit, composer3);
            final long editTextSize = PairUtils.sp(14);
            final FontFamilyHolder AppFont5 = AppTypography.fontFamily;
            final FontStyleKey editWeight = FontStyleKey.normal;
            g3_2.c(editText, editRowModifier, Color2.white, editTextSize, null, editWeight, AppFont5, 0L, null, new FontWeightHolder(5), 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130448);
            ComposerHelper.endNodeGroups(composer3, false, true, false, false);
            // The last two calls close the button row and then the outer column, matching the
            // first block opened in this method.
            ComposerHelper.endNodeGroups(composer3, false, true, false, false);
            ComposerHelper.endNodeGroups(composer3, false, true, false, false);
        } else {
            // On the skip path this single call is all that runs, and none of the layout above is
            // built.
            composer3.U();
        }
        return Unit.INSTANCE;
    }
}
