/*
 * Builds the Jetpack Compose UI for a list of packages: a screen that wires view-model state into
 * dialogs, a header row and a package list, plus the item table, the per-package detail area with
 * its action button, and a one-row summary card. PackagesScreen takes its state holders straight
 * from PackagesViewModel fields and shows each popup, the footer web view or the detail dialog
 * only while the matching Boolean state is true. CellContent keeps the tapped Cell in its own
 * state object and gives PackageTable a setter for it. On the next pass it opens the dialog that
 * matches that cell's type. PackageTable works out one entry per column and one extra-line count
 * per row, then hands both to ListContent inside a card. PackageInfoCard lays out six cells whose
 * factors match the header row that PackagesScreen draws.
 */
package ui.b2b.packages;

import O.g3_2;

import android.content.Context;
import android.graphics.Color;

import app.actions.ViewModelStateAction;
import app.ui.compose.IntFunctionAdapter;
import app.dashboard.AppComposablesKt;
import app.dashboard.AppScreensKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.FailureHelper;
import app.dashboard.MultipleSelectionDialogKt;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;
import app.effects.ContextStateEffect;
import app.info.InfoDialogKt;
import app.checkout.BottomSheetModel;
import app.theme.AppColors;
import app.theme.AppFonts;

import app.dashboard.g6_2;
import app.dashboard.i5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Static composable functions only. The class is abstract and declares no fields, so all state
 * comes from the view model or from objects each method stores through its composer.
 */
public abstract class PackagesContentKt {
    /**
     * Top-level screen. selectedMainIndex is read here only to build PackagesResultHandler for the
     * detail dialog and the closing PackagesScreenContent2. Every state object below comes either
     * from the view model or from a value created once and stored through comp.
     */
    public static final void PackagesScreen(PackagesViewModel viewModel, X1.r_2 navController, String title, W.g0_2 selectedMainIndex, W.n_2 composer, int changed) {
        i8.a_2.h("viewModel", viewModel);
        i8.a_2.h("navController", navController);
        i8.a_2.h("title", title);
        i8.a_2.h("selectedMainIndex", selectedMainIndex);
        W.r_2 comp = (W.r_2) composer;
        comp.a0(1698473670);
        // The Android context read through the composer is used only by ContextStateEffect below.
        Context context = (Context) comp.m(androidx.compose.ui.platform.Y_2.b);
        comp.Z(-157083792);
        Object indexCached = comp.P();
        b5.y_2 empty = W.m_2.H;
        W.q1_2 policy = W.q1_2.a;
        // Read back from the composer. When the slot equals the sentinel in empty, a new holder is
        // made from 0 and policy; otherwise the stored one is used. It is shared with
        // ContextStateEffect and PackageListContent.
        W.g0_2 indexState = (W.g0_2) (indexCached == empty ? w5.a_2.o(0, policy, comp) : indexCached);
        Object totalLoadedCached = w5.a_2.r(comp, false, -157083731);
        if (totalLoadedCached == empty) {
            // The view model's state object itself is stored, not its current value, so later
            // changes the view model makes to totalLoaded are seen through this holder.
            totalLoadedCached = viewModel.totalLoaded;
            comp.l0(totalLoadedCached);
        }
        W.g0_2 totalDetailState = (W.g0_2) totalLoadedCached;
        Object totalDetailCached = w5.a_2.r(comp, false, -157083661);
        if (totalDetailCached == empty) {
            totalDetailCached = viewModel.totalDetail;
            comp.l0(totalDetailCached);
        }
        // totalDetail holds the TotalDetail shown by TotalDetailPopup. It is the same object as
        // viewModel.totalDetail, which the footer branch reads directly.
        W.n1_2 totalDetail = (W.g0_2) totalDetailCached;
        Object footerCached = w5.a_2.r(comp, false, -157083591);
        if (footerCached == empty) {
            // Local flag created from Boolean.FALSE. It is shared by TotalDetailCallback and
            // FilterResetAction and decides whether the footer web view is shown.
            footerCached = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            comp.l0(footerCached);
        }
        W.g0_2 footerVisibleState = (W.g0_2) footerCached;
        comp.t(false);
        comp.Z(-157083551);
        // Shows the total popup only while totalLoaded is true. The value is cast to TotalDetail,
        // so totalDetail must already hold one by then.
        if (isTotalLoaded(totalDetailState)) {
            TotalDetail totalDetailValue = (TotalDetail) totalDetail.getValue();
            i8.a_2.e(totalDetailValue);
            // TotalDetailCallback gets footerVisibleState. The footer branch below depends only on
            // that flag, not on totalLoaded.
            AppComposablesKt.TotalDetailPopup(totalDetailValue, new TotalDetailCallback(viewModel, footerVisibleState), comp, 8);
        }
        comp.t(false);
        comp.Z(-157083193);
        if (isDetailReady(footerVisibleState)) {
            // The footer URL comes from viewModel.totalDetail directly, the same state object
            // cached as totalDetail above, so it needs a non-null TotalDetail as well.
            Object value = viewModel.totalDetail.getValue();
            i8.a_2.e(value);
            // FilterResetAction is built around the same footer flag and the constant 0.
            AppScreensKt.FooterWebView(((TotalDetail) value).getFooter_button_url(), null, new FilterResetAction(viewModel, footerVisibleState, 0), comp, 0, 2);
        }
        comp.t(false);
        // ContextStateEffect gets the Android context, indexState and the constant 3.
        W.s_2.e(new ContextStateEffect(context, indexState, 3), comp);
        // The key is the constant Boolean.TRUE, which is equal on every pass.
        // PackagesRefreshCoroutine gets the view model and a null second argument.
        W.s_2.d(Boolean.TRUE, new PackagesRefreshCoroutine(viewModel, null), comp);
        comp.Z(-157082584);
        Object errorVisibleCached = comp.P();
        if (errorVisibleCached == empty) {
            // errorVisibleState is not read in this method. It is only handed on to
            // PackageListContent.
            errorVisibleCached = viewModel.errorVisible;
            comp.l0(errorVisibleCached);
        }
        W.g0_2 errorVisibleState = (W.g0_2) errorVisibleCached;
        Object headerTitlesCached = w5.a_2.r(comp, false, -157082522);
        if (headerTitlesCached == empty) {
            // Despite the local name errorTextState, this holder is viewModel.headerTitles, the
            // list of column titles the header row reads.
            headerTitlesCached = viewModel.headerTitles;
            comp.l0(headerTitlesCached);
        }
        W.n1_2 errorTextState = (W.g0_2) headerTitlesCached;
        Object packagesCached = w5.a_2.r(comp, false, -157082469);
        if (packagesCached == empty) {
            packagesCached = viewModel.packages;
            comp.l0(packagesCached);
        }
        W.g0_2 packagesState = (W.g0_2) packagesCached;
        Object loadingCached = w5.a_2.r(comp, false, -157082412);
        if (loadingCached == empty) {
            loadingCached = viewModel.loading;
            comp.l0(loadingCached);
        }
        W.g0_2 loadingState = (W.g0_2) loadingCached;
        Object popupInfoVisibleCached = w5.a_2.r(comp, false, -157082346);
        if (popupInfoVisibleCached == empty) {
            popupInfoVisibleCached = viewModel.popupInfoVisible;
            comp.l0(popupInfoVisibleCached);
        }
        W.g0_2 popupInfoVisibleState = (W.g0_2) popupInfoVisibleCached;
        Object popupVisibleCached = w5.a_2.r(comp, false, -157082287);
        if (popupVisibleCached == empty) {
            popupVisibleCached = viewModel.popupVisible;
            comp.l0(popupVisibleCached);
        }
        // shouldShowPopup is viewModel.popupVisible and gates the first popup below.
        W.g0_2 shouldShowPopup = (W.g0_2) popupVisibleCached;
        Object detailVisibleCached = w5.a_2.r(comp, false, -157082226);
        if (detailVisibleCached == empty) {
            detailVisibleCached = viewModel.detailVisible;
            comp.l0(detailVisibleCached);
        }
        W.g0_2 detailVisibleState = (W.g0_2) detailVisibleCached;
        boolean popupShown = (Boolean) g5.c_2.k(comp, false, -157082185, shouldShowPopup);
        W.a1_2 popupId = viewModel.popupId;
        // The popup needs popupVisible true and a popupId above -1. An id of -1 or less suppresses
        // it even while the flag is set.
        if (popupShown && ((Number) popupId.getValue()).intValue() > -1) {
            // ViewModelStateAction gets popupInfoVisibleState and shouldShowPopup, the two flags
            // that gate this popup and the info dialog below, plus the constant 9.
            Screens.PopupDialog(((Number) popupId.getValue()).intValue(), null, null, null, new ViewModelStateAction(viewModel, popupInfoVisibleState, shouldShowPopup, 9), comp, 0, 14);
        }
        // The info dialog uses the same popupId test as the popup. The two dialogs can be shown on
        // the same pass if both flags are true.
        if ((Boolean) g5.c_2.k(comp, false, -157081757, popupInfoVisibleState) && ((Number) popupId.getValue()).intValue() > -1) {
            int id = ((Number) popupId.getValue()).intValue();
            // popupInfo must already be set when popupInfoVisible turns true, because it is cast
            // to PopupInfo right away.
            Object popupInfo = viewModel.popupInfo.getValue();
            i8.a_2.e(popupInfo);
            ComposeScreensKt.PopupInfoDialog(id, (PopupInfo) popupInfo, null, null, new PackagesPopupCallback(viewModel, 2), comp, 0, 12);
        }
        comp.t(false);
        comp.Z(-157081337);
        // isFooterVisible reads detailVisibleState here. Unlike the two dialogs above, this branch
        // does not test popupId, so the current id is passed even when it is -1.
        if (isFooterVisible(detailVisibleState)) {
            // PackagesResultHandler gets the view model, the caller's selectedMainIndex and the
            // constant 1.
            AppScreensKt.DetailDialog(((Number) popupId.getValue()).intValue(), null, new PackagesResultHandler(viewModel, selectedMainIndex, 1), comp, 0, 2);
        }
        comp.t(false);
        i0.m_2 base = i0.m_2.b;
        i0.p_2 filled = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        float padding = 2;
        // Outer column modifier: base with fraction 1.0F, then padding 2. The same padding value
        // is reused at the end of the header row's chain.
        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(filled, padding);
        D.e_2 verticalArrangement = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.U;
        comp.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, startAlignment, comp);
        comp.Z(-1323940314);
        int columnHash = comp.P;
        W.r0_2 columnLocals = comp.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        W.e_2 applier = comp.a;
        // applier is declared as W.e_2, so this instanceof test fails only when it is null. Then
        // q.b_2.q() runs and throw null raises a NullPointerException. The same guard repeats
        // before every nested node in this file.
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        // nodeFactory is passed to comp.o only when comp.O is set; otherwise comp.o0() is called
        // instead.
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(comp, columnPolicy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(comp, columnLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        // w5.a_2.x receives columnHash only when comp.O is set or the value read back differs from
        // it. An equal value skips the call. Every nested node below repeats this check with its
        // own hash.
        if (comp.O || !i8.a_2.b(comp.P(), columnHash)) {
            w5.a_2.x(columnHash, comp, columnHash, setHash);
        }
        w5.a_2.y(0, columnContent, new W.N0_2(comp), comp, 2058660585);
        comp.Z(-157080733);
        // The whole table, both header and package list, is built only when the title list is
        // non-null and non-empty. With no titles the package list is skipped too, even if packages
        // are loaded.
        if ((List) errorTextState.getValue() != null) {
            List titles = (List) errorTextState.getValue();
            i8.a_2.e(titles);
            if (!((Collection) titles).isEmpty()) {
                // Header row with the four column titles
                i0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(base,
                        0.0F, 10, 0.0F, 0.0F, 13), 1.0F), 25), o0.u_2.c(AppColors.tableHeader, 0.5F), K.f_2.b(3)), padding);
                comp.Z(693286680);
                // The header row is built on a modifier with top padding 10, fraction 1.0F, size
                // 25 and a background of AppColors.tableHeader at 0.5 alpha with corner 3.
                B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, comp);
                comp.Z(-1323940314);
                int rowHash = comp.P;
                W.r0_2 rowLocals = comp.p();
                e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, rowPolicy, setPolicy);
                g6_2.p(comp, rowLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), rowHash)) {
                    w5.a_2.x(rowHash, comp, rowHash, setHash);
                }
                w5.a_2.y(0, rowContent, new W.N0_2(comp), comp, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The header starts with an empty spacer given factor 13 and ends with one given
                // 7. The four titles sit in cells given 19, 24, 11 and 23. These six factors, in
                // order, are the ones PackageInfoCard uses for its site, date, code, weight, name
                // and arrow cells, so changing one side alone makes the header and the cards
                // disagree.
                D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 13.0F), comp, 0);
                i0.p_2 dividerHeight = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                float dividerWidth = 1;
                // Each title cell is framed by dividers built from fraction 1.0F and width 1.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(dividerHeight, dividerWidth), comp);
                i0.p_2 firstCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 19.0F);
                i0.g_2 centerAlignment = i0.a_2.L;
                comp.Z(733328855);
                B0.M_2 firstBoxPolicy = D.s_2.c(centerAlignment, false, comp);
                comp.Z(-1323940314);
                int firstBoxHash = comp.P;
                W.r0_2 firstBoxLocals = comp.p();
                e0.c_2 firstBoxContent = androidx.compose.ui.layout.a_2.j(firstCellModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, firstBoxPolicy, setPolicy);
                g6_2.p(comp, firstBoxLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), firstBoxHash)) {
                    w5.a_2.x(firstBoxHash, comp, firstBoxHash, setHash);
                }
                w5.a_2.y(0, firstBoxContent, new W.N0_2(comp), comp, 2058660585);
                List firstTitles = (List) errorTextState.getValue();
                String firstTitle;
                // The list is read again from the state instead of reusing titles. A null list or
                // a null entry gives an empty title. The list must hold at least four entries,
                // since get(0) to get(3) throw IndexOutOfBoundsException on a shorter one.
                if (firstTitles == null || (firstTitle = (String) firstTitles.get(0)) == null) {
                    firstTitle = "";
                }
                int colorKey = o0.u_2.k;
                long textColor = o0.u_2.b;
                O0.D_2 fontWeight;
                O0.v_2 fontFamily;
                // All four titles share text color o0.u_2.b, size 12, weight O0.D_2.Q and the
                // regular app font. The fontWeight and fontFamily locals assigned here are reused
                // for the next three titles.
                ComposeScreens.AppText(null, firstTitle, textColor, 3,
                        new J0.F_2(0L, C9.A_2.r(12), fontWeight = O0.D_2.Q, null, fontFamily = AppFonts.regular, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, comp, 221568, 193);
                w5.a_2.B(comp, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), dividerWidth), comp);
                i0.p_2 secondCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 24.0F);
                comp.Z(733328855);
                B0.M_2 secondBoxPolicy = D.s_2.c(centerAlignment, false, comp);
                comp.Z(-1323940314);
                int secondBoxHash = comp.P;
                W.r0_2 secondBoxLocals = comp.p();
                e0.c_2 secondBoxContent = androidx.compose.ui.layout.a_2.j(secondCellModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, secondBoxPolicy, setPolicy);
                g6_2.p(comp, secondBoxLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), secondBoxHash)) {
                    w5.a_2.x(secondBoxHash, comp, secondBoxHash, setHash);
                }
                w5.a_2.y(0, secondBoxContent, new W.N0_2(comp), comp, 2058660585);
                List secondTitles = (List) errorTextState.getValue();
                String secondTitle;
                // Index 1 follows the same rule as index 0, and so do indexes 2 and 3 below: null
                // maps to an empty string.
                if (secondTitles == null || (secondTitle = (String) secondTitles.get(1)) == null) {
                    secondTitle = "";
                }
                ComposeScreens.AppText(null, secondTitle, textColor, 3, new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, comp, 221568, 193);
                w5.a_2.B(comp, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), dividerWidth), comp);
                i0.p_2 thirdCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 11.0F);
                comp.Z(733328855);
                B0.M_2 thirdBoxPolicy = D.s_2.c(centerAlignment, false, comp);
                comp.Z(-1323940314);
                int thirdBoxHash = comp.P;
                W.r0_2 thirdBoxLocals = comp.p();
                e0.c_2 thirdBoxContent = androidx.compose.ui.layout.a_2.j(thirdCellModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, thirdBoxPolicy, setPolicy);
                g6_2.p(comp, thirdBoxLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), thirdBoxHash)) {
                    w5.a_2.x(thirdBoxHash, comp, thirdBoxHash, setHash);
                }
                w5.a_2.y(0, thirdBoxContent, new W.N0_2(comp), comp, 2058660585);
                List thirdTitles = (List) errorTextState.getValue();
                String thirdTitle;
                if (thirdTitles == null || (thirdTitle = (String) thirdTitles.get(2)) == null) {
                    thirdTitle = "";
                }
                ComposeScreens.AppText(null, thirdTitle, textColor, 3, new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, comp, 221568, 193);
                w5.a_2.B(comp, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), dividerWidth), comp);
                i0.p_2 fourthCellModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 23.0F);
                comp.Z(733328855);
                B0.M_2 fourthBoxPolicy = D.s_2.c(centerAlignment, false, comp);
                comp.Z(-1323940314);
                int fourthBoxHash = comp.P;
                W.r0_2 fourthBoxLocals = comp.p();
                e0.c_2 fourthBoxContent = androidx.compose.ui.layout.a_2.j(fourthCellModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, fourthBoxPolicy, setPolicy);
                g6_2.p(comp, fourthBoxLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), fourthBoxHash)) {
                    w5.a_2.x(fourthBoxHash, comp, fourthBoxHash, setHash);
                }
                w5.a_2.y(0, fourthBoxContent, new W.N0_2(comp), comp, 2058660585);
                List fourthTitles = (List) errorTextState.getValue();
                String fourthTitle;
                if (fourthTitles == null || (fourthTitle = (String) fourthTitles.get(3)) == null) {
                    fourthTitle = "";
                }
                ComposeScreens.AppText(null, fourthTitle, textColor, 3, new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, comp, 221568, 193);
                w5.a_2.B(comp, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), dividerWidth), comp);
                // The closing spacer with factor 7 lines up with the arrow cell of each card.
                D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 7.0F), comp, 0);
                comp.t(false);
                comp.t(true);
                comp.t(false);
                comp.t(false);
                // Packages render only when the packages state is set and its list is non-null and
                // non-empty. An empty list draws the header with no rows under it.
                if ((B2BPackagesNew) packagesState.getValue() != null) {
                    B2BPackagesNew packagesValue = (B2BPackagesNew) packagesState.getValue();
                    i8.a_2.e(packagesValue);
                    Collection packageList = packagesValue.getPackages();
                    if (packageList != null && !packageList.isEmpty()) {
                        i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                        float spacing = 5;
                        D.h_2 listArrangement = D.m_2.i(spacing);
                        // PackageListContent receives the packages, index and errorVisible state
                        // holders rather than their values, so it reads them itself. The spacing 5
                        // serves both as padding and as the gap between items.
                        q.a_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.b(spacing, 1), false, listArrangement, startAlignment, null, false,
                                new PackageListContent((compose.MutableState2) packagesState, viewModel, (compose.MutableState2) indexState, (compose.MutableState2) errorVisibleState), comp, 221574, 202);
                    }
                }
            }
        }
        w5.a_2.B(comp, false, false, true, false);
        comp.t(false);
        W.x0_2 scope = comp.x();
        if (scope != null) {
            // When comp.x() returns a scope, its d field gets a PackagesScreenContent2 holding
            // this call's five arguments and the constant 1.
            scope.d = new PackagesScreenContent2(viewModel, navController, title, selectedMainIndex, changed, 1);
        }
    }

    /**
     * isFooterVisible, isTotalLoaded and isDetailReady have identical bodies. Each unboxes the
     * Boolean held by the given state, so a null value throws NullPointerException. Callers pair
     * them with different states, so the names do not fix which flag is read.
     */
    public static final boolean isFooterVisible(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PackagesScreen calls this with the totalLoaded state to decide whether TotalDetailPopup is
     * shown.
     */
    public static final boolean isTotalLoaded(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * PackagesScreen calls this with the footer flag that TotalDetailCallback and
     * FilterResetAction share.
     */
    public static final boolean isDetailReady(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the item table of one package inside an AppCard. defaults is a bit set: bit value 2
     * replaces onItemClick with CellConsumer.INSTANCE and bit value 4 replaces onHeaderClick with
     * HeadersConsumer.INSTANCE. With defaults 6 both passed handlers are ignored; with 0, as
     * CellContent passes, both are used as given.
     */
    public static final void PackageTable(B2BPackagesNew.Packages packages, r9.c_2 onItemClick, r9.c_2 onHeaderClick, W.n_2 composer, int changed, int defaults) {
        W.r_2 comp = (W.r_2) composer;
        comp.a0(-1190404765);
        r9.c_2 itemClicked;
        if ((defaults & 2) != 0) {
            itemClicked = app.ui.customeredit.CellConsumer.INSTANCE;
        } else {
            itemClicked = onItemClick;
        }
        r9.c_2 headerClicked;
        if ((defaults & 4) != 0) {
            headerClicked = app.ui.customeredit.HeadersConsumer.INSTANCE;
        } else {
            headerClicked = onHeaderClick;
        }
        // headers and rows are kept in the H field of s9.v_2 holders. Later code reads them back
        // through H with casts to ArrayList, so both must be ArrayList instances.
        s9.v_2 headers = new s9.v_2();
        headers.H = packages.getMobile_item_list_table().getMobil_table_headers();
        s9.v_2 rows = new s9.v_2();
        rows.H = packages.getMobile_item_list_table().getItems();
        ArrayList columnWidths = new ArrayList<>();
        ArrayList lineCounts = new ArrayList<>();
        // lineCounts starts with a 0 before any row is counted, so it ends up one longer than the
        // row count: entry 0 is that leading 0, and entry i + 1 belongs to row i.
        lineCounts.add(Integer.valueOf(0));
        // Widest entry of each column, header included
        x9.f_2 columnIterator = i5_2.j(0, ((ArrayList) headers.H).size()).iterator();
        while (columnIterator.J) {
            int column = columnIterator.a();
            Iterable rowList = (Iterable) rows.H;
            // For the current column, lengths gets the title length of that column's cell in every
            // row, in row order. Each row must have a cell at this index, or get throws
            // IndexOutOfBoundsException.
            ArrayList lengths = new ArrayList<>(g9.n_2.C(rowList));
            for (ArrayList row : (Iterable<ArrayList>) rowList) {
                lengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
            }
            // FailureHelper.columnLengths combines this column's header with those lengths. The
            // candidate chosen by g9.q_2.Z, under a comparator built from ColumnWidthKey, becomes
            // the column's entry.
            ArrayList candidates = FailureHelper.columnLengths((Headers) ((ArrayList) headers.H).get(column), lengths);
            ColumnWidthKey widthKey = ColumnWidthKey.INSTANCE;
            Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(10, widthKey));
            i8.a_2.g("comparingInt(...)", comparator);
            // columnWidths therefore holds one entry per column, in header order, which
            // ListContent receives by position.
            columnWidths.add(g9.q_2.Z(candidates, comparator));
        }
        // Extra line breaks needed by the tallest cell of each row
        x9.f_2 rowIterator = i5_2.j(0, ((ArrayList) rows.H).size()).iterator();
        while (rowIterator.J) {
            int rowIndex = rowIterator.a();
            Object row = ((ArrayList) rows.H).get(rowIndex);
            i8.a_2.g("get(...)", row);
            int maxExtraLines = 0;
            // A title's extra lines are its count of newline characters, and the row keeps the
            // largest count. For cells "A\nB", "C\nD\nE" and "F" the counts are 1, 2 and 0, so 2
            // is appended. A row whose titles hold no newline gets 0.
            for (Cell cell : (Iterable<Cell>) row) {
                String title = cell.getTitle();
                int count = 0;
                for (int index = 0; index < title.length(); index++) {
                    if (title.charAt(index) == '\n') {
                        count++;
                    }
                }
                maxExtraLines = Math.max(maxExtraLines, count);
            }
            lineCounts.add(Integer.valueOf(maxExtraLines));
        }
        // columnCount comes from the header list, so every row is expected to have at least this
        // many cells.
        int columnCount = ((ArrayList) headers.H).size();
        i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F);
        K.e_2 shape = K.f_2.b(8);
        long background = o0.u_2.f;
        ListContent tableContent;
        // ListContent receives the widths, the line counts, the rows and headers holders, the
        // column count and both resolved click handlers.
        tableContent = new ListContent(columnWidths, lineCounts, rows, columnCount, itemClicked, headers, headerClicked);
        // The card uses corner 8, background o0.u_2.f and the value 5. Its content is
        // tableContent, passed through b5.w_2.m.
        ScaffoldContent.AppCard(cardModifier, shape, background, 0L, 5, b5.w_2.m(comp, -1458784091, tableContent), comp, 1769862, 24);
        W.x0_2 scope = comp.x();
        if (scope != null) {
            // The stored PackagesContent gets the resolved handlers rather than the original
            // arguments, along with the same defaults bits.
            scope.d = new PackagesContent(packages, itemClicked, headerClicked, changed, defaults);
        }
    }

    /**
     * Shows the package's item table, a dialog for the tapped cell and, for most action types, an
     * action row with an optional detail chip. The tapped cell lives in selectedCell, which starts
     * null. The table writes to it through CellStateSetter, and every dismiss handler is built
     * around it.
     */
    public static final void CellContent(B2BPackagesNew.Packages packages, PackagesViewModel viewModel, W.g0_2 selectedMainIndex, W.n_2 composer, int changed) {
        W.r_2 comp = (W.r_2) composer;
        Object cellCached = y.k_2.c(comp, 709356866, 2000726219);
        b5.y_2 empty = W.m_2.H;
        if (cellCached == empty) {
            cellCached = com.bumptech.glide.c_2.O(null, W.q1_2.a);
            comp.l0(cellCached);
        }
        W.g0_2 selectedCell = (W.g0_2) cellCached;
        // Dialog for the cell that was tapped in the table
        if ((Cell) g5.c_2.k(comp, false, 2000726264, selectedCell) != null) {
            Cell cell = (Cell) selectedCell.getValue();
            i8.a_2.e(cell);
            // The type string picks the dialog: "copyable" and any unknown type show nothing. A
            // null type would make this string switch throw NullPointerException.
            switch (cell.getType()) {
                case "invoice_icon":
                    {
                        comp.Z(2000728112);
                        Cell activeCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(activeCell);
                        // Only a cell with cell_is_active equal to 1 opens the invoice popup. Its
                        // content must parse as an int, or Integer.parseInt throws
                        // NumberFormatException.
                        if (activeCell.getCell_is_active() == 1) {
                            Cell contentCell = (Cell) selectedCell.getValue();
                            i8.a_2.e(contentCell);
                            int invoiceId = Integer.parseInt(contentCell.getContent());
                            // Popup type 1 is passed as the second argument of PopupDialog,
                            // whereas the popup in PackagesScreen passes null there.
                            Integer popupType = 1;
                            comp.Z(2000728265);
                            Object dismissCached = comp.P();
                            if (dismissCached == empty) {
                                // Each dismiss handler is created once, stored through comp and
                                // built around selectedCell. Each case has its own handler class.
                                dismissCached = new ClearBoolStateAction(selectedCell);
                                comp.l0(dismissCached);
                            }
                            r9.c_2 onDismiss = (r9.c_2) dismissCached;
                            comp.t(false);
                            Screens.PopupDialog(invoiceId, popupType, null, null, onDismiss, comp, 24624, 12);
                        }
                        comp.t(false);
                        break;
                    }
                case "single":
                    {
                        comp.Z(2000726751);
                        Cell singleCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(singleCell);
                        String seque = singleCell.getSeque();
                        // For "single" cells the seque value decides. "image" previews the cell's
                        // image, "tracking_detail_list" opens K6.a_2.G with the content parsed as
                        // an int, and any other seque shows nothing.
                        if (i8.a_2.b(seque, "image")) {
                            comp.Z(2000726831);
                            // The image string is produced by A3.a_2.k from the selected cell.
                            String image = A3.a_2.k((Cell) selectedCell.getValue(), comp, 2000727068);
                            Object dismissCached = comp.P();
                            if (dismissCached == empty) {
                                dismissCached = new ClearValueLambda(selectedCell);
                                comp.l0(dismissCached);
                            }
                            r9.c_2 onDismiss = (r9.c_2) dismissCached;
                            comp.t(false);
                            ComposeScreens.ImagePreview(image, true, false, onDismiss, comp, 3504, 0);
                            comp.t(false);
                        } else if (i8.a_2.b(seque, "tracking_detail_list")) {
                            comp.Z(2000727162);
                            Cell trackingCell = (Cell) selectedCell.getValue();
                            i8.a_2.e(trackingCell);
                            // As with invoices, the content must be an integer string or parseInt
                            // throws.
                            int trackingId = Integer.parseInt(trackingCell.getContent());
                            comp.Z(2000727301);
                            Object dismissCached = comp.P();
                            if (dismissCached == empty) {
                                dismissCached = new ClearValueOnChangeLambda(selectedCell);
                                comp.l0(dismissCached);
                            }
                            r9.c_2 onDismiss = (r9.c_2) dismissCached;
                            comp.t(false);
                            K6.a_2.G(trackingId, null, onDismiss, comp, 384, 2);
                            comp.t(false);
                        } else {
                            comp.Z(2000727417);
                            comp.t(false);
                        }
                        comp.t(false);
                        break;
                    }
                case "photo_icon":
                    {
                        comp.Z(2000727747);
                        Cell photoCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(photoCell);
                        // Photo cells preview an image like single image cells, but only when
                        // cell_is_active is 1.
                        if (photoCell.getCell_is_active() == 1) {
                            String image = A3.a_2.k((Cell) selectedCell.getValue(), comp, 2000728023);
                            Object dismissCached = comp.P();
                            if (dismissCached == empty) {
                                dismissCached = new ClearValueOnToggleLambda(selectedCell);
                                comp.l0(dismissCached);
                            }
                            r9.c_2 onDismiss = (r9.c_2) dismissCached;
                            comp.t(false);
                            ComposeScreens.ImagePreview(image, true, false, onDismiss, comp, 3504, 0);
                        }
                        comp.t(false);
                        break;
                    }
                case "copyable":
                    comp.Z(2000728394);
                    comp.t(false);
                    break;
                case "multiple":
                    {
                        comp.Z(2000726357);
                        Cell titleCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(titleCell);
                        String dialogTitle = titleCell.getTitle();
                        Cell itemsCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(itemsCell);
                        Iterable items = itemsCell.getItems();
                        // itemTitles is sized from the item count and gets each item's title in
                        // order. BottomSheetModel pairs that list with the cell's own title.
                        int itemCount = g9.n_2.C(items);
                        ArrayList itemTitles = new ArrayList<>(itemCount);
                        for (Cell.Item item : (Iterable<Cell.Item>) items) {
                            itemTitles.add(item.getTitle());
                        }
                        BottomSheetModel dialogData = new BottomSheetModel(dialogTitle, itemTitles);
                        // The H float of the W0.e_2 held in selectedMainIndex is passed as the
                        // dialog's second argument, so selectedMainIndex must hold a W0.e_2 here.
                        float width = ((W0.e_2) selectedMainIndex.getValue()).H;
                        comp.Z(2000726591);
                        Object dismissCached = comp.P();
                        if (dismissCached == empty) {
                            dismissCached = new ClearIntStateAction(selectedCell);
                            comp.l0(dismissCached);
                        }
                        r9.c_2 onDismiss = (r9.c_2) dismissCached;
                        comp.t(false);
                        MultipleSelectionDialogKt.MultipleSelectionDialog(dialogData, width, onDismiss, comp, 392, 0);
                        comp.t(false);
                        break;
                    }
                case "info_icon":
                    {
                        comp.Z(2000727460);
                        Cell activeCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(activeCell);
                        if (activeCell.getCell_is_active() == 1) {
                            Cell contentCell = (Cell) selectedCell.getValue();
                            i8.a_2.e(contentCell);
                            // Info cells work like invoice cells: they open only when
                            // cell_is_active is 1, with the content parsed as the info id.
                            int infoId = Integer.parseInt(contentCell.getContent());
                            comp.Z(2000727661);
                            Object dismissCached = comp.P();
                            if (dismissCached == empty) {
                                dismissCached = new ResetStateAction(selectedCell);
                                comp.l0(dismissCached);
                            }
                            r9.c_2 onDismiss = (r9.c_2) dismissCached;
                            comp.t(false);
                            InfoDialogKt.InfoDialog(infoId, null, onDismiss, comp, 384, 2);
                        }
                        comp.t(false);
                        break;
                    }
                default:
                    comp.Z(2000728420);
                    comp.t(false);
                    break;
            }
        }
        comp.t(false);
        i0.m_2 base = i0.m_2.b;
        i0.p_2 wrapped = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(base, 1.0F));
        float spacing = 5;
        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.u(wrapped, 0.0F, 0.0F, 0.0F, spacing, 7);
        D.e_2 verticalArrangement = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.U;
        comp.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, startAlignment, comp);
        comp.Z(-1323940314);
        int columnHash = comp.P;
        W.r0_2 columnLocals = comp.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        W.e_2 applier = comp.a;
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(comp, columnPolicy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(comp, columnLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        if (comp.O || !i8.a_2.b(comp.P(), columnHash)) {
            w5.a_2.x(columnHash, comp, columnHash, setHash);
        }
        w5.a_2.y(0, columnContent, new W.N0_2(comp), comp, 2058660585);
        i0.p_2 dividerWidthModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        float borderWidth = 1;
        i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.i(dividerWidthModifier, borderWidth);
        int colorKey = o0.u_2.k;
        long borderColor = o0.u_2.f;
        // A divider of width 1 in o0.u_2.f opens the section. borderWidth and borderColor are
        // reused for the action button and detail chip borders.
        ScaffoldContent.AppDivider(dividerModifier, borderColor, 0.0F, 0.0F, comp, 54, 12);
        i0.p_2 tableModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(base,
                0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2));
        comp.Z(-483455358);
        // The table column uses i0.a_2.T, whereas the outer column uses startAlignment.
        B0.M_2 tablePolicy = D.x_2.a(verticalArrangement, i0.a_2.T, comp);
        comp.Z(-1323940314);
        int tableHash = comp.P;
        W.r0_2 tableLocals = comp.p();
        e0.c_2 tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        g6_2.p(comp, tablePolicy, setPolicy);
        g6_2.p(comp, tableLocals, setLocals);
        if (comp.O || !i8.a_2.b(comp.P(), tableHash)) {
            w5.a_2.x(tableHash, comp, tableHash, setHash);
        }
        w5.a_2.y(0, tableContent, new W.N0_2(comp), comp, 2058660585);
        comp.Z(1332639638);
        Object clickCached = comp.P();
        if (clickCached == empty) {
            // CellStateSetter is built around selectedCell, the state the switch above reads, and
            // is created only once. PackageTable gets it as the cell handler and
            // HeadersConsumer.INSTANCE for headers, with defaults 0 so neither is replaced.
            clickCached = new CellStateSetter(selectedCell);
            comp.l0(clickCached);
        }
        r9.c_2 onCellClick = (r9.c_2) clickCached;
        comp.t(false);
        PackageTable(packages, onCellClick, app.ui.customeredit.HeadersConsumer.INSTANCE, comp, 440, 0);
        w5.a_2.B(comp, false, true, false, false);
        comp.Z(2000729145);
        // The action row is drawn only when the action type is neither "waiting" nor "normal".
        // contentEquals is called on the type, so the type must not be null.
        if (!packages.getAction_button_data().getType().contentEquals("waiting")
                && !packages.getAction_button_data().getType().contentEquals("normal")) {
            i0.p_2 actionRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 40);
            i0.f_2 centerVertically = i0.a_2.R;
            D.f_2 horizontalArrangement = D.m_2.e;
            comp.Z(693286680);
            B0.M_2 actionRowPolicy = D.g0_2.a(horizontalArrangement, centerVertically, comp);
            comp.Z(-1323940314);
            int actionRowHash = comp.P;
            W.r0_2 actionRowLocals = comp.p();
            e0.c_2 actionRowContent = androidx.compose.ui.layout.a_2.j(actionRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, actionRowPolicy, setPolicy);
            g6_2.p(comp, actionRowLocals, setLocals);
            if (comp.O || !i8.a_2.b(comp.P(), actionRowHash)) {
                w5.a_2.x(actionRowHash, comp, actionRowHash, setHash);
            }
            w5.a_2.y(0, actionRowContent, new W.N0_2(comp), comp, 2058660585);
            i0.p_2 buttonsModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(base, 1.0F));
            comp.Z(693286680);
            B0.M_2 buttonsPolicy = D.g0_2.a(horizontalArrangement, centerVertically, comp);
            comp.Z(-1323940314);
            int buttonsHash = comp.P;
            W.r0_2 buttonsLocals = comp.p();
            e0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, buttonsPolicy, setPolicy);
            g6_2.p(comp, buttonsLocals, setLocals);
            if (comp.O || !i8.a_2.b(comp.P(), buttonsHash)) {
                w5.a_2.x(buttonsHash, comp, buttonsHash, setHash);
            }
            w5.a_2.y(0, buttonsContent, new W.N0_2(comp), comp, 2058660585);
            // is_bia equal to 1 picks PackageSelectHandler as the click handler; any other value
            // picks PackageActionHandler3. The two branches build the same button otherwise, so a
            // visual change has to be made in both.
            if (packages.getPackage_infos().is_bia() == 1) {
                comp.Z(1301855975);
                i0.p_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(base),
                        30), new PackageSelectHandler(viewModel, packages));
                // The background color comes from back_colors through AppScreensKt.parseColor. The
                // button has corner 10 and a border of width 1 in borderColor.
                long backColor = AppScreensKt.parseColor(packages.getAction_button_data().getBack_colors());
                int buttonColorKey = o0.u_2.k;
                float corner = 10;
                i0.p_2 buttonModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(clickableModifier, backColor, K.f_2.b(corner)),
                        borderWidth, borderColor, K.f_2.b(corner));
                comp.Z(693286680);
                B0.M_2 buttonPolicy = D.g0_2.a(horizontalArrangement, centerVertically, comp);
                comp.Z(-1323940314);
                int buttonHash = comp.P;
                W.r0_2 buttonLocals = comp.p();
                e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, buttonPolicy, setPolicy);
                g6_2.p(comp, buttonLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), buttonHash)) {
                    w5.a_2.x(buttonHash, comp, buttonHash, setHash);
                }
                w5.a_2.y(0, buttonContent, new W.N0_2(comp), comp, 2058660585);
                i0.p_2 wrapContent = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                float textPadding = 3;
                i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(wrapContent, textPadding, 0.0F, textPadding, 0.0F, 10);
                String buttonTitle = packages.getAction_button_data().getTitle();
                long fontSize = C9.A_2.r(12);
                O0.D_2 fontWeight = O0.D_2.M;
                // The title is drawn in size 12 with weight O0.D_2.M, in the color parsed from
                // text_colors, with padding 3 on both sides.
                g3_2.c(buttonTitle, textModifier, AppScreensKt.parseColor(packages.getAction_button_data().getText_colors()), fontSize, null, fontWeight, AppFonts.regular,
                        0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 1772592, 0, 130448);
                comp.Z(1301858720);
                String icons = packages.getAction_button_data().getIcons();
                // The icon box is added only for a non-null, non-empty icons string. It is built
                // on size 24 with padding 2, and the icon inside is loaded from that string by
                // AppUtils.RemoteImage.
                if (icons != null && icons.length() != 0) {
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(base,
                            24), 2);
                    comp.Z(-483455358);
                    B0.M_2 iconPolicy = D.x_2.a(horizontalArrangement, startAlignment, comp);
                    comp.Z(-1323940314);
                    int iconHash = comp.P;
                    W.r0_2 iconLocals = comp.p();
                    e0.c_2 iconContent = androidx.compose.ui.layout.a_2.j(iconModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    g6_2.p(comp, iconPolicy, setPolicy);
                    g6_2.p(comp, iconLocals, setLocals);
                    if (comp.O || !i8.a_2.b(comp.P(), iconHash)) {
                        w5.a_2.x(iconHash, comp, iconHash, setHash);
                    }
                    w5.a_2.y(0, iconContent, new W.N0_2(comp), comp, 2058660585);
                    AppUtils.RemoteImage(packages.getAction_button_data().getIcons(),
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                            textPadding), null, null, comp, 432, 1016);
                    w5.a_2.B(comp, false, true, false, false);
                }
                w5.a_2.B(comp, false, false, true, false);
                comp.t(false);
                comp.t(false);
            } else {
                // Same layout as the branch above; only PackageActionHandler3 differs.
                comp.Z(1301859708);
                i0.p_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(base),
                        30), new PackageActionHandler3(viewModel, packages));
                long backColor = AppScreensKt.parseColor(packages.getAction_button_data().getBack_colors());
                int buttonColorKey = o0.u_2.k;
                float corner = 10;
                i0.p_2 buttonModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(clickableModifier, backColor, K.f_2.b(corner)),
                        borderWidth, borderColor, K.f_2.b(corner));
                comp.Z(693286680);
                B0.M_2 buttonPolicy = D.g0_2.a(horizontalArrangement, centerVertically, comp);
                comp.Z(-1323940314);
                int buttonHash = comp.P;
                W.r0_2 buttonLocals = comp.p();
                e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, buttonPolicy, setPolicy);
                g6_2.p(comp, buttonLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), buttonHash)) {
                    w5.a_2.x(buttonHash, comp, buttonHash, setHash);
                }
                w5.a_2.y(0, buttonContent, new W.N0_2(comp), comp, 2058660585);
                i0.p_2 wrapContent = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                float textPadding = 3;
                i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(wrapContent, textPadding, 0.0F, textPadding, 0.0F, 10);
                String buttonTitle = packages.getAction_button_data().getTitle();
                long fontSize = C9.A_2.r(12);
                O0.D_2 fontWeight = O0.D_2.M;
                g3_2.c(buttonTitle, textModifier, AppScreensKt.parseColor(packages.getAction_button_data().getText_colors()), fontSize, null, fontWeight, AppFonts.regular,
                        0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 1772592, 0, 130448);
                comp.Z(1301862867);
                String icons = packages.getAction_button_data().getIcons();
                if (icons != null && icons.length() != 0) {
                    i0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(base,
                            24), 2);
                    comp.Z(-483455358);
                    B0.M_2 iconPolicy = D.x_2.a(horizontalArrangement, startAlignment, comp);
                    comp.Z(-1323940314);
                    int iconHash = comp.P;
                    W.r0_2 iconLocals = comp.p();
                    e0.c_2 iconContent = androidx.compose.ui.layout.a_2.j(iconModifier);
                    if (!(applier instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    g6_2.p(comp, iconPolicy, setPolicy);
                    g6_2.p(comp, iconLocals, setLocals);
                    if (comp.O || !i8.a_2.b(comp.P(), iconHash)) {
                        w5.a_2.x(iconHash, comp, iconHash, setHash);
                    }
                    w5.a_2.y(0, iconContent, new W.N0_2(comp), comp, 2058660585);
                    AppUtils.RemoteImage(packages.getAction_button_data().getIcons(),
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                            textPadding), null, null, comp, 432, 1016);
                    w5.a_2.B(comp, false, true, false, false);
                }
                w5.a_2.B(comp, false, false, true, false);
                comp.t(false);
                comp.t(false);
            }
            w5.a_2.B(comp, false, true, false, false);
            // The detail row sits beside the button row within the action row and starts from
            // D.m_2.a.
            i0.p_2 detailRowModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(base, 1.0F));
            D.d_2 startArrangement = D.m_2.a;
            comp.Z(693286680);
            B0.M_2 detailRowPolicy = D.g0_2.a(startArrangement, centerVertically, comp);
            comp.Z(-1323940314);
            int detailRowHash = comp.P;
            W.r0_2 detailRowLocals = comp.p();
            e0.c_2 detailRowContent = androidx.compose.ui.layout.a_2.j(detailRowModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            g6_2.p(comp, detailRowPolicy, setPolicy);
            g6_2.p(comp, detailRowLocals, setLocals);
            if (comp.O || !i8.a_2.b(comp.P(), detailRowHash)) {
                w5.a_2.x(detailRowHash, comp, detailRowHash, setHash);
            }
            w5.a_2.y(0, detailRowContent, new W.N0_2(comp), comp, 2058660585);
            comp.Z(1332648793);
            // The detail chip needs a non-empty detail string. A null detail would throw on
            // length().
            if (packages.getAction_button_data().getDetail().length() > 0) {
                i0.p_2 detailSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(base),
                        2, 0.0F, 0.0F, 0.0F, 14), 30);
                // Chip colors come from detail_color and detail_text_color. Its text size is 10,
                // against 12 for the button title, and its left padding is 2.
                long detailColor = AppScreensKt.parseColor(packages.getAction_button_data().getDetail_color());
                int detailColorKey = o0.u_2.k;
                float corner = 10;
                i0.p_2 detailModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(detailSize, detailColor, K.f_2.b(corner)),
                        borderWidth, borderColor, K.f_2.b(corner));
                comp.Z(693286680);
                B0.M_2 detailPolicy = D.g0_2.a(horizontalArrangement, centerVertically, comp);
                comp.Z(-1323940314);
                int detailHash = comp.P;
                W.r0_2 detailLocals = comp.p();
                e0.c_2 detailContent = androidx.compose.ui.layout.a_2.j(detailModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                comp.c0();
                if (comp.O) {
                    comp.o(nodeFactory);
                } else {
                    comp.o0();
                }
                g6_2.p(comp, detailPolicy, setPolicy);
                g6_2.p(comp, detailLocals, setLocals);
                if (comp.O || !i8.a_2.b(comp.P(), detailHash)) {
                    w5.a_2.x(detailHash, comp, detailHash, setHash);
                }
                w5.a_2.y(0, detailContent, new W.N0_2(comp), comp, 2058660585);
                i0.p_2 wrapContent = androidx.compose.foundation.layout.d_2.u(base, null, 3);
                float textPadding;
                float endPadding = textPadding = 3;
                i0.p_2 textModifier = androidx.compose.foundation.layout.a_2.u(wrapContent, textPadding, 0.0F, endPadding, 0.0F, 10);
                String detail = packages.getAction_button_data().getDetail();
                long fontSize = C9.A_2.r(10);
                O0.D_2 fontWeight = O0.D_2.M;
                g3_2.c(detail, textModifier, AppScreensKt.parseColor(packages.getAction_button_data().getDetail_text_color()), fontSize, null, fontWeight,
                        AppFonts.regular, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 1772592, 0, 130448);
                w5.a_2.B(comp, false, true, false, false);
            }
            w5.a_2.B(comp, false, false, true, false);
            w5.a_2.B(comp, false, false, true, false);
            comp.t(false);
        }
        w5.a_2.B(comp, false, false, true, false);
        comp.t(false);
        W.x0_2 scope = comp.x();
        if (scope != null) {
            // PackagesContentComposable is stored with this call's three data arguments and
            // changed.
            scope.d = new PackagesContentComposable(packages, viewModel, selectedMainIndex, changed);
        }
    }

    /**
     * Draws one summary row for a package: site, acceptance date, acceptance code, weight, user
     * name and an arrow, with the factors 13, 19, 24, 11, 23 and 7. Cells are separated by
     * dividers built from fraction 0.7F and width 1 in o0.u_2.e. The weight cell is clickable
     * through ShowFooterDetailsAction, and the arrow through ToggleCheckedAction over
     * selectedMainIndex.
     */
    public static final void PackageInfoCard(PackagesViewModel viewModel, B2BPackagesNew.Packages packages, float arrowRotation, W.g0_2 selectedMainIndex,
            W.n_2 composer, int changed) {
        W.r_2 comp = (W.r_2) composer;
        comp.a0(2141339267);
        i0.m_2 base = i0.m_2.b;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 40);
        i0.f_2 sectionAlignment = i0.a_2.R;
        comp.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, sectionAlignment, comp);
        comp.Z(-1323940314);
        int rowHash = comp.P;
        W.r0_2 rowLocals = comp.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // validApplier is computed once and reused by every node guard in this method. When it is
        // false, q.b_2.q() runs and throw null raises NullPointerException.
        boolean validApplier = comp.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(comp, rowPolicy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(comp, rowLocals, setLocals);
        D0.i_2 setHash = D0.k_2.i;
        if (comp.O || !i8.a_2.b(comp.P(), rowHash)) {
            w5.a_2.x(rowHash, comp, rowHash, setHash);
        }
        w5.a_2.y(0, rowContent, new W.N0_2(comp), comp, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        i0.p_2 siteModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 13.0F);
        i0.g_2 centerAlignment = i0.a_2.L;
        comp.Z(733328855);
        B0.M_2 siteBoxPolicy = D.s_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int siteBoxHash = comp.P;
        W.r0_2 siteBoxLocals = comp.p();
        e0.c_2 siteBoxContent = androidx.compose.ui.layout.a_2.j(siteModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        g6_2.p(comp, siteBoxPolicy, setPolicy);
        g6_2.p(comp, siteBoxLocals, setLocals);
        if (comp.O || !i8.a_2.b(comp.P(), siteBoxHash)) {
            w5.a_2.x(siteBoxHash, comp, siteBoxHash, setHash);
        }
        w5.a_2.y(0, siteBoxContent, new W.N0_2(comp), comp, 2058660585);
        String shopping_site_image_path = packages.getPackage_infos().getShopping_site_image_path();
        // A non-empty image path shows the site image with content scale B0.l_2.b, padding 3 then
        // 1 and corner 4. A null or empty path shows shopping_site_name as text of size 10 with
        // weight O0.D_2.P instead.
        if (shopping_site_image_path != null && shopping_site_image_path.length() != 0) {
            comp.Z(-2011834387);
            String path = packages.getPackage_infos().getShopping_site_image_path();
            B0.k_2 contentScale = B0.l_2.b;
            AppUtils.RemoteImage(path,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 3), 1), K.f_2.b(4)), null, contentScale, comp, 1572912, 952);
            comp.t(false);
        } else {
            comp.Z(-2011835050);
            i0.p_2 wrapContent = androidx.compose.foundation.layout.d_2.u(base, null, 3);
            float startPadding;
            float endPadding = startPadding = 2;
            ComposeScreens.AppText(androidx.compose.foundation.layout.a_2.u(wrapContent, startPadding, 0.0F, endPadding, 0.0F, 10),
                    packages.getPackage_infos().getShopping_site_name(), o0.u_2.b, 3,
                    new J0.F_2(0L, C9.A_2.r(10), O0.D_2.P, null, AppFonts.regular, null, 0, 0L, 16777177), C9.A_2.r(10), 3,
                    null, comp, 1794438, 128);
            comp.t(false);
        }
        w5.a_2.B(comp, false, true, false, false);
        i0.p_2 dividerHeight = androidx.compose.foundation.layout.d_2.c(base, 0.7F);
        float dividerWidth = 1;
        i0.p_2 dividerSize = androidx.compose.foundation.layout.d_2.r(dividerHeight, dividerWidth);
        int colorKey = o0.u_2.k;
        // dividerColor also serves as the text color of a waiting package's code.
        long dividerColor = o0.u_2.e;
        o0.N_2 rectangle = o0.O_2.a;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerSize, dividerColor, rectangle), comp);
        i0.p_2 dateModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 19.0F);
        comp.Z(733328855);
        B0.M_2 dateBoxPolicy = D.s_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int dateBoxHash = comp.P;
        W.r0_2 dateBoxLocals = comp.p();
        e0.c_2 dateBoxContent = androidx.compose.ui.layout.a_2.j(dateModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        g6_2.p(comp, dateBoxPolicy, setPolicy);
        g6_2.p(comp, dateBoxLocals, setLocals);
        if (comp.O || !i8.a_2.b(comp.P(), dateBoxHash)) {
            w5.a_2.x(dateBoxHash, comp, dateBoxHash, setHash);
        }
        w5.a_2.y(0, dateBoxContent, new W.N0_2(comp), comp, 2058660585);
        // The acceptance date is shown as given, with weight O0.D_2.M. That weight and the font
        // family are stored in locals reused by the later text cells.
        String acceptance_date = packages.getPackage_infos().getAcceptance_date();
        long textColor = o0.u_2.b;
        O0.D_2 fontWeight;
        O0.v_2 fontFamily;
        ComposeScreens.AppText(null, acceptance_date, textColor, 3,
                new J0.F_2(0L, C9.A_2.r(10), fontWeight = O0.D_2.M, null, fontFamily = AppFonts.regular, null, 0, 0L, 16777177), C9.A_2.r(10),
                2, null, comp, 1794432, 129);
        w5.a_2.B(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                0.7F), dividerWidth), dividerColor, rectangle), comp);
        i0.p_2 codeModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 24.0F);
        comp.Z(733328855);
        B0.M_2 codeBoxPolicy = D.s_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int codeBoxHash = comp.P;
        W.r0_2 codeBoxLocals = comp.p();
        e0.c_2 codeBoxContent = androidx.compose.ui.layout.a_2.j(codeModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        g6_2.p(comp, codeBoxPolicy, setPolicy);
        g6_2.p(comp, codeBoxLocals, setLocals);
        if (comp.O || !i8.a_2.b(comp.P(), codeBoxHash)) {
            w5.a_2.x(codeBoxHash, comp, codeBoxHash, setHash);
        }
        w5.a_2.y(0, codeBoxContent, new W.N0_2(comp), comp, 2058660585);
        comp.Z(-2011832559);
        // A status of -1 means the package is still waiting and has no code yet
        String code = packages.getPackage_infos().getPackage_status() == -1 ? C9.A_2.z(R.string.s_waiting_package, comp)
                : packages.getPackage_infos().getAcceptance_code();
        comp.t(false);
        // A waiting package also gets dividerColor and style argument 1. A status of, say, 2 shows
        // acceptance_code in textColor with style 0.
        long codeColor = packages.getPackage_infos().getPackage_status() == -1 ? dividerColor : textColor;
        long codeSize = C9.A_2.r(10);
        int fontStyle = packages.getPackage_infos().getPackage_status() == -1 ? 1 : 0;
        ComposeScreens.AppText(null, code, codeColor, 3, new J0.F_2(0L, codeSize, fontWeight, new O0.z_2(fontStyle), fontFamily, null, 0, 0L, 16777169), C9.A_2.r(10), 0, null,
                comp, 196608, 193);
        w5.a_2.B(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                0.7F), dividerWidth), dividerColor, rectangle), comp);
        // Only the weight cell is clickable. ShowFooterDetailsAction gets the view model and this
        // package.
        i0.p_2 weightModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                11.0F), new ShowFooterDetailsAction(viewModel, packages));
        comp.Z(733328855);
        B0.M_2 weightBoxPolicy = D.s_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int weightBoxHash = comp.P;
        W.r0_2 weightBoxLocals = comp.p();
        e0.c_2 weightBoxContent = androidx.compose.ui.layout.a_2.j(weightModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        g6_2.p(comp, weightBoxPolicy, setPolicy);
        g6_2.p(comp, weightBoxLocals, setLocals);
        if (comp.O || !i8.a_2.b(comp.P(), weightBoxHash)) {
            w5.a_2.x(weightBoxHash, comp, weightBoxHash, setHash);
        }
        w5.a_2.y(0, weightBoxContent, new W.N0_2(comp), comp, 2058660585);
        String new_weight = packages.getPackage_infos().getNew_weight();
        // new_weight is shown when non-empty, and an empty one falls back to weight. new_weight
        // must not be null, since length() is called on it.
        ComposeScreens.AppText(null, new_weight.length() == 0 ? packages.getPackage_infos().getWeight() : new_weight, textColor, 3,
                new J0.F_2(0L, C9.A_2.r(10), fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 2, null, comp, 1794432,
                129);
        w5.a_2.B(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                0.7F), dividerWidth), dividerColor, rectangle), comp);
        i0.p_2 nameModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(base, 1.0F), 23.0F);
        comp.Z(733328855);
        B0.M_2 nameBoxPolicy = D.s_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int nameBoxHash = comp.P;
        W.r0_2 nameBoxLocals = comp.p();
        e0.c_2 nameBoxContent = androidx.compose.ui.layout.a_2.j(nameModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        g6_2.p(comp, nameBoxPolicy, setPolicy);
        g6_2.p(comp, nameBoxLocals, setLocals);
        if (comp.O || !i8.a_2.b(comp.P(), nameBoxHash)) {
            w5.a_2.x(nameBoxHash, comp, nameBoxHash, setHash);
        }
        w5.a_2.y(0, nameBoxContent, new W.N0_2(comp), comp, 2058660585);
        // The user's full name fills the cell with factor 23, which lines up with the fourth
        // header title.
        ComposeScreens.AppText(null, packages.getPackage_infos().getUser_fullname(), textColor, 3,
                new J0.F_2(0L, C9.A_2.r(10), fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 2, null, comp, 1794432,
                129);
        w5.a_2.B(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(base,
                0.7F), dividerWidth), dividerColor, rectangle), comp);
        r0.c_2 arrowIcon = K6.a_2.m0(R.drawable.ic_expand_less_24, comp);
        i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.g(base, 1.0F), 7.0F), 4),
                androidx.compose.ui.graphics.a_2.c(Color.parseColor("#"
                + packages.getAction_button_data().getBack_colors())), K.f_2.a), arrowRotation);
        comp.Z(-343507452);
        // Only bits 0x1c00 of changed matter here. For 0 or 0x1000 the masked value XOR 0xc00
        // exceeds 2048, so comp.g(selectedMainIndex) decides. For 0x800 the first test gives 1024,
        // but the second test matches 2048, so stateChanged is 1. For 0x400 or 0xc00 both tests
        // fail and stateChanged is 0.
        int stateChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && comp.g(selectedMainIndex) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object toggleCached = comp.P();
        // The toggle handler is rebuilt when stateChanged is set or nothing is stored yet. This
        // keeps it tied to the current selectedMainIndex rather than to one from an earlier call.
        if (stateChanged != 0 || toggleCached == W.m_2.H) {
            toggleCached = new ToggleCheckedAction(selectedMainIndex);
            comp.l0(toggleCached);
        }
        r9.a_2 onToggle = (r9.a_2) toggleCached;
        comp.t(false);
        // The icon comes from R.drawable.ic_expand_less_24 and is tinted o0.u_2.f. A click runs
        // onToggle, and arrowRotation is the last step of arrowModifier.
        O.j1_2.a(arrowIcon, "Expandable Arrow", androidx.compose.foundation.a_2.n(arrowModifier, onToggle), o0.u_2.f, comp, 3128, 0);
        W.x0_2 scope = g5.c_2.g(comp, false, true, false, false);
        if (scope != null) {
            // PackageCard stores this call's five arguments.
            scope.d = new PackageCard(viewModel, packages, arrowRotation, selectedMainIndex, changed);
        }
    }
}
