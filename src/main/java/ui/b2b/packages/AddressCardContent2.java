/*
 * Card body for one address, built as nested layout blocks: an outer block holds a block with the
 * name, a city / country line and the address lines, and after it a buttons block with two button
 * blocks. The first button is labelled from R.string.s_delete and runs a remembered
 * AddressActionLambda, which calls onAction with the address and 1. The second is labelled from
 * R.string.s_edit and runs an AddressDeleteAction, which sets the view model's defaultDeliveryType
 * to 1 and calls onAction with 2. Each block repeats the same opening sequence by hand and must be
 * closed by an endGroups call in reverse order of opening.
 */
package ui.b2b.packages;

import O.g3_2;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import updater.ComposerHelper;

public final class AddressCardContent2 extends Lambda implements Function3 {
    public final AddressesB2B.AddressesItem address;
    public final Function2 onAction;
    public final PackageDeliveryAddressViewModel viewModel;

    public AddressCardContent2(AddressesB2B.AddressesItem addressesItem, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, Function2 function2) {
        super(3);
        this.address = addressesItem;
        this.onAction = function2;
        this.viewModel = packageDeliveryAddressViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.y_2 cardScope = (D.y_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.a_2.h("$this$Card", cardScope);
        // With flags 16, 16 & 81 = 16, so the body is skipped only if G() is also true, and then
        // U() is the only call. Flags 0 give 0 & 81 = 0, so the card is always built.
        if ((intValue & 81) == 16 && ((W.r_2) composer).G()) {
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            // This single padding value of 5 is used by the outer block, the text block's first
            // edge value, both button modifiers and the edit label, so changing it moves all of
            // them together.
            float padding = 5;
            i0.p_2 cardContentModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding), 1.0F);
            D.e_2 verticalArrangement = D.m_2.c;
            i0.e_2 horizontalAlignment = i0.a_2.T;
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash = composerImpl2.P;
            W.r0_2 localMap = composerImpl2.p();
            // nodeFactory is read once here and reused by all six blocks whenever O is true.
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(cardContentModifier);
            // Every block repeats this guard. When composerImpl2.a is not a W.e_2, q.b_2.q() is
            // called, and if it returns, throw null raises a NullPointerException, so nothing
            // below runs.
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            // Only one of o(nodeFactory) or o0() runs, chosen by O. The setters that follow run in
            // both cases.
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 measurePolicySetter = D0.k_2.f;
            // The three setters are read once and reused for all six blocks, always in the same
            // order: measure policy, then local map, then key hash.
            g6_2.p(composerImpl2, measurePolicy, measurePolicySetter);
            D0.i_2 localMapSetter = D0.k_2.e;
            g6_2.p(composerImpl2, localMap, localMapSetter);
            D0.i_2 keyHashSetter = D0.k_2.i;
            // The key hash is applied when O is true or when the value from P() differs from
            // keyHash. An equal stored value skips the call.
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash))) {
                ComposerHelper.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
            }
            // emitNode receives the materializer built from this block's modifier. The same call
            // ends each of the six opening sequences.
            ComposerHelper.emitNode(0, materializer, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // This block holds only the text block. The buttons block opens after both are closed,
            // as a sibling inside the outer block.
            i0.p_2 weight = D.y_2.a(D.z_2.a, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 1.0F);
            D.f_2 horizontalArrangement = D.m_2.e;
            i0.f_2 verticalAlignment = i0.a_2.Q;
            composerImpl2.Z(693286680);
            B0.M_2 measurePolicy2 = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash2 = composerImpl2.P;
            W.r0_2 localMap2 = composerImpl2.p();
            e0.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(weight);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy2, measurePolicySetter);
            g6_2.p(composerImpl2, localMap2, localMapSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash2))) {
                ComposerHelper.applyCompositeKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter);
            }
            ComposerHelper.emitNode(0, materializer2, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // padding is passed as the first edge value to a_2.u with the other three at 0, then
            // passed again to a_2.s.
            i0.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                    padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), padding, 0.0F, 2);
            composerImpl2.Z(-483455358);
            B0.M_2 measurePolicy3 = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash3 = composerImpl2.P;
            W.r0_2 localMap3 = composerImpl2.p();
            e0.c_2 materializer3 = androidx.compose.ui.layout.a_2.j(textColumnModifier);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy3, measurePolicySetter);
            g6_2.p(composerImpl2, localMap3, localMapSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash3))) {
                ComposerHelper.applyCompositeKeyHash(keyHash3, composerImpl2, keyHash3, keyHashSetter);
            }
            ComposerHelper.emitNode(0, materializer3, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // All three text lines read from this one address, and its getters run again on every
            // composition that reaches this branch.
            AddressesB2B.AddressesItem addressesItem = address;
            String name = addressesItem.getName();
            // Sizes step down: 14 for the name, 13 for the city line and 12 for the address lines,
            // all passed through C9.A_2.r.
            long nameSize = C9.A_2.r(14);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            O0.D_2 nameWeight = O0.D_2.R;
            // Every text call shares fontFamily, U0.i_2(5) and the trailing arguments 1772976, 0
            // and 130448. Only the text, modifier, colour, size and weight differ.
            g3_2.c(name, nameModifier, o0.u_2.b, nameSize, null, nameWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2,
                    1772976, 0, 130448);
            i0.p_2 cityModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            String city = addressesItem.getCity();
            // getName() is called on country directly, so a null country fails before the city
            // line is built.
            CountryItem country = addressesItem.getCountry();
            i8.a_2.e(country);
            // Built from the city, the separator " / " and the country name, for example Rome, " /
            // " and Italy.
            String join = N.G_2.i(city, " / ", country.getName());
            long citySize = C9.A_2.r(13);
            O0.D_2 cityWeight = O0.D_2.O;
            // The city line and the address lines share AppColors.TextSecondary; the name uses
            // o0.u_2.b.
            long secondaryColor = AppColors.TextSecondary;
            g3_2.c(join, cityModifier, secondaryColor, citySize, null, cityWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772976,
                    0, 130448);
            i0.p_2 addressModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // address_1 and address_2 are passed with "\n" between them, so a single text call
            // receives both.
            String addressLines = N.G_2.i(addressesItem.getAddress_1(), "\n", addressesItem.getAddress_2());
            long addressSize = C9.A_2.r(12);
            // lightWeight is reused for the address lines and both button labels.
            O0.D_2 lightWeight = O0.D_2.M;
            g3_2.c(addressLines, addressModifier, secondaryColor, addressSize, null, lightWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1772976,
                    0, 130448);
            // These two calls close the text block and then the block holding it. The buttons
            // block below therefore opens directly inside the outer block.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            i0.p_2 buttonsRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F));
            D.d_2 buttonsArrangement = D.m_2.a;
            i0.f_2 buttonsAlignment = i0.a_2.R;
            composerImpl2.Z(693286680);
            B0.M_2 measurePolicy4 = D.g0_2.a(buttonsArrangement, buttonsAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash4 = composerImpl2.P;
            W.r0_2 localMap4 = composerImpl2.p();
            e0.c_2 materializer4 = androidx.compose.ui.layout.a_2.j(buttonsRowModifier);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy4, measurePolicySetter);
            g6_2.p(composerImpl2, localMap4, localMapSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash4))) {
                ComposerHelper.applyCompositeKeyHash(keyHash4, composerImpl2, keyHash4, keyHashSetter);
            }
            ComposerHelper.emitNode(0, materializer4, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.v(modifierCompanion);
            // buttonHeight 25 and cornerRadius 30 are shared by both buttons, so their sizes and
            // shapes stay matched.
            float buttonHeight = 25;
            i0.p_2 paddingEdges = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(wrapWidth, buttonHeight), padding,
                    0.0F, padding, 0.0F, 10);
            // This group wraps only the remembered lookup and is closed by t(false) right after,
            // before the button's own block opens.
            composerImpl2.Z(1223356227);
            Function2 function2 = onAction;
            // The single | operator means both i(function2) and g(addressesItem) are always
            // evaluated.
            boolean changed = composerImpl2.i(function2) | composerImpl2.g(addressesItem);
            Object nextSlot = composerImpl2.P();
            // Reuse the remembered click action unless the callback or the address changed
            if (changed || nextSlot == W.m_2.H) {
                // A slot equal to W.m_2.H also leads here, so the first composition always stores
                // a new AddressActionLambda through l0.
                nextSlot = new AddressActionLambda(function2, addressesItem);
                composerImpl2.l0(nextSlot);
            }
            Function0 deleteAction = (Function0) nextSlot;
            composerImpl2.t(false);
            // The click action is attached on top of paddingEdges, before the background is
            // applied.
            i0.p_2 clickable = androidx.compose.foundation.a_2.n(paddingEdges, deleteAction);
            long deleteBackground = AppColors.Surface;
            float cornerRadius = 30;
            // The first button gets an AppColors.Surface background with corner radius 30.
            i0.p_2 background = androidx.compose.foundation.a_2.f(clickable, deleteBackground, K.f_2.b(cornerRadius));
            composerImpl2.Z(693286680);
            B0.M_2 measurePolicy5 = D.g0_2.a(horizontalArrangement, buttonsAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash5 = composerImpl2.P;
            W.r0_2 localMap5 = composerImpl2.p();
            e0.c_2 materializer5 = androidx.compose.ui.layout.a_2.j(background);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy5, measurePolicySetter);
            g6_2.p(composerImpl2, localMap5, localMapSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash5))) {
                ComposerHelper.applyCompositeKeyHash(keyHash5, composerImpl2, keyHash5, keyHashSetter);
            }
            ComposerHelper.emitNode(0, materializer5, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 wrapHeight = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
            float labelPadding = 10;
            // The first label passes labelPadding 10 twice to a_2.u; the second label passes
            // padding 5 in the same positions.
            i0.p_2 deleteLabelModifier = androidx.compose.foundation.layout.a_2.u(wrapHeight, labelPadding, 0.0F, labelPadding, 0.0F, 10);
            String stringResource = C9.A_2.z(R.string.s_delete, composerImpl2);
            long labelColor = o0.u_2.f;
            g3_2.c(stringResource, deleteLabelModifier, labelColor, C9.A_2.r(14), null, lightWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 1772976, 0, 130448);
            // This call closes only the first button's block. The buttons block stays open for the
            // second button.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            // Unlike the first button's action, this AddressDeleteAction is created anew on every
            // composition rather than remembered. Its modifier chain matches the first button's,
            // except that the background is AppColors.Border.
            i0.p_2 background2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(modifierCompanion),
                    buttonHeight), padding, 0.0F, padding, 0.0F, 10), new AddressDeleteAction(addressesItem, viewModel, function2)), AppColors.Border, K.f_2.b(cornerRadius));
            composerImpl2.Z(693286680);
            B0.M_2 measurePolicy6 = D.g0_2.a(horizontalArrangement, buttonsAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash6 = composerImpl2.P;
            W.r0_2 localMap6 = composerImpl2.p();
            e0.c_2 materializer6 = androidx.compose.ui.layout.a_2.j(background2);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy6, measurePolicySetter);
            g6_2.p(composerImpl2, localMap6, localMapSetter);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash6))) {
                ComposerHelper.applyCompositeKeyHash(keyHash6, composerImpl2, keyHash6, keyHashSetter);
            }
            ComposerHelper.emitNode(0, materializer6, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 editLabelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3),
                    padding, 0.0F, padding, 0.0F, 10);
            // The label text comes from R.string.s_edit, using the same size, weight and colour as
            // the other label.
            g3_2.c(C9.A_2.z(R.string.s_edit, composerImpl2), editLabelModifier, labelColor, C9.A_2.r(14), null, lightWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composerImpl2, 1772976, 0, 130448);
            // These three calls close the second button's block, then the buttons block, then the
            // outer block. Dropping any of them leaves the nesting unbalanced.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the built path.
        return Unit.INSTANCE;
    }
}
