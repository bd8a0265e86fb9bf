/*
 * Renders a vertical layout holding eight address fields and then the address's top text, all read
 * from the addressState value passed in with the platform view and context. The g method either
 * skips, when the change flags allow it, or builds the layout node and emits the fields in a fixed
 * order: name, address, city, district, neighbourhood, street, zip code, phone. Each field reads
 * the current address again and falls back to an empty string when the address or that field is
 * null. Each field also receives its own ShippingActionContent, built from the three constructor
 * values plus a distinct number.
 */
package app.shipping.ui;

import O.C1_2;
import O.J2_2;
import O.g3_2;

import W.N0_2;

import android.content.Context;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.GarrebexAddress;

import java.util.Objects;

/**
 * Scrollable column showing the fields of the selected address as read-only outlined text fields,
 * followed by the address's top text.
 */
public final class AddressDetailsContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read once per field through getValue(). A null value leaves every field empty, but the
     * top-text step at the end does not allow it.
     */
    public final W.g0_2 $addressState;
    /**
     * Used only as an argument to each field's ShippingActionContent; nothing else in this class
     * reads it.
     */
    public final androidx.compose.ui.platform.o0_2 $platformView;
    /**
     * Like the platform view, it is only handed on to each field's ShippingActionContent.
     */
    public final Context $context;

    public AddressDetailsContent(W.g0_2 addressState, androidx.compose.ui.platform.o0_2 platformView, Context context) {
        // The 2 passed up matches the two arguments that g receives, the composer and the change
        // flags.
        super(2);
        this.$addressState = addressState;
        this.$platformView = platformView;
        this.$context = context;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        W.r_2 skippingComposer;
        // Nothing changed and the composer allows skipping: reuse the previous composition.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 scrollModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.s(modifier,
                    androidx.compose.foundation.a_2.q(composer)), 1.0F));
            // The same 5 is the column's own spacing argument on the next line and the second
            // float given to every field modifier, so changing it moves both.
            float spacing = 5;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, spacing);
            D.e_2 arrangement = D.m_2.c;
            W.r_2 composerImpl = (W.r_2) composer;

            // Column layout node
            composerImpl.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(arrangement, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            // The key and the local map are captured here and written into the node by the g6_2.p
            // and w5.a_2.x calls below.
            int compoundHashKey = composerImpl.P;
            W.r0_2 localMap = composerImpl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean validApplier = composerImpl.a instanceof W.e_2;
            // Kept null so that the phone field's fallback passes null into Objects.toString,
            // which then yields the empty string.
            String noText = null;
            // Continues only when the composer's applier field a is a W.e_2; otherwise this branch
            // ends in a throw and nothing is emitted.
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl, localMap, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compoundHashKey)) {
                w5.a_2.x(compoundHashKey, composerImpl, compoundHashKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, content, new N0_2(composerImpl), composerImpl, 2058660585);

            // Name
            i0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            W.g0_2 addressState = $addressState;
            // getValue() is called again for every field rather than once, so each field shows the
            // value read at the moment it is emitted within this pass.
            GarrebexAddress nameAddress = (GarrebexAddress) addressState.getValue();
            // Example: a null address and a null getName() both give "" through the default of
            // Objects.toString, so the field shows empty text rather than "null".
            String name = Objects.toString(nameAddress != null ? nameAddress.getName() : null, "");
            // The radius 8 is handed to K.f_2.b separately for every field, and each field gets
            // its own shape object.
            float cornerRadius = 8;
            K.e_2 nameShape = K.f_2.b(cornerRadius);
            J2_2 textFieldDefaults = J2_2.a;
            long accent = AppColors.ACCENT;
            long textColor = AppColors.TEXT;
            // The text colour goes first, then ACCENT fills six slots and 0L the other five; every
            // field below repeats this exact argument list, so a colour change must be made in all
            // eight.
            O.m0_2 nameColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 baseStyle = J0.F_2.d;
            // The size 18 is converted once here for the name; the other fields call C9.A_2.r(18)
            // inline, which gives the same size.
            long fontSize = C9.A_2.r(18);
            O0.D_2 fontWeight = O0.D_2.O;
            O0.v_2 fontFamily = AppTypography.FONT_FAMILY;
            J0.F_2 nameStyle = J0.F_2.a(0, 16777177, 0L, fontSize, 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            // These are left unassigned here and set inside the name field's argument list below.
            // Every later field reads these locals, so the name block has to stay first, or the
            // assignments must move with it.
            androidx.compose.ui.platform.o0_2 platformView;
            Context context;
            // Apart from the value, each field differs from the others only in its ItemLambda
            // slot, its label lambda, its key for b5.w_2.m and the number given to
            // ShippingActionContent, which is 4 here.
            C1_2.b(name, ItemLambda.Slot10, nameModifier, false, true, nameStyle, AddressFieldComposables.nameSurnameLabelLambda, null, null,
                    b5.w_2.m(composerImpl, -516589341, new ShippingActionContent(platformView = $platformView, context = $context, addressState, 4)), false, null, null, null, false,
                    0, 0, null, nameShape, nameColors, composerImpl, 806904240, 0, 261512);

            // Address
            i0.p_2 addressModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress addressAddress = (GarrebexAddress) addressState.getValue();
            String address = Objects.toString(addressAddress != null ? addressAddress.getAddress() : null, "");
            K.e_2 addressShape = K.f_2.b(cornerRadius);
            O.m0_2 addressColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 addressStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            // The ShippingActionContent number runs 4, 5, 6, 7 from name to district and then 0,
            // 1, 2, 3 from neighbourhood to phone, so each number from 0 to 7 is used exactly
            // once.
            C1_2.b(address, ItemLambda.Slot11, addressModifier, false, true, addressStyle, AddressFieldComposables.addressLabelLambda, null, null,
                    b5.w_2.m(composerImpl, 1958515034, new ShippingActionContent(platformView, context, addressState, 5)), false, null, null, null, false, 0, 0,
                    null, addressShape, addressColors, composerImpl, 806904240, 0, 261512);

            // City
            i0.p_2 cityModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress cityAddress = (GarrebexAddress) addressState.getValue();
            String city = Objects.toString(cityAddress != null ? cityAddress.getCity() : null, "");
            K.e_2 cityShape = K.f_2.b(cornerRadius);
            O.m0_2 cityColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 cityStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            C1_2.b(city, ItemLambda.Slot12, cityModifier, false, true, cityStyle, AddressFieldComposables.cityLabelLambda, null, null,
                    b5.w_2.m(composerImpl, 721656987, new ShippingActionContent(platformView, context, addressState, 6)), false, null, null, null, false, 0, 0,
                    null, cityShape, cityColors, composerImpl, 806904240, 0, 261512);

            // District
            i0.p_2 districtModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress districtAddress = (GarrebexAddress) addressState.getValue();
            String district = Objects.toString(districtAddress != null ? districtAddress.getDistrict() : null, "");
            K.e_2 districtShape = K.f_2.b(cornerRadius);
            O.m0_2 districtColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 districtStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            // District closes the first run of numbers with 7; the next field starts again at 0.
            C1_2.b(district, ItemLambda.Slot13, districtModifier, false, true, districtStyle, AddressFieldComposables.districtLabelLambda, null, null,
                    b5.w_2.m(composerImpl, -515201060, new ShippingActionContent(platformView, context, addressState, 7)), false, null, null, null, false, 0, 0,
                    null, districtShape, districtColors, composerImpl, 806904240, 0, 261512);

            // Neighbourhood
            i0.p_2 neighbourhoodModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress neighbourhoodAddress = (GarrebexAddress) addressState.getValue();
            String neighbourhood = Objects.toString(neighbourhoodAddress != null ? neighbourhoodAddress.getNeighbourhood() : null, "");
            K.e_2 neighbourhoodShape = K.f_2.b(cornerRadius);
            O.m0_2 neighbourhoodColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 neighbourhoodStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            C1_2.b(neighbourhood, ItemLambda.Slot14, neighbourhoodModifier, false, true, neighbourhoodStyle, AddressFieldComposables.neighbourhoodLabelLambda, null, null,
                    b5.w_2.m(composerImpl, -1752059107, new ShippingActionContent(platformView, context, addressState, 0)), false, null, null, null, false, 0, 0,
                    null, neighbourhoodShape, neighbourhoodColors, composerImpl, 806904240, 0, 261512);

            // Street
            i0.p_2 streetModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress streetAddress = (GarrebexAddress) addressState.getValue();
            String street = Objects.toString(streetAddress != null ? streetAddress.getStreet() : null, "");
            K.e_2 streetShape = K.f_2.b(cornerRadius);
            O.m0_2 streetColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 streetStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            // Street takes ItemLambda.Slot7, zip code Slot8 and phone Slot9, while name to
            // neighbourhood use Slot10 to Slot14, so the slot numbers do not follow screen order.
            C1_2.b(street, ItemLambda.Slot7, streetModifier, false, true, streetStyle, AddressFieldComposables.streetLabelLambda, null, null,
                    b5.w_2.m(composerImpl, 1306050142, new ShippingActionContent(platformView, context, addressState, 1)), false, null, null, null, false, 0, 0,
                    null, streetShape, streetColors, composerImpl, 806904240, 0, 261512);

            // Zip code
            i0.p_2 zipCodeModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress zipCodeAddress = (GarrebexAddress) addressState.getValue();
            String zipCode = Objects.toString(zipCodeAddress != null ? zipCodeAddress.getZip_code() : null, "");
            K.e_2 zipCodeShape = K.f_2.b(cornerRadius);
            O.m0_2 zipCodeColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 zipCodeStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            C1_2.b(zipCode, ItemLambda.Slot8, zipCodeModifier, false, true, zipCodeStyle, AddressFieldComposables.zipCodeLabelLambda, null, null,
                    b5.w_2.m(composerImpl, 69192095, new ShippingActionContent(platformView, context, addressState, 2)), false, null, null, null, false, 0, 0, null,
                    zipCodeShape, zipCodeColors, composerImpl, 806904240, 0, 261512);

            // Phone
            i0.p_2 phoneModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            GarrebexAddress phoneAddress = (GarrebexAddress) addressState.getValue();
            // Phone is the only field whose null branch goes through noText; the result is still
            // "" because noText is null.
            String phone = Objects.toString(phoneAddress != null ? phoneAddress.getPhone() : noText, "");
            K.e_2 phoneShape = K.f_2.b(cornerRadius);
            O.m0_2 phoneColors = J2_2.d(textColor, 0L, accent, accent, accent, 0L, accent, 0L, accent, accent, 0L, 0L, composerImpl, 1998230);
            J0.F_2 phoneStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(18), 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            C1_2.b(phone, ItemLambda.Slot9, phoneModifier, false, true, phoneStyle, AddressFieldComposables.phoneNumberLabelLambda, null, null,
                    b5.w_2.m(composerImpl, -1167665952, new ShippingActionContent(platformView, context, addressState, 3)), false, null, null, null, false, 0, 0,
                    null, phoneShape, phoneColors, composerImpl, 806904240, 0, 261512);

            // Top text of the address
            i0.p_2 topTextModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F)), 10);
            GarrebexAddress topTextAddress = (GarrebexAddress) addressState.getValue();
            // Unlike the fields, this step substitutes no empty value. topTextAddress and the
            // result of its getTexts() are dereferenced directly, so it needs a non-null address
            // whose texts are set.
            i8.a_2.e(topTextAddress);
            // Size 15, against 18 for the fields, and centred through U0.i_2(3) is not assumed;
            // only the colour o0.u_2.b and the shared FONT_FAMILY carry over.
            g3_2.c(topTextAddress.getTexts().getTop_text(), topTextModifier, o0.u_2.b, C9.A_2.r(15), null, O0.D_2.M, fontFamily, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            // Closes what was begun for the column before the fields; this file opens one node and
            // calls this once.
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        // The skip path and the full path both return the same unit value f9.m_2.a.
        return f9.m_2.a;
    }
}
