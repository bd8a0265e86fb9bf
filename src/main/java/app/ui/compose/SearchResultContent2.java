/*
 * Builds a user customer search body. It holds a section container with SlotContent built from
 * searchText and onSearchChange, and a text field whose value comes from searchState. Only when
 * the data list in customersState is non-empty does it add a table: four titles from the first
 * four mobile table headers, then a list whose content is a remembered UserCustomersList2.
 * viewModel and searchState reach the field through two UserSearchHandler objects and a
 * ComposeScreenLambda. Every layout node is emitted with the same ordered sequence of calls on
 * composerImpl2.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;

import app.checkout.ComposeScreenLambda;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.SectionComposables;
import app.utils.StringUtils;
import colors.AppColors;
import colors.AppTypography;
import updater.ComposerHelper;

public final class SearchResultContent2 extends s9.j_2 implements r9.e_2 {
    /**
     * Passed only to the SlotContent in the section container. The text field shows searchState's
     * value instead.
     */
    public final String searchText;
    /**
     * Given to that SlotContent, and also the only value checked before the remembered
     * UserCustomersList2 is rebuilt.
     */
    public final r9.c_2 onSearchChange;
    /**
     * Its value is the field text, and it is captured by both UserSearchHandler objects and by
     * ComposeScreenLambda.
     */
    public final W.g0_2 searchState;
    /**
     * Captured together with searchState by those same three objects.
     */
    public final UserCustomersSearchViewModel viewModel;
    /**
     * Its data list decides whether the table is drawn, its headers supply four titles, and it is
     * handed to UserCustomersList2.
     */
    public final W.g0_2 customersState;

    public SearchResultContent2(String str, r9.c_2 actionSlot, W.g0_2 mutableState2, UserCustomersSearchViewModel userCustomersSearchViewModel, W.g0_2 mutableState22) {
        super(2);
        this.searchText = str;
        this.onSearchChange = actionSlot;
        this.searchState = mutableState2;
        this.viewModel = userCustomersSearchViewModel;
        this.customersState = mutableState22;
    }

    /**
     * Casts obj to W.n_2 and obj2 to Number, so other types throw ClassCastException. It returns
     * f9.m_2.a whether it draws or calls U().
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        W.r_2 composerImpl;
        // Only bits under mask 11 are tested. Flags 2 give 2, so G() is consulted and U() replaces
        // drawing when G() is true. Flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            W.r_2 composerImpl2 = (W.r_2) composer;
            // Every node below follows the same order. First Z with the node's key, then
            // Z(-1323940314). Next the int field P is kept as keyHash and p() as locals, and a
            // materializer is built from the modifier. Then c0() runs, followed by o(nodeFactory)
            // when O is true or o0() otherwise. The measure policy and locals are set through
            // ComposerUpdater.set, then the key hash, and finally invokeMaterializer is called.
            composerImpl2.Z(-483455358);
            D.e_2 verticalArrangement = D.m_2.c;
            i0.e_2 horizontalAlignment = i0.a_2.T;
            B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            // keyHash comes from the int field P, not from the method P() used for stored values.
            int keyHash = composerImpl2.P;
            W.r0_2 localMap = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize);
            W.e_2 applier = composerImpl2.a;
            // composerImpl2.a is already typed W.e_2, so this is false only when it is null. The
            // result is computed once and reused by the six later node checks without reading the
            // field again.
            boolean hasApplier = applier instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                // If q.b_2.q() returns, throw null raises a NullPointerException.
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            ComposerUpdater.set(composerImpl2, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            ComposerUpdater.set(composerImpl2, localMap, setLocalMap);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash step runs when O is true or when i8.a_2.b returns false for the value
            // from P() and keyHash boxed as an Integer. Each later node repeats the same test with
            // its own keyHash.
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash))) {
                ComposerHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ComposerHelper.invokeMaterializer(0, materializer, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // padding 5 is used three times: by the section container, by the field's outer
            // spacing with borderWidth, and by the field's inner spacing with innerPadding 3.
            float padding = 5;
            r9.c_2 onSearchChange = this.onSearchChange;
            SectionComposables.SectionContainer(0L, padding, b5.w_2.m(composerImpl2, 2124338161, new SlotContent(this.searchText, onSearchChange, 5)), composerImpl2, 432, 1);
            // ComposerHelper.rememberInteractionSource runs only when P() returns W.m_2.H.
            // Otherwise the value from P() is cast to C.n_2 and reused.
            composerImpl2.Z(-83548011);
            Object rememberedSource = composerImpl2.P();
            b5.y_2 symbol = W.m_2.H;
            if (rememberedSource == symbol) {
                rememberedSource = ComposerHelper.rememberInteractionSource(composerImpl2);
            }
            C.n_2 interactionSource = (C.n_2) rememberedSource;
            composerImpl2.t(false);
            W.g0_2 searchState = this.searchState;
            String str = (String) searchState.getValue();
            float borderWidth = 1;
            // The field modifier is built from the inside out: spacing from borderWidth 1 and
            // padding 5, then the 1.0f fraction, then 35. The border of width 1 and spacing of 5
            // by 3 are layered on after that.
            i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(companion,
                    borderWidth, padding), 1.0f), 35);
            long borderColor = AppColors.borderColor;
            o0.N_2 shape = o0.O_2.a;
            i0.p_2 modifierBorder = androidx.compose.foundation.a_2.h(fieldModifier, borderWidth, borderColor, shape);
            float innerPadding = 3;
            i0.p_2 textFieldModifier = androidx.compose.foundation.layout.a_2.r(modifierBorder, padding, innerPadding);
            p.b_2 visualTransformation = P0.s_2.b;
            L.l0_2 keyboardOptions = new L.l0_2(2, false, 1, 3, 18);
            UserCustomersSearchViewModel viewModel = this.viewModel;
            // The handler made with mode 0 goes into the keyboard actions, and the one made with
            // mode 1 is passed right after the text. Both hold the same viewModel and searchState.
            L.k0_2 keyboardActions = new L.k0_2(null, new UserSearchHandler(viewModel, searchState, 0), 47);
            J0.F_2 baseStyle = (J0.F_2) composerImpl2.m(O.g3_2.a);
            long fontSize = C9.A_2.r(15);
            O0.D_2 fontWeight = O0.D_2.P;
            O0.v_2 fontFamily = AppTypography.fontFamily;
            // The style starts from baseStyle, read through composerImpl2.m(O.g3_2.a), and adds
            // font size 15, weight O0.D_2.P and AppTypography.fontFamily.
            J0.F_2 textStyle = J0.F_2.a(5, 16744409, 0L, fontSize, 0L, 0L, null, baseStyle, fontFamily, fontWeight, null);
            // The same interactionSource object is passed directly and also inside the
            // ComposeScreenLambda, so both receive one instance.
            com.bumptech.glide.e_2.c(str, new UserSearchHandler(viewModel, searchState, 1), textFieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation,
                    null, interactionSource, null, b5.w_2.m(composerImpl2, 896429927, new ComposeScreenLambda(interactionSource, searchState, viewModel, 5)), composerImpl2, 100666368, 199728,
                    22032);
            // Z(-1855433188) runs before the emptiness test, so it is reached on both paths, and
            // only the table is conditional.
            composerImpl2.Z(-1855433188);
            W.g0_2 customersState = this.customersState;
            // An empty data list leaves only the section and the text field. The table needs
            // getData() to hold at least one customer.
            if (!((B2BUserCustomers) customersState.getValue()).getUser_customers().getData().isEmpty()) {
                // The table's outer node uses the same steps as the outer node, with a modifier
                // built from a_2.o over a_2.q(composerImpl2).
                i0.p_2 modifierHorizontalScroll = androidx.compose.foundation.a_2.o(companion, androidx.compose.foundation.a_2.q(composerImpl2));
                composerImpl2.Z(-483455358);
                B0.M_2 scrollColumnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash2 = composerImpl2.P;
                W.r0_2 localMap2 = composerImpl2.p();
                e0.c_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifierHorizontalScroll);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, scrollColumnPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap2, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash2))) {
                    ComposerHelper.applyKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(0, materializer2, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
                // The titles' node is painted with backgroundColor in the same shape used for the
                // field border, then passed through r with 700 and i with 30.
                i0.p_2 modifierHeight = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.f(companion,
                        AppColors.backgroundColor, shape), 700), 30);
                D.f_2 rowArrangement = D.m_2.e;
                i0.f_2 verticalAlignment = i0.a_2.R;
                composerImpl2.Z(693286680);
                // This node and the four cells inside it reuse nodeFactory, setMeasurePolicy,
                // setLocalMap and setKeyHash, all taken before the outer node.
                B0.M_2 rowPolicy = D.g0_2.a(rowArrangement, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash3 = composerImpl2.P;
                W.r0_2 localMap3 = composerImpl2.p();
                e0.c_2 materializer3 = androidx.compose.ui.layout.a_2.j(modifierHeight);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap3, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash3))) {
                    ComposerHelper.applyKeyHash(keyHash3, composerImpl2, keyHash3, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(0, materializer3, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The four cells pass 15, 30, 30 and 25 as the last argument of
                // StringUtils.weightModifier, which sum to 100. Each is wrapped by a_2.q with
                // innerPadding 3 and uses alignment L.
                i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(StringUtils.weightModifier(companion, 1.0f, 1.0f, rowScope, 15.0f), innerPadding);
                i0.g_2 alignment = i0.a_2.L;
                composerImpl2.Z(733328855);
                B0.M_2 boxPolicy = D.s_2.c(alignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash4 = composerImpl2.P;
                W.r0_2 localMap4 = composerImpl2.p();
                e0.c_2 materializer4 = androidx.compose.ui.layout.a_2.j(modifierPadding);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, boxPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash4))) {
                    ComposerHelper.applyKeyHash(keyHash4, composerImpl2, keyHash4, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(0, materializer4, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
                // Header entries 0 to 3 are read, one per cell, so a non-empty customer list needs
                // at least four headers. Each title fetches the header list from customersState
                // again.
                String title = ((Headers) ((B2BUserCustomers) customersState.getValue()).getMobil_table_headers().get(0))
                        .getTitle();
                long textColor = AppColors.textColor;
                O0.D_2 titleWeight = O0.D_2.O;
                long titleSize = C9.A_2.r(14);
                // Each title uses textColor, weight O0.D_2.O, fontFamily and size 14, and passes
                // 3, 14 again and 2 to StyledText.
                ComposeScreens.StyledText(null, title, textColor, 3, new J0.F_2(0L, titleSize, titleWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 2,
                        null, composerImpl2, 1769856, 129);
                // Each cell ends with endGroups(false, true, false, false) before the call placed
                // between cells.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                // Called between cells with a 1.0f modifier, borderWidth 1 and textColor. Three
                // such calls sit between the four cells, none after the last.
                b5.w_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), borderWidth, textColor, composerImpl2, 438, 0);
                // Second cell, weight value 30, otherwise built like the first.
                i0.p_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.q(StringUtils.weightModifier(companion, 1.0f, 1.0f, rowScope, 30.0f), innerPadding);
                composerImpl2.Z(733328855);
                B0.M_2 boxPolicy2 = D.s_2.c(alignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash5 = composerImpl2.P;
                W.r0_2 localMap5 = composerImpl2.p();
                e0.c_2 materializer5 = androidx.compose.ui.layout.a_2.j(modifierPadding2);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, boxPolicy2, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap5, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash5))) {
                    ComposerHelper.applyKeyHash(keyHash5, composerImpl2, keyHash5, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(0, materializer5, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
                // Title from header index 1.
                String title1 = ((Headers) ((B2BUserCustomers) customersState.getValue()).getMobil_table_headers().get(1))
                        .getTitle();
                long titleSize1 = C9.A_2.r(14);
                ComposeScreens.StyledText(null, title1, textColor, 3, new J0.F_2(0L, titleSize1, titleWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 2,
                        null, composerImpl2, 1769856, 129);
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                b5.w_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), borderWidth, textColor, composerImpl2, 438, 0);
                // Third cell, also weight value 30.
                i0.p_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.q(StringUtils.weightModifier(companion, 1.0f, 1.0f, rowScope, 30.0f), innerPadding);
                composerImpl2.Z(733328855);
                B0.M_2 boxPolicy3 = D.s_2.c(alignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash6 = composerImpl2.P;
                W.r0_2 localMap6 = composerImpl2.p();
                e0.c_2 materializer6 = androidx.compose.ui.layout.a_2.j(modifierPadding3);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, boxPolicy3, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap6, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash6))) {
                    ComposerHelper.applyKeyHash(keyHash6, composerImpl2, keyHash6, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(0, materializer6, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
                String title2 = ((Headers) ((B2BUserCustomers) customersState.getValue()).getMobil_table_headers().get(2))
                        .getTitle();
                long titleSize2 = C9.A_2.r(14);
                ComposeScreens.StyledText(null, title2, textColor, 3, new J0.F_2(0L, titleSize2, titleWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 2,
                        null, composerImpl2, 1769856, 129);
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                b5.w_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), borderWidth, textColor, composerImpl2, 438, 0);
                // Fourth and last cell, weight value 25.
                i0.p_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.q(StringUtils.weightModifier(companion, 1.0f, 1.0f, rowScope, 25.0f), innerPadding);
                composerImpl2.Z(733328855);
                B0.M_2 boxPolicy4 = D.s_2.c(alignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash7 = composerImpl2.P;
                W.r0_2 localMap7 = composerImpl2.p();
                e0.c_2 materializer7 = androidx.compose.ui.layout.a_2.j(modifierPadding4);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                ComposerUpdater.set(composerImpl2, boxPolicy4, setMeasurePolicy);
                ComposerUpdater.set(composerImpl2, localMap7, setLocalMap);
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), Integer.valueOf(keyHash7))) {
                    ComposerHelper.applyKeyHash(keyHash7, composerImpl2, keyHash7, setKeyHash);
                }
                ComposerHelper.invokeMaterializer(0, materializer7, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
                String title3 = ((Headers) ((B2BUserCustomers) customersState.getValue()).getMobil_table_headers().get(3))
                        .getTitle();
                long titleSize3 = C9.A_2.r(14);
                ComposeScreens.StyledText(null, title3, textColor, 3, new J0.F_2(0L, titleSize3, titleWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(14), 2,
                        null, composerImpl2, 1769856, 129);
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                // After the fourth cell's own call, a second identical endGroups call follows
                // before the list is added.
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                i0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                float zero = 0;
                // The list gets zero padding on all four sides.
                D.a0_2 contentPadding = new D.a0_2(zero, zero, zero, zero);
                composerImpl2.Z(1263538151);
                // The stored UserCustomersList2 is rebuilt only when i(onSearchChange) is true or
                // P() returns W.m_2.H. A different customersState alone keeps the stored one,
                // which still holds the customersState it was built with.
                boolean slotChanged = composerImpl2.i(onSearchChange);
                Object rememberedContent = composerImpl2.P();
                if (slotChanged || rememberedContent == symbol) {
                    rememberedContent = new UserCustomersList2(customersState, onSearchChange);
                    composerImpl2.l0(rememberedContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composerImpl2.t(false);
                // The list receives modifierFillMaxWidth, the zero padding and the remembered
                // content, cast to a Kotlin Function1.
                q.a_2.a(modifierFillMaxWidth, null, contentPadding, false, null, null, null, false, listContent, composerImpl2, 390, 250);
                ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            }
            // This call and the t(false) after it run on both paths, whether or not the table was
            // drawn.
            ComposerHelper.endGroups(composerImpl2, false, false, true, false);
            composerImpl2.t(false);
        }
        return f9.m_2.a;
    }
}
