/*
 * Draws one lazy-list item of the shipping form. m reads the country holder on each call. A value
 * of 0 hands the item to ShippingCalculatorKt.ShippingCalculatorContent; any other value builds a
 * heading, a weight field, a measurement label, a row of three dimension fields and a row of
 * view-model messages. Each field shows the String from its input holder and picks
 * AppColors.accent or AppColors.neutral from its Boolean holder. It hands edits to a
 * ShippingFieldUpdater tagged 1 to 4 in field order. The messages row shows highlightText and
 * infoText, each only when non-empty.
 */
package app.shipping.ui;

import O.C1_2;
import O.J2_2;
import O.g3_2;

import W.N0_2;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

/**
 * Four-argument item renderer. ShippingFormLazyContent builds it with D.z_2.a as the column scope
 * and its own holders, so the state here is shared with the rest of the form rather than owned.
 */
public final class DimensionsInputItem extends s9.j_2 implements r9.g_2 {
    /**
     * Read as a Number in m: 0 selects the ShippingCalculatorContent branch, and every other value
     * selects the manual inputs.
     */
    public final W.g0_2 $countryState;
    public final ShippingCalculatorViewModel $viewModel;
    /**
     * Used only once, with the weight row modifier and 1.0F, in D.y_2.a; the dimension fields use
     * D.h0_2.a with the row scope instead.
     */
    public final D.y_2 $columnScope;
    /**
     * Each dimension has a pair of holders. The first is read as a Boolean to pick field colours
     * and is captured by that field's remembered callback; the second holds the String the field
     * shows.
     */
    public final W.g0_2 $weightState;
    public final W.g0_2 $weightInputState;
    public final W.g0_2 $lengthState;
    public final W.g0_2 $lengthInputState;
    public final W.g0_2 $widthState;
    public final W.g0_2 $widthInputState;
    public final W.g0_2 $heightState;
    public final W.g0_2 $heightInputState;

    public DimensionsInputItem(W.g0_2 countryState, ShippingCalculatorViewModel shippingCalculatorViewModel, D.y_2 columnScope, W.g0_2 weightState, W.g0_2 weightInputState, W.g0_2 lengthState, W.g0_2 lengthInputState, W.g0_2 widthState, W.g0_2 widthInputState, W.g0_2 heightState, W.g0_2 heightInputState) {
        // The 4 given to super equals the number of arguments m takes; the other handlers in this
        // package pass 0, 1 or 2 to match theirs.
        super(4);
        this.$countryState = countryState;
        this.$viewModel = shippingCalculatorViewModel;
        this.$columnScope = columnScope;
        this.$weightState = weightState;
        this.$weightInputState = weightInputState;
        this.$lengthState = lengthState;
        this.$lengthInputState = lengthInputState;
        this.$widthState = widthState;
        this.$widthInputState = widthInputState;
        this.$heightState = heightState;
        this.$heightInputState = heightInputState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped, so a wrong type fails with ClassCastException. The item index
        // in obj2 is unboxed but not used, so every index renders the same content.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", itemScope);
        // Early exit: with changed 128 the mask 641 leaves 128, and if G() on the composer returns
        // true, U() is called and nothing else runs. With changed 129 the mask leaves 129 and
        // rendering proceeds.
        if ((changed & 641) == 128) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // Read on every pass, so a new value in the holder switches branches; a non-Number value
        // fails the cast.
        int country = ((Number) this.$countryState.getValue()).intValue();
        ShippingCalculatorViewModel shippingCalculatorViewModel = this.$viewModel;
        if (country == 0) {
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-1699584178);
            // The constant 8 is passed as this call's flags; nothing from the manual branch runs
            // when country is 0.
            ShippingCalculatorKt.ShippingCalculatorContent(shippingCalculatorViewModel, composerImpl2, 8);
            composerImpl2.t(false);
        } else {
            // Any non-zero country, negative ones included, builds the manual form; all four
            // fields, both labels and the message row are emitted in this one pass.
            W.r_2 composerImpl3 = (W.r_2) composer;
            composerImpl3.Z(-1699584072);
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            i0.p_2 weightLabelModifier = androidx.compose.foundation.layout.a_2.q(fillWidthModifier, 5);
            // Heading text comes from R.string.s_enter_package_weight through C9.A_2.z with the
            // composer, like the measurement label below.
            String weightLabel = C9.A_2.z(com.brirovex.garrebex.R.string.s_enter_package_weight, composerImpl3);
            int colorIndex = o0.u_2.k;
            long textColor = o0.u_2.b;
            // All sizes go through C9.A_2.r: 16 for this heading, 14 for the measurement label and
            // both messages, 18 for the weight text and 15 for the three dimension fields.
            long labelSize = C9.A_2.r(16);
            // O0.D_2.P is reused for the heading and both messages; the measurement label uses
            // O0.D_2.M and all four fields use O0.D_2.O.
            O0.D_2 labelFontWeight = O0.D_2.P;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            // Every g3_2.c call in this method keeps this argument layout. Only the text,
            // modifier, colour, size, font weight and the U0.i_2 value differ, with 5 for the
            // highlight message and 3 elsewhere.
            g3_2.c(weightLabel, weightLabelModifier, textColor, labelSize, null, labelFontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 200112, 0, 130448);
            composerImpl3.Z(-1699583373);
            Object rememberedValue = composerImpl3.P();
            b5.y_2 emptySlot = W.m_2.H;
            // P() is compared with the marker W.m_2.H: on a match w5.a_2.h makes a new object,
            // otherwise the value from P() is reused. The same test guards each remembered
            // callback below.
            C.n_2 rememberedState = (C.n_2) (rememberedValue == emptySlot ? w5.a_2.h(composerImpl3) : rememberedValue);
            composerImpl3.t(false);
            i0.p_2 weightRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            i0.p_2 weightedModifier = D.y_2.a(this.$columnScope, weightRowModifier, 1.0F);
            composerImpl3.Z(-1699583062);
            Object rememberedWeightCallback = composerImpl3.P();
            W.g0_2 weightFocus = this.$weightState;
            // The callback is built by w5.a_2.m with 15 and the weight holder only when P()
            // returns the marker; length, width and height use 16, 17 and 18 with their own
            // holders.
            r9.c_2 weightFocusCallback = (r9.c_2) (rememberedWeightCallback == emptySlot ? w5.a_2.m(15, weightFocus, composerImpl3) : rememberedWeightCallback);
            composerImpl3.t(false);
            i0.p_2 weightFieldModifier = androidx.compose.ui.focus.a_2.t(weightedModifier, weightFocusCallback);
            // Each field builds a fresh L.l0_2 with identical arguments, so a change to the input
            // options has to be made in all four places.
            L.l0_2 textFieldOptions = new L.l0_2(2, true, 3, 6, 16);
            String weightText = (String) this.$weightInputState.getValue();
            // Corner size 8 feeds K.f_2.b once per field, giving four separate shapes with the
            // same value.
            float cornerRadius = 8;
            K.e_2 cornerShape = K.f_2.b(cornerRadius);
            J2_2 textFieldDefaults = J2_2.a;
            // Focus true gives AppColors.accent and false gives AppColors.neutral. The same test
            // is also the first J2_2.d argument, so both colours switch together on one holder
            // change.
            long weightBorderColor = ((Boolean) weightFocus.getValue()).booleanValue() ? AppColors.accent : AppColors.neutral;
            long neutral = AppColors.neutral;
            long accent = AppColors.accent;
            // Apart from the two focus-based values, every colour argument is a fixed accent,
            // neutral or 0L; the other fields pass the same list.
            O.m0_2 textFieldColors = J2_2.d(((Boolean) weightFocus.getValue()).booleanValue() ? accent : neutral, 0L, accent, accent, neutral, 0L, weightBorderColor, 0L, accent, neutral, 0L, 0L, composerImpl3, 1998230);
            J0.F_2 baseTextStyle = J0.F_2.d;
            long weightTextSize = C9.A_2.r(18);
            O0.D_2 fieldFontWeight = O0.D_2.O;
            // Text style is derived from J0.F_2.d with the shared font family, the field font
            // weight and the size above.
            J0.F_2 weightTextStyle = J0.F_2.a(0, 16777177, 0L, weightTextSize, 0L, 0L, null, baseTextStyle, fontFamily, fieldFontWeight, null);
            // The field shows the holder's current string and hands edits to ShippingFieldUpdater
            // with tag 1. The tag is the only argument that differs among the four updaters, with
            // 2, 3 and 4 following for length, width and height.
            C1_2.b(weightText, new ShippingFieldUpdater(shippingCalculatorViewModel, 1), weightFieldModifier, false, false, weightTextStyle, ShippingFormComposables.weightFieldLambda, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, cornerShape, textFieldColors, composerImpl3, 806879232, 24576, 241048);
            // Next comes a column holding only the measurement label.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F));
            D.f_2 verticalArrangement = D.m_2.e;
            i0.e_2 horizontalAlignment = i0.a_2.T;
            composerImpl3.Z(-483455358);
            // Node setup order is: measure policy from D.x_2.a, composite key from field P, locals
            // from p(), content from a_2.j. The same order repeats for the fields row, the
            // messages row and each message column.
            B0.M_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl3);
            composerImpl3.Z(-1323940314);
            int columnKey = composerImpl3.P;
            W.r0_2 columnLocals = composerImpl3.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            W.e_2 applier = composerImpl3.a;
            // Since applier is declared W.e_2, this test is true only when it is null. Then
            // q.b_2.q() runs and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl3.c0();
            // When field O is true a node is made with o(nodeFactory), otherwise o0() is called;
            // the factory D0.k_2.b serves every node in this method.
            if (composerImpl3.O) {
                composerImpl3.o(nodeFactory);
            } else {
                composerImpl3.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl3, columnMeasurePolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl3, columnLocals, setLocals);
            D0.i_2 setCompositeKey = D0.k_2.i;
            // The key is written through w5.a_2.x only when O is true or P() differs from the
            // boxed key; for a key of 42 against a stored 42 the write is skipped.
            if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), Integer.valueOf(columnKey))) {
                w5.a_2.x(columnKey, composerImpl3, columnKey, setCompositeKey);
            }
            // The column's content is passed with a new N0_2 around the composer and the constant
            // 2058660585, as in every node below.
            w5.a_2.y(0, columnContent, new N0_2(composerImpl3), composerImpl3, 2058660585);
            i0.p_2 measurementLabelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 5);
            g3_2.c(C9.A_2.z(com.brirovex.garrebex.R.string.s_enter_package_measurement, composerImpl3), measurementLabelModifier, textColor, C9.A_2.r(14), null, O0.D_2.M, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 200112, 0, 130448);
            // w5.a_2.B is called here and again after the fields row, the highlight column and the
            // info column, with false, true, false, false; the messages row ends with false,
            // false, true, false instead.
            w5.a_2.B(composerImpl3, false, true, false, false);
            // Row with the length, width and height fields
            i0.p_2 fieldsRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composerImpl3.Z(693286680);
            D.d_2 horizontalArrangement = D.m_2.a;
            i0.f_2 verticalAlignment = i0.a_2.Q;
            B0.M_2 fieldsRowMeasurePolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl3);
            composerImpl3.Z(-1323940314);
            int fieldsRowKey = composerImpl3.P;
            W.r0_2 fieldsRowLocals = composerImpl3.p();
            e0.c_2 fieldsRowContent = androidx.compose.ui.layout.a_2.j(fieldsRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.o(nodeFactory);
            } else {
                composerImpl3.o0();
            }
            g6_2.p(composerImpl3, fieldsRowMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl3, fieldsRowLocals, setLocals);
            if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), Integer.valueOf(fieldsRowKey))) {
                w5.a_2.x(fieldsRowKey, composerImpl3, fieldsRowKey, setCompositeKey);
            }
            w5.a_2.y(0, fieldsRowContent, new N0_2(composerImpl3), composerImpl3, 2058660585);
            D.i0_2 rowScope = D.i0_2.a;
            i0.p_2 lengthBaseModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float fieldPadding = 3;
            // Length applies padding 3 before the 1.0F share from D.h0_2.a, while width and height
            // apply the share first and the padding after.
            i0.p_2 lengthWeightedModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.a_2.q(lengthBaseModifier, fieldPadding), 1.0F);
            composerImpl3.Z(18863521);
            Object rememberedLengthCallback = composerImpl3.P();
            W.g0_2 lengthFocus = this.$lengthState;
            // This is the same marker test as for weight, written as an if; the result from
            // w5.a_2.m is stored back into the local before the cast.
            if (rememberedLengthCallback == emptySlot) {
                rememberedLengthCallback = w5.a_2.m(16, lengthFocus, composerImpl3);
            }
            r9.c_2 lengthFocusCallback = (r9.c_2) rememberedLengthCallback;
            composerImpl3.t(false);
            i0.p_2 lengthFieldModifier = androidx.compose.ui.focus.a_2.t(lengthWeightedModifier, lengthFocusCallback);
            L.l0_2 textFieldOptions2 = new L.l0_2(2, true, 3, 6, 16);
            String lengthText = (String) this.$lengthInputState.getValue();
            K.e_2 cornerShape2 = K.f_2.b(cornerRadius);
            long lengthBorderColor = ((Boolean) lengthFocus.getValue()).booleanValue() ? accent : neutral;
            O.m0_2 textFieldColors2 = J2_2.d(((Boolean) lengthFocus.getValue()).booleanValue() ? accent : neutral, 0L, accent, accent, neutral, 0L, lengthBorderColor, 0L, accent, neutral, 0L, 0L, composerImpl3, 1998230);
            // Dimension text uses size 15, smaller than the weight field's 18.
            J0.F_2 lengthTextStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(15), 0L, 0L, null, baseTextStyle, fontFamily, fieldFontWeight, null);
            C1_2.b(lengthText, new ShippingFieldUpdater(shippingCalculatorViewModel, 2), lengthFieldModifier, false, false, lengthTextStyle, ShippingFormComposables.lengthFieldLambda, null, null, null, false, null, textFieldOptions2, null, true, 0, 0, null, cornerShape2, textFieldColors2, composerImpl3, 806879232, 24576, 241048);
            i0.p_2 widthWeightedModifier = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 1.0F), fieldPadding);
            composerImpl3.Z(18866324);
            Object rememberedWidthCallback = composerImpl3.P();
            W.g0_2 widthFocus = this.$widthState;
            r9.c_2 widthFocusCallback = (r9.c_2) (rememberedWidthCallback == emptySlot ? w5.a_2.m(17, widthFocus, composerImpl3) : rememberedWidthCallback);
            composerImpl3.t(false);
            i0.p_2 widthFieldModifier = androidx.compose.ui.focus.a_2.t(widthWeightedModifier, widthFocusCallback);
            L.l0_2 textFieldOptions3 = new L.l0_2(2, true, 3, 6, 16);
            String widthText = (String) this.$widthInputState.getValue();
            K.e_2 cornerShape3 = K.f_2.b(cornerRadius);
            long widthBorderColor = ((Boolean) widthFocus.getValue()).booleanValue() ? accent : neutral;
            O.m0_2 textFieldColors3 = J2_2.d(((Boolean) widthFocus.getValue()).booleanValue() ? accent : neutral, 0L, accent, accent, neutral, 0L, widthBorderColor, 0L, accent, neutral, 0L, 0L, composerImpl3, 1998230);
            J0.F_2 widthTextStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(15), 0L, 0L, null, baseTextStyle, fontFamily, fieldFontWeight, null);
            C1_2.b(widthText, new ShippingFieldUpdater(shippingCalculatorViewModel, 3), widthFieldModifier, false, false, widthTextStyle, ShippingFormComposables.widthFieldLambda, null, null, null, false, null, textFieldOptions3, null, true, 0, 0, null, cornerShape3, textFieldColors3, composerImpl3, 806879232, 24576, 241048);
            i0.p_2 heightWeightedModifier = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 1.0F), fieldPadding);
            composerImpl3.Z(18869122);
            Object rememberedHeightCallback = composerImpl3.P();
            W.g0_2 heightFocus = this.$heightState;
            r9.c_2 heightFocusCallback = (r9.c_2) (rememberedHeightCallback == emptySlot ? w5.a_2.m(18, heightFocus, composerImpl3) : rememberedHeightCallback);
            composerImpl3.t(false);
            i0.p_2 heightFieldModifier = androidx.compose.ui.focus.a_2.t(heightWeightedModifier, heightFocusCallback);
            L.l0_2 textFieldOptions4 = new L.l0_2(2, true, 3, 6, 16);
            String heightText = (String) this.$heightInputState.getValue();
            K.e_2 cornerShape4 = K.f_2.b(cornerRadius);
            long heightBorderColor = ((Boolean) heightFocus.getValue()).booleanValue() ? accent : neutral;
            O.m0_2 textFieldColors4 = J2_2.d(((Boolean) heightFocus.getValue()).booleanValue() ? accent : neutral, 0L, accent, accent, neutral, 0L, heightBorderColor, 0L, accent, neutral, 0L, 0L, composerImpl3, 1998230);
            J0.F_2 heightTextStyle = J0.F_2.a(0, 16777177, 0L, C9.A_2.r(15), 0L, 0L, null, baseTextStyle, fontFamily, fieldFontWeight, null);
            C1_2.b(heightText, new ShippingFieldUpdater(shippingCalculatorViewModel, 4), heightFieldModifier, false, false, heightTextStyle, ShippingFormComposables.heightFieldLambda, null, null, null, false, null, textFieldOptions4, null, true, 0, 0, null, cornerShape4, textFieldColors4, composerImpl3, 806879232, 24576, 241048);
            w5.a_2.B(composerImpl3, false, true, false, false);
            // Row with the view model's messages
            i0.p_2 messagesRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            composerImpl3.Z(693286680);
            B0.M_2 messagesRowMeasurePolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, composerImpl3);
            composerImpl3.Z(-1323940314);
            int messagesRowKey = composerImpl3.P;
            W.r0_2 messagesRowLocals = composerImpl3.p();
            e0.c_2 messagesRowContent = androidx.compose.ui.layout.a_2.j(messagesRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.o(nodeFactory);
            } else {
                composerImpl3.o0();
            }
            g6_2.p(composerImpl3, messagesRowMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl3, messagesRowLocals, setLocals);
            if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), Integer.valueOf(messagesRowKey))) {
                w5.a_2.x(messagesRowKey, composerImpl3, messagesRowKey, setCompositeKey);
            }
            w5.a_2.y(0, messagesRowContent, new N0_2(composerImpl3), composerImpl3, 2058660585);
            // Z(18871718) and the t(false) after the block run whether or not highlightText is
            // empty.
            composerImpl3.Z(18871718);
            // highlightText is read twice, once for the test and once for display. An empty string
            // skips its column, while any non-empty string builds one with d_2.i(…, 50) and a 1.0F
            // share.
            if (((String) shippingCalculatorViewModel.highlightText.getValue()).length() > 0) {
                i0.p_2 highlightModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), 1.0F);
                composerImpl3.Z(-483455358);
                B0.M_2 highlightMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl3);
                composerImpl3.Z(-1323940314);
                int highlightKey = composerImpl3.P;
                W.r0_2 highlightLocals = composerImpl3.p();
                e0.c_2 highlightContent = androidx.compose.ui.layout.a_2.j(highlightModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, highlightMeasurePolicy, setMeasurePolicy);
                g6_2.p(composerImpl3, highlightLocals, setLocals);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), Integer.valueOf(highlightKey))) {
                    w5.a_2.x(highlightKey, composerImpl3, highlightKey, setCompositeKey);
                }
                w5.a_2.y(0, highlightContent, new N0_2(composerImpl3), composerImpl3, 2058660585);
                i0.p_2 highlightTextModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 5);
                // Unlike the other texts, the highlight is drawn in AppColors.accent and with
                // U0.i_2(5).
                g3_2.c((String) shippingCalculatorViewModel.highlightText.getValue(), highlightTextModifier, accent, C9.A_2.r(14), null, labelFontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl3, 200112, 0, 130448);
                w5.a_2.B(composerImpl3, false, true, false, false);
            }
            composerImpl3.t(false);
            composerImpl3.Z(-1699569707);
            // infoText follows the same rule. When both messages are non-empty the row holds two
            // columns, each with a 1.0F share; otherwise it holds one or none.
            if (((String) shippingCalculatorViewModel.infoText.getValue()).length() > 0) {
                i0.p_2 infoModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), 1.0F);
                composerImpl3.Z(-483455358);
                B0.M_2 infoMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl3);
                composerImpl3.Z(-1323940314);
                int infoKey = composerImpl3.P;
                W.r0_2 infoLocals = composerImpl3.p();
                e0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, infoMeasurePolicy, setMeasurePolicy);
                g6_2.p(composerImpl3, infoLocals, setLocals);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), Integer.valueOf(infoKey))) {
                    w5.a_2.x(infoKey, composerImpl3, infoKey, setCompositeKey);
                }
                w5.a_2.y(0, infoContent, new N0_2(composerImpl3), composerImpl3, 2058660585);
                i0.p_2 infoTextModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 5);
                // Info text uses textColor and U0.i_2(3), like the heading.
                g3_2.c((String) shippingCalculatorViewModel.infoText.getValue(), infoTextModifier, textColor, C9.A_2.r(14), null, labelFontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl3, 200112, 0, 130448);
                w5.a_2.B(composerImpl3, false, true, false, false);
            }
            w5.a_2.B(composerImpl3, false, false, true, false);
            composerImpl3.t(false);
            composerImpl3.t(false);
        }
        // Both branches and the early exit return f9.m_2.a.
        return f9.m_2.a;
    }
}
