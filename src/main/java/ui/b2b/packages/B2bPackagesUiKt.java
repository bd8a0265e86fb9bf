/*
 * Builds a package-listing screen from Compose state held by PackagesViewModel. PackagesScreen
 * fetches the view model's state holders once, shows up to three popups driven by its show flags
 * and popupPackageId, then lays out a three-title header row; when the packages group has items,
 * it adds a list whose rows PackagesLazyColumnLambda builds. PackageGroupHeader draws one group's
 * top row: the user's full name and yld code beside an arrow that is turned by the rotation
 * argument and clicked through a ToggleStateAction over the given state. PackageGroupItem keeps
 * its own selected-cell holder, which it hands to the icon click handlers of every package row; a
 * switch at the top of its body calls the composable matched to that cell's type ("invoice_icon",
 * "photo_icon" or "info_icon") when the cell is active. Every layout box opens and closes its
 * composer sections in a fixed order, and any box that is added or removed must carry its matching
 * closing calls.
 */
package ui.b2b.packages;

import O.g3_2;

import android.content.Context;
import android.graphics.Color;

import app.dashboard.W4_2;
import app.dashboard.b5_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.PopupInfo;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import h5.m2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Groups the screen's composable functions as static methods; being abstract, it is not
 * instantiated directly, and it declares no fields, so every piece of state comes from the view
 * model or from values the composer stores between passes.
 */
public abstract class B2bPackagesUiKt {
    /**
     * Composes the whole screen for one view model. The composer argument is cast to W.r_2, so
     * callers must pass that implementation or a ClassCastException follows. The body starts the
     * W.s_2.d call with PackagesLoadCoroutine, fetches seven state holders, decides the popups and
     * then builds the outer column with the header row and package list. At the end it gives the
     * scope from x() an object carrying every argument, changed included.
     */
    public static final void PackagesScreen(final PackagesViewModel viewModel, final X1.r_2 navController, final String title, final W.g0_2 selectedMainIndex, W.n_2 composer, final int changed) {
        i8.a_2.h("viewModel", viewModel);
        i8.a_2.h("navController", navController);
        i8.a_2.h("title", title);
        i8.a_2.h("selectedMainIndex", selectedMainIndex);
        W.r_2 nComposer = (W.r_2) composer;
        nComposer.a0(411864058);
        // The first argument is the constant Boolean.TRUE, so it is identical on every pass;
        // PackagesLoadCoroutine is built with the view model and a null second argument.
        W.s_2.d(Boolean.TRUE, new PackagesLoadCoroutine(viewModel, null), nComposer);
        nComposer.Z(-709718732);
        // First of seven identical lookups. The composer's stored value is read, and the
        // view-model field is fetched and handed to l0 only when that value is the shared W.m_2.H
        // marker. When it is anything else, the returned object is used as-is and the field is not
        // read.
        Object cached = nComposer.P();
        b5.y_2 empty = W.m_2.H;
        if (cached == empty) {
            cached = viewModel.headerTitles;
            nComposer.l0(cached);
        }
        W.n1_2 mutableState = (W.g0_2) cached;
        // Each following lookup obtains its candidate through w5.a_2.r with a different int
        // literal, then applies the same W.m_2.H test and l0 store as the first one.
        Object cached1 = w5.a_2.r(nComposer, false, -709718679);
        if (cached1 == empty) {
            cached1 = viewModel.packagesGroup;
            nComposer.l0(cached1);
        }
        W.g0_2 mutableState2 = (W.g0_2) cached1;
        Object cached2 = w5.a_2.r(nComposer, false, -709718617);
        if (cached2 == empty) {
            cached2 = viewModel.secondaryState;
            nComposer.l0(cached2);
        }
        W.g0_2 mutableState3 = (W.g0_2) cached2;
        Object cached3 = w5.a_2.r(nComposer, false, -709718553);
        if (cached3 == empty) {
            cached3 = viewModel.showInfoPopup;
            nComposer.l0(cached3);
        }
        W.g0_2 mutableState4 = (W.g0_2) cached3;
        Object cached4 = w5.a_2.r(nComposer, false, -709718494);
        if (cached4 == empty) {
            cached4 = viewModel.showInvoicePopup;
            nComposer.l0(cached4);
        }
        W.g0_2 mutableState5 = (W.g0_2) cached4;
        Object cached5 = w5.a_2.r(nComposer, false, -709718434);
        if (cached5 == empty) {
            cached5 = viewModel.showSelectionPopup;
            nComposer.l0(cached5);
        }
        W.g0_2 mutableState6 = (W.g0_2) cached5;
        Object cached6 = w5.a_2.r(nComposer, false, -709718378);
        if (cached6 == empty) {
            cached6 = viewModel.isDelivered;
            nComposer.l0(cached6);
        }
        W.g0_2 mutableState7 = (W.g0_2) cached6;
        // The popup gated by showInvoicePopup needs two things: the Boolean obtained through
        // g5.c_2.k from that holder, and a popupPackageId above -1. With the id at -1 the popup is
        // skipped even when the flag is true. With the id at 42 and the flag true, g5_2.j receives
        // 42 and a PackagesPopupCallback tagged 0. The id holder's value must be a Number because
        // of the cast.
        boolean showInvoice = (Boolean) g5.c_2.k(nComposer, false, -709718341, mutableState5);
        W.a1_2 packageIdState = viewModel.popupPackageId;
        if (showInvoice && ((Number) packageIdState.getValue()).intValue() > -1) {
            g5_2.j(((Number) packageIdState.getValue()).intValue(), null, null, null, new PackagesPopupCallback(viewModel, 0), nComposer, 0, 14);
        }
        // The same rule applies to showInfoPopup, but its callback carries tag 1 instead of 0;
        // this tag is the only difference between the PackagesPopupCallback instances built here.
        // When both flags are true and the id is valid, g5_2.j and f5_2.d are both called in this
        // pass, with the invoice call first.
        if ((Boolean) g5.c_2.k(nComposer, false, -709717988, mutableState4) && ((Number) packageIdState.getValue()).intValue() > -1) {
            int packageId = ((Number) packageIdState.getValue()).intValue();
            // popupInfo is cast to PopupInfo, so whenever the info flag is set with a valid id the
            // view model must hold a PopupInfo there; a value of another type throws
            // ClassCastException at this cast.
            Object info = viewModel.popupInfo.getValue();
            i8.a_2.e(info);
            f5_2.d(packageId, (PopupInfo) info, null, null, new PackagesPopupCallback(viewModel, 1), nComposer, 0, 12);
        }
        // The selection popup depends only on showSelectionPopup. popupPackageId is not compared
        // with -1 here, so W4_2.f receives whatever id is stored, -1 included. Its result handler
        // gets selectedMainIndex together with the view model and the tag 0.
        if ((Boolean) g5.c_2.k(nComposer, false, -709717569, mutableState6)) {
            W4_2.f(((Number) packageIdState.getValue()).intValue(), null, new PackagesResultHandler(viewModel, selectedMainIndex, 0), nComposer, 0, 2);
        }
        nComposer.t(false);
        i0.m_2 companion = i0.m_2.b;
        // The outer column's modifier is built from companion with 1.0F and then the padding value
        // 2; the same padding local is reused later for the header row.
        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        float padding = 2;
        i0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.q(modifier, padding);
        // columnAlignment is captured here and passed again to q.a_2.a for the package list, so
        // the list and the column that contains it use the same i0.a_2.U value.
        D.e_2 columnArrangement = D.m_2.c;
        i0.e_2 columnAlignment = i0.a_2.U;
        nComposer.Z(-483455358);
        B0.M_2 policy = D.x_2.a(columnArrangement, columnAlignment, nComposer);
        nComposer.Z(-1323940314);
        int key = nComposer.P;
        W.r0_2 locals = nComposer.p();
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.b;
        e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier1);
        // The applier check runs once and every nested box in this method reuses its result. If
        // nComposer.a is not a W.e_2, q.b_2.q() is called, and the throw null after it ends the
        // call before any node is created.
        boolean validApplier = nComposer.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        // Node creation follows the same sequence in every box: c0, then o(factory) when
        // nComposer.O is true or o0 otherwise, then the policy and locals through g6_2.p, and
        // finally the key.
        nComposer.c0();
        if (nComposer.O) {
            nComposer.o(factory);
        } else {
            nComposer.o0();
        }
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(nComposer, policy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(nComposer, locals, setLocals);
        D0.i_2 setKey = D0.k_2.i;
        // The key is written through w5.a_2.x when O is set or when i8.a_2.b(stored value, key) is
        // false; otherwise the write is skipped.
        if (nComposer.O || !i8.a_2.b(nComposer.P(), key)) {
            w5.a_2.x(key, nComposer, key, setKey);
        }
        // w5.a_2.y runs the content derived from modifier1 with a W.N0_2 wrapper of the composer;
        // children written after this call belong to the outer column.
        w5.a_2.y(0, content, new W.N0_2(nComposer), nComposer, 2058660585);
        nComposer.Z(-709716954);
        // Nothing else is drawn unless headerTitles holds a non-null, non-empty list. The header
        // row and the package list both sit inside this check, so an empty header list leaves the
        // column with no children even when packagesGroup has items.
        if ((List) mutableState.getValue() != null) {
            List headers = (List) mutableState.getValue();
            i8.a_2.e(headers);
            if (!((Collection) headers).isEmpty()) {
                // The header row's modifier is built from a 10 padding value, 1.0F and 25, a
                // background made from B7.a_2.o with the 0.5F factor on a K.f_2.b(3) shape, and
                // finally the shared padding 2, applied in that nesting order.
                i0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                        0.0F, 10, 0.0F, 0.0F, 13), 1.0F), 25), o0.u_2.c(B7.a_2.o, 0.5F), K.f_2.b(3)), padding);
                nComposer.Z(693286680);
                B0.M_2 policy1 = D.g0_2.a(D.m_2.a, i0.a_2.Q, nComposer);
                nComposer.Z(-1323940314);
                int key1 = nComposer.P;
                W.r0_2 locals1 = nComposer.p();
                e0.c_2 content1 = androidx.compose.ui.layout.a_2.j(modifier3);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.O) {
                    nComposer.o(factory);
                } else {
                    nComposer.o0();
                }
                g6_2.p(nComposer, policy1, setPolicy);
                g6_2.p(nComposer, locals1, setLocals);
                if (nComposer.O || !i8.a_2.b(nComposer.P(), key1)) {
                    w5.a_2.x(key1, nComposer, key1, setKey);
                }
                w5.a_2.y(0, content1, new W.N0_2(nComposer), nComposer, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                // The row holds three title boxes, given 20, 60 and 20 through D.h0_2.a for a
                // total of 100. Each box uses a different alignment: i0.a_2.K, i0.a_2.L and
                // i0.a_2.M.
                i0.p_2 modifier4 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 20.0F);
                i0.g_2 boxAlignment = i0.a_2.K;
                nComposer.Z(733328855);
                B0.M_2 policy3 = D.s_2.c(boxAlignment, false, nComposer);
                nComposer.Z(-1323940314);
                int key3 = nComposer.P;
                W.r0_2 locals3 = nComposer.p();
                e0.c_2 content3 = androidx.compose.ui.layout.a_2.j(modifier4);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.O) {
                    nComposer.o(factory);
                } else {
                    nComposer.o0();
                }
                g6_2.p(nComposer, policy3, setPolicy);
                g6_2.p(nComposer, locals3, setLocals);
                if (nComposer.O || !i8.a_2.b(nComposer.P(), key3)) {
                    w5.a_2.x(key3, nComposer, key3, setKey);
                }
                w5.a_2.y(0, content3, new W.N0_2(nComposer), nComposer, 2058660585);
                List headers1 = (List) mutableState.getValue();
                String header1;
                // Each title falls back to an empty string when the list is null or its entry is
                // null. Index 0 is safe after the emptiness check, but the later boxes read
                // indexes 1 and 2, so headerTitles needs at least three entries; with a two-entry
                // list, get(2) throws IndexOutOfBoundsException.
                if (headers1 == null || (header1 = (String) headers1.get(0)) == null) {
                    header1 = "";
                }
                // textColor is shared by all three titles. The font weight and family are assigned
                // inside the first style constructor and reused by the other two title calls, so
                // all three titles share size 12, O0.D_2.Q and B7.e_2.a.
                long textColor = o0.u_2.b;
                O0.D_2 fontWeight;
                O0.v_2 fontFamily;
                app.dashboard.U_2.l(null, header1, textColor, 3,
                        new J0.F_2(0L, C9.A_2.r(12), fontWeight = O0.D_2.Q, null, fontFamily = B7.e_2.a, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, nComposer, 221568, 193);
                // w5.a_2.B with false, true, false, false closes a title box. It appears once
                // after each of the three boxes and once more after the row itself.
                w5.a_2.B(nComposer, false, true, false, false);
                i0.p_2 modifier5 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 60.0F);
                i0.g_2 boxAlignment1 = i0.a_2.L;
                nComposer.Z(733328855);
                B0.M_2 policy4 = D.s_2.c(boxAlignment1, false, nComposer);
                nComposer.Z(-1323940314);
                int key4 = nComposer.P;
                W.r0_2 locals4 = nComposer.p();
                e0.c_2 content4 = androidx.compose.ui.layout.a_2.j(modifier5);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.O) {
                    nComposer.o(factory);
                } else {
                    nComposer.o0();
                }
                g6_2.p(nComposer, policy4, setPolicy);
                g6_2.p(nComposer, locals4, setLocals);
                if (nComposer.O || !i8.a_2.b(nComposer.P(), key4)) {
                    w5.a_2.x(key4, nComposer, key4, setKey);
                }
                w5.a_2.y(0, content4, new W.N0_2(nComposer), nComposer, 2058660585);
                List headers2 = (List) mutableState.getValue();
                String header2;
                if (headers2 == null || (header2 = (String) headers2.get(1)) == null) {
                    header2 = "";
                }
                app.dashboard.U_2.l(null, header2, textColor, 3, new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, nComposer, 221568, 193);
                w5.a_2.B(nComposer, false, true, false, false);
                // An extra element built from 1.0F and 1 separates the second and third titles;
                // nothing like it is placed between the first and second titles.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 1), nComposer);
                i0.p_2 modifier6 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 20.0F);
                i0.g_2 boxAlignment3 = i0.a_2.M;
                nComposer.Z(733328855);
                B0.M_2 policy5 = D.s_2.c(boxAlignment3, false, nComposer);
                nComposer.Z(-1323940314);
                int key5 = nComposer.P;
                W.r0_2 locals5 = nComposer.p();
                e0.c_2 content5 = androidx.compose.ui.layout.a_2.j(modifier6);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.O) {
                    nComposer.o(factory);
                } else {
                    nComposer.o0();
                }
                g6_2.p(nComposer, policy5, setPolicy);
                g6_2.p(nComposer, locals5, setLocals);
                if (nComposer.O || !i8.a_2.b(nComposer.P(), key5)) {
                    w5.a_2.x(key5, nComposer, key5, setKey);
                }
                w5.a_2.y(0, content5, new W.N0_2(nComposer), nComposer, 2058660585);
                List headers3 = (List) mutableState.getValue();
                String header3;
                if (headers3 == null || (header3 = (String) headers3.get(2)) == null) {
                    header3 = "";
                }
                app.dashboard.U_2.l(null, header3, textColor, 3, new J0.F_2(0L, C9.A_2.r(12), fontWeight, null, fontFamily, null, 0, 0L, 16777177),
                        C9.A_2.r(12), 0, null, nComposer, 221568, 193);
                w5.a_2.B(nComposer, false, true, false, false);
                // Two closing calls in a row: the first ends the third title box and the second
                // ends the header row, so the package list below is a sibling of the row inside
                // the outer column.
                w5.a_2.B(nComposer, false, true, false, false);
                // The package list needs a non-null packagesGroup whose getItems() is non-empty;
                // with no items nothing is drawn below the header row.
                if ((B2BPackagesGroup) mutableState2.getValue() != null) {
                    B2BPackagesGroup b2BPackagesGroup = (B2BPackagesGroup) mutableState2.getValue();
                    i8.a_2.e(b2BPackagesGroup);
                    if (!((Collection) b2BPackagesGroup.getItems()).isEmpty()) {
                        i0.p_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        D.h_2 listArrangement = D.m_2.i(0);
                        // q.a_2.a receives the packagesGroup holder itself, not its current value,
                        // together with the view model through PackagesLazyColumnLambda.
                        // Arrangement comes from D.m_2.i(0), padding from a_2.b(5, 1), and
                        // alignment reuses the outer column's value.
                        q.a_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.b(5, 1), false, listArrangement, columnAlignment, null, false,
                                new PackagesLazyColumnLambda(mutableState2, viewModel), nComposer, 221574, 202);
                    }
                }
            }
        }
        w5.a_2.B(nComposer, false, false, true, false);
        nComposer.t(false);
        // When x() yields a scope, its d field receives a PackagesScreenContent2 carrying
        // viewModel, navController, title, selectedMainIndex and changed, with 0 as the last
        // value. With a null scope nothing is stored.
        W.x0_2 scope = nComposer.x();
        if (scope != null) {
            scope.d = new PackagesScreenContent2(viewModel, navController, title, selectedMainIndex, changed, 0);
        }
    }

    /**
     * Draws one group's header row. Across the row, D.h0_2.a receives 10 for an empty leading box,
     * 83 for a column, and 7 for the arrow box, a total of 100. Inside the column, D.y_2.a gives
     * 60 to the full name and 40 to the yld code. The arrow box is rotated by the rotation
     * argument and clicked through a ToggleStateAction over state. changed decides when that
     * action is rebuilt and is stored with the other arguments for the scope at the end.
     */
    public static final void PackageGroupHeader(final B2BPackagesGroup.Item item, final float rotation, final W.g0_2 state, W.n_2 composer, final int changed) {
        W.r_2 nComposer = (W.r_2) composer;
        nComposer.a0(-53182401);
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 40);
        i0.f_2 rowAlignment = i0.a_2.R;
        nComposer.Z(693286680);
        B0.M_2 policy = D.g0_2.a(D.m_2.a, rowAlignment, nComposer);
        nComposer.Z(-1323940314);
        int key = nComposer.P;
        W.r0_2 locals = nComposer.p();
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.b;
        e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // As in PackagesScreen, one applier check serves every box in this method, and each box
        // repeats the c0, o/o0, g6_2.p and key sequence.
        boolean validApplier = nComposer.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.O) {
            nComposer.o(factory);
        } else {
            nComposer.o0();
        }
        D0.i_2 setPolicy = D0.k_2.f;
        g6_2.p(nComposer, policy, setPolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(nComposer, locals, setLocals);
        D0.i_2 setKey = D0.k_2.i;
        if (nComposer.O || !i8.a_2.b(nComposer.P(), key)) {
            w5.a_2.x(key, nComposer, key, setKey);
        }
        w5.a_2.y(0, content, new W.N0_2(nComposer), nComposer, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 10.0F), nComposer, 0);
        i0.p_2 modifier1 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 83.0F);
        D.f_2 columnArrangement = D.m_2.e;
        i0.e_2 columnAlignment = i0.a_2.U;
        nComposer.Z(-483455358);
        B0.M_2 policy1 = D.x_2.a(columnArrangement, columnAlignment, nComposer);
        nComposer.Z(-1323940314);
        int key1 = nComposer.P;
        W.r0_2 locals1 = nComposer.p();
        e0.c_2 content1 = androidx.compose.ui.layout.a_2.j(modifier1);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.O) {
            nComposer.o(factory);
        } else {
            nComposer.o0();
        }
        g6_2.p(nComposer, policy1, setPolicy);
        g6_2.p(nComposer, locals1, setLocals);
        if (nComposer.O || !i8.a_2.b(nComposer.P(), key1)) {
            w5.a_2.x(key1, nComposer, key1, setKey);
        }
        w5.a_2.y(0, content1, new W.N0_2(nComposer), nComposer, 2058660585);
        D.z_2 columnScope = D.z_2.a;
        i0.p_2 modifier3 = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 60.0F);
        i0.g_2 boxAlignment = i0.a_2.L;
        nComposer.Z(733328855);
        B0.M_2 policy3 = D.s_2.c(boxAlignment, false, nComposer);
        nComposer.Z(-1323940314);
        int key3 = nComposer.P;
        W.r0_2 locals3 = nComposer.p();
        e0.c_2 content3 = androidx.compose.ui.layout.a_2.j(modifier3);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.O) {
            nComposer.o(factory);
        } else {
            nComposer.o0();
        }
        g6_2.p(nComposer, policy3, setPolicy);
        g6_2.p(nComposer, locals3, setLocals);
        if (nComposer.O || !i8.a_2.b(nComposer.P(), key3)) {
            w5.a_2.x(key3, nComposer, key3, setKey);
        }
        w5.a_2.y(0, content3, new W.N0_2(nComposer), nComposer, 2058660585);
        // getUser_info() must be non-null here and again for the yld code below. The name is drawn
        // at size 16 with weight O0.D_2.Q and passes 2 in the slot where the code text passes 1.
        String fullname = item.getUser_info().getFullname();
        long textColor = o0.u_2.b;
        Object defaultStyle = J0.F_2.d;
        long nameSize = C9.A_2.r(16);
        O0.D_2 nameWeight = O0.D_2.Q;
        O0.v_2 nameFamily;
        // fontFamily is assigned in the same statement as nameFamily, so the code text below
        // reuses B7.e_2.a through it.
        O0.v_2 fontFamily = nameFamily = B7.e_2.a;
        app.dashboard.U_2.l(null, fullname, textColor, 3, new J0.F_2(0L, nameSize, nameWeight, null, nameFamily, null, 0, 0L, 16777177), C9.A_2.r(16), 2, null,
                nComposer, 1794432, 129);
        w5.a_2.B(nComposer, false, true, false, false);
        i0.p_2 modifier4 = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 40.0F);
        nComposer.Z(733328855);
        B0.M_2 policy4 = D.s_2.c(boxAlignment, false, nComposer);
        nComposer.Z(-1323940314);
        int key4 = nComposer.P;
        W.r0_2 locals4 = nComposer.p();
        e0.c_2 content4 = androidx.compose.ui.layout.a_2.j(modifier4);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.O) {
            nComposer.o(factory);
        } else {
            nComposer.o0();
        }
        g6_2.p(nComposer, policy4, setPolicy);
        g6_2.p(nComposer, locals4, setLocals);
        if (nComposer.O || !i8.a_2.b(nComposer.P(), key4)) {
            w5.a_2.x(key4, nComposer, key4, setKey);
        }
        w5.a_2.y(0, content4, new W.N0_2(nComposer), nComposer, 2058660585);
        // The yld code text differs from the name only in size 12, weight O0.D_2.M and the 1 in
        // the slot where the name passes 2; color and family are shared.
        String yld_code = item.getUser_info().getYld_code();
        long codeSize = C9.A_2.r(12);
        O0.D_2 codeWeight = O0.D_2.M;
        app.dashboard.U_2.l(null, yld_code, textColor, 3, new J0.F_2(0L, codeSize, codeWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(12), 1, null,
                nComposer, 1794432, 129);
        // Two closing calls end the code box and then the name/code column, so the next element
        // and the arrow box are children of the row again.
        w5.a_2.B(nComposer, false, true, false, false);
        w5.a_2.B(nComposer, false, true, false, false);
        // An element built from 0.7F and 1, drawn with o0.u_2.e on shape o0.O_2.a, sits between
        // the text column and the arrow.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion,
                0.7F), 1), o0.u_2.e, o0.O_2.a), nComposer);
        r0.c_2 arrowPainter = K6.a_2.m0(R.drawable.ic_expand_less_24, nComposer);
        // The arrow box background comes from Color.parseColor("#" + back_colors), so back_colors
        // must be bare hex digits. For example, "1E88E5" becomes "#1E88E5", while a value that
        // already starts with # turns into "##1E88E5" and parseColor throws
        // IllegalArgumentException during composition. Rotation is the outermost wrapper, applied
        // around the padding 4 and the background.
        i0.p_2 modifier5 = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 7.0F), 4),
                androidx.compose.ui.graphics.a_2.c(Color.parseColor("#" + item.getBack_colors())), K.f_2.a), rotation);
        nComposer.Z(-343518468);
        // recreate the click handler when the state argument changed
        boolean stateChanged = (changed & 0x380 ^ 0x180) > 256 && nComposer.g(state) || (changed & 0x180) == 256;
        Object cached = nComposer.P();
        // A new ToggleStateAction is built when stateChanged is true or when the stored value is
        // the W.m_2.H marker; otherwise the stored action is reused and no new object is
        // allocated.
        if (stateChanged || cached == W.m_2.H) {
            cached = new ToggleStateAction(state);
            nComposer.l0(cached);
        }
        r9.a_2 onClick = (r9.a_2) cached;
        nComposer.t(false);
        // The arrow uses the ic_expand_less_24 drawable with content description "Expandable
        // Arrow". The click handler is attached with a_2.n on top of the rotated box modifier, and
        // o0.u_2.f is passed as the icon's color value.
        O.j1_2.a(arrowPainter, "Expandable Arrow", androidx.compose.foundation.a_2.n(modifier5, onClick), o0.u_2.f, nComposer, 3128, 0);
        // g5.c_2.g closes the remaining sections and yields the scope. PackageItemFloatInvoker
        // receives item, rotation, state and changed, which are every input of this method except
        // the composer.
        W.x0_2 scope = g5.c_2.g(nComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new PackageItemFloatInvoker(item, rotation, state, changed);
        }
    }

    /**
     * Draws one group of packages for item in two phases. First, if this item's selected cell is
     * set and active, it calls the composable for that cell's type. Then it draws a top line and a
     * tinted column containing the three package_headers_1 titles and, for each entry of
     * getPackages(), a clickable block with two data rows, an optional action row and an optional
     * checkbox. The selected cell lives in a holder created here per item, and the invoice, photo
     * and info icons of every package receive that holder.
     */
    public static final void PackageGroupItem(final B2BPackagesGroup.Item item, final PackagesViewModel viewModel, W.n_2 composer, final int changed) {
        W.r_2 nComposer = (W.r_2) composer;
        nComposer.a0(197407342);
        Context context = (Context) nComposer.m(androidx.compose.ui.platform.Y_2.c());
        nComposer.Z(2000715209);
        Object cached = nComposer.P();
        b5.y_2 empty = W.m_2.H;
        // statusList and isDelivered are fetched from the view model only when the stored value is
        // the W.m_2.H marker, the same test used in PackagesScreen; otherwise the stored holders
        // are used.
        if (cached == empty) {
            cached = viewModel.statusList;
            nComposer.l0(cached);
        }
        W.g0_2 mutableState = (W.g0_2) cached;
        // c5.w_2.g supplies the candidate for the second and third lookups, where the first lookup
        // reads P() directly.
        Object cached1 = c5.w_2.g(nComposer, 2000715271);
        if (cached1 == empty) {
            cached1 = viewModel.isDelivered;
            nComposer.l0(cached1);
        }
        W.g0_2 mutableState2 = (W.g0_2) cached1;
        Object cached2 = c5.w_2.g(nComposer, 2000715328);
        if (cached2 == empty) {
            // Unlike the two view-model holders, the selected-cell holder is created here from
            // com.bumptech.glide.c_2.P(null). Each item composed by this method therefore keeps
            // its own selection, separate from other items.
            cached2 = com.bumptech.glide.c_2.P(null);
            nComposer.l0(cached2);
        }
        W.g0_2 mutableState3 = (W.g0_2) cached2;
        nComposer.w();
        nComposer.Z(2000715373);
        // Popups are decided before the layout. When getSelectedCell returns a Cell, its type
        // picks one of three branches, and each branch draws only when getCell_is_active() returns
        // 1. A null cell, an inactive cell or an unknown type draws nothing here.
        if (getSelectedCell(mutableState3) != null) {
            Cell selectedCell = getSelectedCell(mutableState3);
            i8.a_2.e(selectedCell);
            String type = selectedCell.getType();
            // This is a string switch: type.hashCode() selects a case and equals confirms the
            // literal, so a different string that shares a hash code lands in that case's else
            // branch and draws nothing. Every empty path, default included, uses the same Z value
            // 2000716832 followed by w.
            switch (type.hashCode()) {
                case -942561717:
                    if (type.equals("invoice_icon")) {
                        nComposer.Z(2000716568);
                        Cell selectedCell2 = getSelectedCell(mutableState3);
                        i8.a_2.e(selectedCell2);
                        if (selectedCell2.getCell_is_active() == 1) {
                            Cell selectedCell3 = getSelectedCell(mutableState3);
                            i8.a_2.e(selectedCell3);
                            // getContent() must hold a decimal integer. "1532" gives 1532, while
                            // empty or non-numeric content throws NumberFormatException during
                            // composition.
                            int parseInt = Integer.parseInt(selectedCell3.getContent());
                            Integer one = 1;
                            nComposer.Z(2000716721);
                            Object cachedCallback = nComposer.P();
                            if (cachedCallback == empty) {
                                // The ClearFlag callback over the selected-cell holder is created
                                // only when the W.m_2.H marker comes back; later passes reuse the
                                // stored callback.
                                cachedCallback = new ClearFlag(mutableState3);
                                nComposer.l0(cachedCallback);
                            }
                            r9.c_2 callback = (r9.c_2) cachedCallback;
                            nComposer.w();
                            // This is the same g5_2.j composable that PackagesScreen calls under
                            // showInvoicePopup, but here the second argument is the Integer 1
                            // instead of null and the callback is ClearFlag rather than
                            // PackagesPopupCallback.
                            g5_2.j(parseInt, one, null, null, callback, nComposer, 24624, 12);
                        }
                        nComposer.w();
                    } else {
                        nComposer.Z(2000716832);
                        nComposer.w();
                    }
                    break;
                case -507918746:
                    if (type.equals("photo_icon")) {
                        nComposer.Z(2000715749);
                        Cell selectedCell4 = getSelectedCell(mutableState3);
                        i8.a_2.e(selectedCell4);
                        if (selectedCell4.getCell_is_active() == 1) {
                            // The photo branch splits on the Boolean from the isDelivered holder.
                            // True shows the view model's photoList through m2.j; false passes the
                            // cell's content string to app.dashboard.U_2.d. Each sub-branch stores
                            // its own callback, ClearOnChange or ClearOnSelect, over the
                            // selected-cell holder.
                            if (isPhotoLoaded(mutableState2)) {
                                nComposer.Z(2000715842);
                                List photos = (List) viewModel.photoList.getValue();
                                // A null photoList draws nothing, but the section opened with
                                // Z(2000715842) is still closed by the w call below.
                                if (photos != null) {
                                    nComposer.Z(-1012115438);
                                    Object cachedCallback = nComposer.P();
                                    if (cachedCallback == empty) {
                                        cachedCallback = new ClearOnChange(mutableState3);
                                        nComposer.l0(cachedCallback);
                                    }
                                    r9.c_2 callback = (r9.c_2) cachedCallback;
                                    nComposer.w();
                                    m2.j(photos, true, false, callback, nComposer, 3512, 0);
                                }
                                nComposer.w();
                            } else {
                                nComposer.Z(2000716221);
                                Cell selectedCell5 = getSelectedCell(mutableState3);
                                i8.a_2.e(selectedCell5);
                                String cellContent = selectedCell5.getContent();
                                nComposer.Z(2000716458);
                                Object cachedCallback = nComposer.P();
                                if (cachedCallback == empty) {
                                    cachedCallback = new ClearOnSelect(mutableState3);
                                    nComposer.l0(cachedCallback);
                                }
                                r9.c_2 callback = (r9.c_2) cachedCallback;
                                nComposer.w();
                                app.dashboard.U_2.d(cellContent, true, false, callback, nComposer, 3504, 0);
                                nComposer.w();
                            }
                        }
                        nComposer.w();
                    } else {
                        nComposer.Z(2000716832);
                        nComposer.w();
                    }
                    break;
                case 1231310186:
                    if (type.equals("info_icon")) {
                        nComposer.Z(2000715467);
                        Cell selectedCell6 = getSelectedCell(mutableState3);
                        i8.a_2.e(selectedCell6);
                        if (selectedCell6.getCell_is_active() == 1) {
                            Cell selectedCell7 = getSelectedCell(mutableState3);
                            i8.a_2.e(selectedCell7);
                            // Like the invoice branch, the info branch parses getContent() as an
                            // int. It passes that int to K6.a_2.A with a ClearOnToggle callback,
                            // which is stored once over the selected-cell holder.
                            int parseInt2 = Integer.parseInt(selectedCell7.getContent());
                            nComposer.Z(2000715664);
                            Object cachedCallback = nComposer.P();
                            if (cachedCallback == empty) {
                                cachedCallback = new ClearOnToggle(mutableState3);
                                nComposer.l0(cachedCallback);
                            }
                            r9.c_2 callback = (r9.c_2) cachedCallback;
                            nComposer.w();
                            K6.a_2.A(parseInt2, null, callback, nComposer, 384, 2);
                        }
                        nComposer.w();
                    } else {
                        nComposer.Z(2000716832);
                        nComposer.w();
                    }
                    break;
                default:
                    nComposer.Z(2000716832);
                    nComposer.w();
                    break;
            }
        }
        nComposer.w();
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
        // gap (5) feeds several padding calls: the outer column here, modifier5 below the top
        // line, each package block (passed twice) and the package's second data row.
        float gap = 5;
        i0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.u(columnModifier, 0.0F, 0.0F, 0.0F, gap, 7);
        D.e_2 columnArrangement = D.m_2.c;
        i0.e_2 columnAlignment = i0.a_2.U;
        nComposer.Z(-483455358);
        B0.M_2 policy = D.x_2.a(columnArrangement, columnAlignment, nComposer);
        nComposer.Z(-1323940314);
        // From here on the method reaches the key, locals, applier, flag and factory through
        // q.b_2.n, C(), B(), F() and D0.k_2.a() rather than the direct fields used in the other
        // two methods; the order of the steps is unchanged.
        int key = q.b_2.n(nComposer);
        W.r0_2 locals = nComposer.C();
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.a();
        e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier1);
        if (!(nComposer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.F()) {
            nComposer.o(factory);
        } else {
            nComposer.o0();
        }
        // w5.a_2.i is used in this method where the other two make two g6_2.p calls and read
        // D0.k_2.i; its result is the setter passed to w5.a_2.x.
        D0.i_2 setKey = w5.a_2.i(nComposer, policy, nComposer, locals);
        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key)) {
            w5.a_2.x(key, nComposer, key, setKey);
        }
        w5.a_2.y(0, content, W.N0_2.a(nComposer), nComposer, 2058660585);
        i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.h(companion);
        // lineWidth (1) feeds the top line, every divider between title and data boxes, the line
        // between the two data rows, and the borders of the action button and the detail box.
        float lineWidth = 1;
        i0.p_2 modifier4 = androidx.compose.foundation.layout.d_2.i(modifier3, lineWidth);
        int colorRef = o0.u_2.k;
        // app.dashboard.X_2.c receives the modifier built with lineWidth and the color from
        // G5.e_2.n().
        app.dashboard.X_2.c(modifier4, G5.e_2.n(), 0.0F, 0.0F, nComposer, 54, 12);
        i0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, gap, 0.0F, 0.0F, 13);
        // innerPadding (2) is reused around the header row, the date, code, products, weight and
        // price boxes, the icons column and the detail box.
        float innerPadding = 2;
        // The tinted inner column wraps the headers and every package. Its background comes from
        // G5.e_2.n() with the 0.5F factor, the same base value that X_2.c receives above.
        i0.p_2 modifier6 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(modifier5,
                innerPadding, 0.0F, 2))), o0.u_2.c(G5.e_2.n(), 0.5F));
        nComposer.Z(-483455358);
        B0.M_2 policy1 = D.x_2.a(columnArrangement, columnAlignment, nComposer);
        nComposer.Z(-1323940314);
        int key1 = q.b_2.n(nComposer);
        W.r0_2 locals1 = nComposer.C();
        D0.j_2 factory1 = D0.k_2.a();
        e0.c_2 content1 = androidx.compose.ui.layout.a_2.j(modifier6);
        if (!(nComposer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.F()) {
            nComposer.o(factory1);
        } else {
            nComposer.o0();
        }
        D0.i_2 setKey1 = w5.a_2.i(nComposer, policy1, nComposer, locals1);
        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key1)) {
            w5.a_2.x(key1, nComposer, key1, setKey1);
        }
        w5.a_2.y(0, content1, W.N0_2.a(nComposer), nComposer, 2058660585);
        i0.p_2 modifier7 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                25), innerPadding);
        nComposer.Z(693286680);
        D.d_2 rowArrangement = D.m_2.a;
        i0.f_2 rowAlignment = i0.a_2.Q;
        B0.M_2 policy3 = D.g0_2.a(rowArrangement, rowAlignment, nComposer);
        nComposer.Z(-1323940314);
        int key3 = q.b_2.n(nComposer);
        W.r0_2 locals3 = nComposer.C();
        D0.j_2 factory3 = D0.k_2.a();
        e0.c_2 content3 = androidx.compose.ui.layout.a_2.j(modifier7);
        if (!(nComposer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.F()) {
            nComposer.o(factory3);
        } else {
            nComposer.o0();
        }
        D0.i_2 setKey3 = w5.a_2.i(nComposer, policy3, nComposer, locals3);
        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key3)) {
            w5.a_2.x(key3, nComposer, key3, setKey3);
        }
        w5.a_2.y(0, content3, W.N0_2.a(nComposer), nComposer, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        // After a leading element given 5, the header boxes get 15, 27 and 58. The first row of
        // every package repeats 15, 27 and 58 for date, code and products, so titles 0, 1 and 2 of
        // package_headers_1 stay in step with those fields; change both rows together.
        D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 5.0F), nComposer, 0);
        i0.p_2 modifier8 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 15.0F);
        i0.g_2 boxAlignment = i0.a_2.L;
        nComposer.Z(733328855);
        B0.M_2 policy4 = D.s_2.c(boxAlignment, false, nComposer);
        nComposer.Z(-1323940314);
        int key4 = q.b_2.n(nComposer);
        W.r0_2 locals4 = nComposer.C();
        D0.j_2 factory4 = D0.k_2.a();
        e0.c_2 content4 = androidx.compose.ui.layout.a_2.j(modifier8);
        if (!(nComposer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.F()) {
            nComposer.o(factory4);
        } else {
            nComposer.o0();
        }
        D0.i_2 setKey4 = w5.a_2.i(nComposer, policy4, nComposer, locals4);
        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key4)) {
            w5.a_2.x(key4, nComposer, key4, setKey4);
        }
        w5.a_2.y(0, content4, W.N0_2.a(nComposer), nComposer, 2058660585);
        // package_headers_1 needs at least three entries, and a null entry shows as an empty
        // string. The list is read from item again for each title.
        String header1 = (String) item.getPackage_headers_1().get(0);
        String header1Text = header1 == null ? "" : header1;
        long header1Color = G5.e_2.i();
        Object defaultStyle = J0.F_2.d;
        long header1Size = C9.A_2.r(12);
        O0.D_2 baseWeight = O0.D_2.I;
        // All three titles use the G5.e_2.i() color, size 12 and the weight from
        // androidx.compose.ui.platform.B0_2.r().
        O0.D_2 header1Weight = androidx.compose.ui.platform.B0_2.r();
        O0.v_2 header1Family = B7.e_2.a();
        app.dashboard.U_2.l(null, header1Text, header1Color, 3, new J0.F_2(0L, header1Size, header1Weight, null, header1Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, nComposer,
                221568, 193);
        // The four calls w, v, w, w close a box. Most boxes and rows in this method end with this
        // run; the icons column, the detail box and the checkbox box end with A3.a_2.q instead.
        nComposer.w();
        nComposer.v();
        nComposer.w();
        nComposer.w();
        // An element built from lineWidth separates the first and second titles, and another one
        // separates the second and third.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                lineWidth), nComposer);
        i0.p_2 modifier9 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 27.0F);
        nComposer.Z(733328855);
        B0.M_2 policy5 = D.s_2.c(boxAlignment, false, nComposer);
        nComposer.Z(-1323940314);
        int key5 = q.b_2.n(nComposer);
        W.r0_2 locals5 = nComposer.C();
        D0.j_2 factory5 = D0.k_2.a();
        e0.c_2 content5 = androidx.compose.ui.layout.a_2.j(modifier9);
        if (!(nComposer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.F()) {
            nComposer.o(factory5);
        } else {
            nComposer.o0();
        }
        D0.i_2 setKey5 = w5.a_2.i(nComposer, policy5, nComposer, locals5);
        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key5)) {
            w5.a_2.x(key5, nComposer, key5, setKey5);
        }
        w5.a_2.y(0, content5, W.N0_2.a(nComposer), nComposer, 2058660585);
        String header2 = (String) item.getPackage_headers_1().get(1);
        String header2Text = header2 == null ? "" : header2;
        long header2Color = G5.e_2.i();
        long header2Size = C9.A_2.r(12);
        O0.D_2 header2Weight = androidx.compose.ui.platform.B0_2.r();
        O0.v_2 header2Family = B7.e_2.a();
        app.dashboard.U_2.l(null, header2Text, header2Color, 3, new J0.F_2(0L, header2Size, header2Weight, null, header2Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, nComposer,
                221568, 193);
        nComposer.w();
        nComposer.v();
        nComposer.w();
        nComposer.w();
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(companion),
                lineWidth), nComposer);
        i0.p_2 modifier10 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 58.0F);
        nComposer.Z(733328855);
        B0.M_2 policy6 = D.s_2.c(boxAlignment, false, nComposer);
        nComposer.Z(-1323940314);
        int key6 = q.b_2.n(nComposer);
        W.r0_2 locals6 = nComposer.C();
        D0.j_2 factory6 = D0.k_2.a();
        e0.c_2 content6 = androidx.compose.ui.layout.a_2.j(modifier10);
        if (!(nComposer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        nComposer.c0();
        if (nComposer.F()) {
            nComposer.o(factory6);
        } else {
            nComposer.o0();
        }
        D0.i_2 setKey6 = w5.a_2.i(nComposer, policy6, nComposer, locals6);
        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key6)) {
            w5.a_2.x(key6, nComposer, key6, setKey6);
        }
        w5.a_2.y(0, content6, W.N0_2.a(nComposer), nComposer, 2058660585);
        String header3 = (String) item.getPackage_headers_1().get(2);
        String header3Text = header3 == null ? "" : header3;
        long header3Color = G5.e_2.i();
        long header3Size = C9.A_2.r(12);
        O0.D_2 header3Weight = androidx.compose.ui.platform.B0_2.r();
        O0.v_2 header3Family = B7.e_2.a();
        app.dashboard.U_2.l(null, header3Text, header3Color, 3, new J0.F_2(0L, header3Size, header3Weight, null, header3Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0, null, nComposer,
                221568, 193);
        nComposer.w();
        nComposer.v();
        nComposer.w();
        nComposer.w();
        // This run ends the header row. The tinted inner column stays open, so the package blocks
        // below are drawn inside it.
        nComposer.w();
        nComposer.v();
        nComposer.w();
        nComposer.w();
        // Z(-1012111101) opens a section around the whole loop, which the first w after the loop
        // closes.
        nComposer.Z(-1012111101);
        // One block is drawn per package, in getPackages() order; an empty list leaves only the
        // headers. Each block is a box holding a clickable column and, when the transaction status
        // is 0, a checkbox drawn after that column inside the same box.
        for (B2BPackagesGroup.Item.Package pkg : item.getPackages()) {
            i0.p_2 modifier11 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion));
            nComposer.Z(733328855);
            B0.M_2 policy7 = D.s_2.c(i0.a_2.H, false, nComposer);
            nComposer.Z(-1323940314);
            int key7 = q.b_2.n(nComposer);
            W.r0_2 locals7 = nComposer.C();
            D0.l_2.c.getClass();
            D0.j_2 factory7 = D0.k_2.a();
            e0.c_2 content7 = androidx.compose.ui.layout.a_2.j(modifier11);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory7);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey7 = w5.a_2.i(nComposer, policy7, nComposer, locals7);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key7)) {
                w5.a_2.x(key7, nComposer, key7, setKey7);
            }
            w5.a_2.y(0, content7, W.N0_2.a(nComposer), nComposer, 2058660585);
            // The whole package column, rows and action button included, is clickable through a
            // PackageClickAction2 built with the view model and this package; gap is passed twice
            // to the padding.
            i0.p_2 modifier12 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion)),
                    gap, gap, 0.0F, 0.0F, 12), new PackageClickAction2(viewModel, pkg));
            nComposer.Z(-483455358);
            D.e_2 columnArrangement2 = D.m_2.c;
            i0.e_2 columnAlignment2 = i0.a_2.T;
            B0.M_2 policy8 = D.x_2.a(columnArrangement2, columnAlignment2, nComposer);
            nComposer.Z(-1323940314);
            int key8 = q.b_2.n(nComposer);
            W.r0_2 locals8 = nComposer.C();
            D0.j_2 factory8 = D0.k_2.a();
            e0.c_2 content8 = androidx.compose.ui.layout.a_2.j(modifier12);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory8);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey8 = w5.a_2.i(nComposer, policy8, nComposer, locals8);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key8)) {
                w5.a_2.x(key8, nComposer, key8, setKey8);
            }
            w5.a_2.y(0, content8, W.N0_2.a(nComposer), nComposer, 2058660585);
            // An inner column with a background from a fixed color literal holds the first data
            // row, a line and the second data row.
            i0.p_2 modifier13 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(companion)),
                    androidx.compose.ui.graphics.a_2.d(4294375158L));
            nComposer.Z(-483455358);
            B0.M_2 policy9 = D.x_2.a(columnArrangement2, columnAlignment2, nComposer);
            nComposer.Z(-1323940314);
            int key9 = q.b_2.n(nComposer);
            W.r0_2 locals9 = nComposer.C();
            D0.j_2 factory9 = D0.k_2.a();
            e0.c_2 content9 = androidx.compose.ui.layout.a_2.j(modifier13);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory9);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey9 = w5.a_2.i(nComposer, policy9, nComposer, locals9);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key9)) {
                w5.a_2.x(key9, nComposer, key9, setKey9);
            }
            w5.a_2.y(0, content9, W.N0_2.a(nComposer), nComposer, 2058660585);
            i0.p_2 modifier14 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(companion));
            float buttonHeight = 30;
            // buttonHeight (30) goes into this row's modifier and is used again for the action
            // button and the detail box.
            i0.p_2 modifier15 = androidx.compose.foundation.layout.d_2.b(modifier14, 0.0F, buttonHeight, 1);
            D.f_2 rowArrangement2 = D.m_2.a();
            i0.f_2 rowAlignment2 = i0.a_2.R;
            nComposer.Z(693286680);
            B0.M_2 policy10 = D.g0_2.a(rowArrangement2, rowAlignment2, nComposer);
            nComposer.Z(-1323940314);
            int key10 = q.b_2.n(nComposer);
            W.r0_2 locals10 = nComposer.C();
            D0.j_2 factory10 = D0.k_2.a();
            e0.c_2 content10 = androidx.compose.ui.layout.a_2.j(modifier15);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory10);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey10 = w5.a_2.i(nComposer, policy10, nComposer, locals10);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key10)) {
                w5.a_2.x(key10, nComposer, key10, setKey10);
            }
            w5.a_2.y(0, content10, W.N0_2.a(nComposer), nComposer, 2058660585);
            // After a 4 leading element come boxes for date (15), acceptance code (27) and
            // products (58). They are separated by lines built from 0.9F and lineWidth in
            // G5.e_2.k().
            D.s_2.a(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(companion), 4.0F), nComposer, 0);
            i0.p_2 modifier16 = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.h(companion), 15.0F), innerPadding);
            nComposer.Z(733328855);
            B0.M_2 policy11 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key11 = q.b_2.n(nComposer);
            W.r0_2 locals11 = nComposer.C();
            D0.j_2 factory11 = D0.k_2.a();
            e0.c_2 content11 = androidx.compose.ui.layout.a_2.j(modifier16);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory11);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey11 = w5.a_2.i(nComposer, policy11, nComposer, locals11);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key11)) {
                w5.a_2.x(key11, nComposer, key11, setKey11);
            }
            w5.a_2.y(0, content11, W.N0_2.a(nComposer), nComposer, 2058660585);
            // The acceptance date is passed through A9.k_2.Z with a space and a newline argument,
            // then shown at size 10 with the weight from B0_2.w().
            String dateText = A9.k_2.Z(pkg.getAcceptance_date(), " ", "\n");
            int colorRef2 = o0.u_2.k;
            long dateColor = G5.e_2.i();
            long dateSize = C9.A_2.r(10);
            O0.D_2 baseWeight2 = O0.D_2.I;
            O0.D_2 dateWeight = androidx.compose.ui.platform.B0_2.w();
            O0.v_2 dateFamily = B7.e_2.a();
            app.dashboard.U_2.l(null, dateText, dateColor, 3, new J0.F_2(0L, dateSize, dateWeight, null, dateFamily, null, 0, 0L, 16777177), C9.A_2.r(10), 2, null,
                    nComposer, 1794432, 129);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion,
                    0.9F), lineWidth), G5.e_2.k()), nComposer);
            i0.p_2 modifier17 = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.f(companion), 27.0F), innerPadding);
            nComposer.Z(733328855);
            B0.M_2 policy12 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key12 = q.b_2.n(nComposer);
            W.r0_2 locals12 = nComposer.C();
            D0.j_2 factory12 = D0.k_2.a();
            e0.c_2 content12 = androidx.compose.ui.layout.a_2.j(modifier17);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory12);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey12 = w5.a_2.i(nComposer, policy12, nComposer, locals12);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key12)) {
                w5.a_2.x(key12, nComposer, key12, setKey12);
            }
            w5.a_2.y(0, content12, W.N0_2.a(nComposer), nComposer, 2058660585);
            nComposer.Z(1674038565);
            // A package status of -1 switches three things together: the text becomes the
            // s_waiting_package string, the color becomes G5.e_2.k(), and the font style value
            // becomes 1. Any other status, for example 2, shows getAcceptance_code() in G5.e_2.i()
            // with style 0.
            String acceptance_code = pkg.getPackage_status() == -1 ? C9.A_2.z(R.string.s_waiting_package, nComposer) : pkg.getAcceptance_code();
            nComposer.w();
            long codeColor = pkg.getPackage_status() == -1 ? G5.e_2.k() : G5.e_2.i();
            long codeSize = C9.A_2.r(10);
            O0.D_2 codeWeight = androidx.compose.ui.platform.B0_2.w();
            O0.v_2 codeFamily = B7.e_2.a();
            int fontStyleValue = pkg.getPackage_status() == -1 ? 1 : 0;
            // The style value 1 or 0 is wrapped in O0.z_2 and placed in this text's J0.F_2. The
            // other texts in the row pass null in that slot.
            O0.z_2 codeFontStyle = new O0.z_2(fontStyleValue);
            J0.F_2 codeStyle = new J0.F_2(0L, codeSize, codeWeight, codeFontStyle, codeFamily, null, 0, 0L, 16777169);
            g3_2.c(acceptance_code, null, codeColor, 0L, null, null, null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, codeStyle, nComposer, 0, 0,
                    65018);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(companion,
                    0.9F), lineWidth), G5.e_2.k()), nComposer);
            i0.p_2 modifier18 = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.f(companion), 58.0F), innerPadding);
            nComposer.Z(733328855);
            B0.M_2 policy13 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key13 = q.b_2.n(nComposer);
            W.r0_2 locals13 = nComposer.C();
            D0.j_2 factory13 = D0.k_2.a();
            e0.c_2 content13 = androidx.compose.ui.layout.a_2.j(modifier18);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory13);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey13 = w5.a_2.i(nComposer, policy13, nComposer, locals13);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key13)) {
                w5.a_2.x(key13, nComposer, key13, setKey13);
            }
            w5.a_2.y(0, content13, W.N0_2.a(nComposer), nComposer, 2058660585);
            // Each item's getShipping_product_name() is collected in item order into a list whose
            // initial capacity comes from g9.n_2.C(items). That list is then passed to g9.q_2.U
            // with "," to produce the shown text.
            Iterable<B2BPackagesGroup.Item.Package.Item> items = (Iterable) pkg.getItems();
            int itemCount = g9.n_2.C(items);
            ArrayList productNames = new ArrayList<>(itemCount);
            for (B2BPackagesGroup.Item.Package.Item shippingItem : items) {
                productNames.add(shippingItem.getShipping_product_name());
            }
            String productsText = g9.q_2.U(productNames, ",", null, null, null, 62);
            int colorRef3 = o0.u_2.k;
            long productsColor = G5.e_2.i();
            long productsSize = C9.A_2.r(10);
            O0.D_2 baseWeight3 = O0.D_2.I;
            O0.D_2 productsWeight = androidx.compose.ui.platform.B0_2.w();
            O0.v_2 productsFamily = B7.e_2.a();
            J0.F_2 productsStyle = new J0.F_2(0L, productsSize, productsWeight, null, productsFamily, null, 0, 0L, 16777177);
            g3_2.c(productsText, null, productsColor, 0L, null, null, null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, productsStyle, nComposer, 384,
                    1572864, 65018);
            // Two runs end the products box and then the first data row.
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            // A line built from lineWidth in G5.e_2.k() separates the first data row from the
            // sub-header row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion),
                    lineWidth), G5.e_2.k()), nComposer);
            i0.p_2 modifier19 = androidx.compose.foundation.layout.d_2.h(companion);
            float rowHeight = 20;
            // rowHeight (20) is shared by the sub-header row and the data row under it.
            i0.p_2 modifier20 = androidx.compose.foundation.layout.d_2.i(modifier19, rowHeight);
            nComposer.Z(693286680);
            D.d_2 rowArrangement3 = D.m_2.a;
            B0.M_2 policy14 = D.g0_2.a(rowArrangement3, rowAlignment, nComposer);
            nComposer.Z(-1323940314);
            int key14 = q.b_2.n(nComposer);
            W.r0_2 locals14 = nComposer.C();
            D0.l_2.c.getClass();
            D0.j_2 factory14 = D0.k_2.a();
            e0.c_2 content14 = androidx.compose.ui.layout.a_2.j(modifier20);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory14);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey14 = w5.a_2.i(nComposer, policy14, nComposer, locals14);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key14)) {
                w5.a_2.x(key14, nComposer, key14, setKey14);
            }
            w5.a_2.y(0, content14, W.N0_2.a(nComposer), nComposer, 2058660585);
            // The six sub-header boxes get 20, 15, 20, 15, 15 and 15, a total of 100. The data row
            // below uses the same six values in the same order for site name, weight, price and
            // the invoice, photo and info icons, so package_headers_2 entries 0 to 5 stay in step
            // with those fields.
            i0.p_2 modifier21 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 20.0F);
            nComposer.Z(733328855);
            B0.M_2 policy15 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key15 = q.b_2.n(nComposer);
            W.r0_2 locals15 = nComposer.C();
            D0.j_2 factory15 = D0.k_2.a();
            e0.c_2 content15 = androidx.compose.ui.layout.a_2.j(modifier21);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory15);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey15 = w5.a_2.i(nComposer, policy15, nComposer, locals15);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key15)) {
                w5.a_2.x(key15, nComposer, key15, setKey15);
            }
            w5.a_2.y(0, content15, W.N0_2.a(nComposer), nComposer, 2058660585);
            // package_headers_2 must have at least six entries (indexes 0 to 5). The list is read
            // from the group item, so every package in the group shows the same six sub-headers.
            String subHeader1 = (String) item.getPackage_headers_2().get(0);
            String subHeader1Text = subHeader1 == null ? "" : subHeader1;
            long subHeader1Color = G5.e_2.i();
            long subHeader1Size = C9.A_2.r(12);
            O0.D_2 subHeader1Weight = androidx.compose.ui.platform.B0_2.r();
            O0.v_2 subHeader1Family = B7.e_2.a();
            app.dashboard.U_2.l(null, subHeader1Text, subHeader1Color, 3, new J0.F_2(0L, subHeader1Size, subHeader1Weight, null, subHeader1Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0,
                    null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier22 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 15.0F);
            nComposer.Z(733328855);
            B0.M_2 policy16 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key16 = q.b_2.n(nComposer);
            W.r0_2 locals16 = nComposer.C();
            D0.j_2 factory16 = D0.k_2.a();
            e0.c_2 content16 = androidx.compose.ui.layout.a_2.j(modifier22);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory16);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey16 = w5.a_2.i(nComposer, policy16, nComposer, locals16);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key16)) {
                w5.a_2.x(key16, nComposer, key16, setKey16);
            }
            w5.a_2.y(0, content16, W.N0_2.a(nComposer), nComposer, 2058660585);
            String subHeader2 = (String) item.getPackage_headers_2().get(1);
            String subHeader2Text = subHeader2 == null ? "" : subHeader2;
            long subHeader2Color = G5.e_2.i();
            long subHeader2Size = C9.A_2.r(12);
            O0.D_2 subHeader2Weight = androidx.compose.ui.platform.B0_2.r();
            O0.v_2 subHeader2Family = B7.e_2.a();
            app.dashboard.U_2.l(null, subHeader2Text, subHeader2Color, 3, new J0.F_2(0L, subHeader2Size, subHeader2Weight, null, subHeader2Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0,
                    null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier23 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 20.0F);
            nComposer.Z(733328855);
            B0.M_2 policy17 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key17 = q.b_2.n(nComposer);
            W.r0_2 locals17 = nComposer.C();
            D0.j_2 factory17 = D0.k_2.a();
            e0.c_2 content17 = androidx.compose.ui.layout.a_2.j(modifier23);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory17);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey17 = w5.a_2.i(nComposer, policy17, nComposer, locals17);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key17)) {
                w5.a_2.x(key17, nComposer, key17, setKey17);
            }
            w5.a_2.y(0, content17, W.N0_2.a(nComposer), nComposer, 2058660585);
            String subHeader3 = (String) item.getPackage_headers_2().get(2);
            String subHeader3Text = subHeader3 == null ? "" : subHeader3;
            long subHeader3Color = G5.e_2.i();
            long subHeader3Size = C9.A_2.r(12);
            O0.D_2 subHeader3Weight = androidx.compose.ui.platform.B0_2.r();
            O0.v_2 subHeader3Family = B7.e_2.a();
            app.dashboard.U_2.l(null, subHeader3Text, subHeader3Color, 3, new J0.F_2(0L, subHeader3Size, subHeader3Weight, null, subHeader3Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0,
                    null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier24 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 15.0F);
            nComposer.Z(733328855);
            B0.M_2 policy18 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key18 = q.b_2.n(nComposer);
            W.r0_2 locals18 = nComposer.C();
            D0.j_2 factory18 = D0.k_2.a();
            e0.c_2 content18 = androidx.compose.ui.layout.a_2.j(modifier24);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory18);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey18 = w5.a_2.i(nComposer, policy18, nComposer, locals18);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key18)) {
                w5.a_2.x(key18, nComposer, key18, setKey18);
            }
            w5.a_2.y(0, content18, W.N0_2.a(nComposer), nComposer, 2058660585);
            String subHeader4 = (String) item.getPackage_headers_2().get(3);
            String subHeader4Text = subHeader4 == null ? "" : subHeader4;
            long subHeader4Color = G5.e_2.i();
            long subHeader4Size = C9.A_2.r(12);
            O0.D_2 subHeader4Weight = androidx.compose.ui.platform.B0_2.r();
            O0.v_2 subHeader4Family = B7.e_2.a();
            app.dashboard.U_2.l(null, subHeader4Text, subHeader4Color, 3, new J0.F_2(0L, subHeader4Size, subHeader4Weight, null, subHeader4Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0,
                    null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier25 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 15.0F);
            nComposer.Z(733328855);
            B0.M_2 policy19 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key19 = q.b_2.n(nComposer);
            W.r0_2 locals19 = nComposer.C();
            D0.j_2 factory19 = D0.k_2.a();
            e0.c_2 content19 = androidx.compose.ui.layout.a_2.j(modifier25);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory19);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey19 = w5.a_2.i(nComposer, policy19, nComposer, locals19);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key19)) {
                w5.a_2.x(key19, nComposer, key19, setKey19);
            }
            w5.a_2.y(0, content19, W.N0_2.a(nComposer), nComposer, 2058660585);
            String subHeader5 = (String) item.getPackage_headers_2().get(4);
            String subHeader5Text = subHeader5 == null ? "" : subHeader5;
            long subHeader5Color = G5.e_2.i();
            long subHeader5Size = C9.A_2.r(12);
            O0.D_2 subHeader5Weight = androidx.compose.ui.platform.B0_2.r();
            O0.v_2 subHeader5Family = B7.e_2.a();
            app.dashboard.U_2.l(null, subHeader5Text, subHeader5Color, 3, new J0.F_2(0L, subHeader5Size, subHeader5Weight, null, subHeader5Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0,
                    null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier26 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 15.0F);
            nComposer.Z(733328855);
            B0.M_2 policy20 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key20 = q.b_2.n(nComposer);
            W.r0_2 locals20 = nComposer.C();
            D0.j_2 factory20 = D0.k_2.a();
            e0.c_2 content20 = androidx.compose.ui.layout.a_2.j(modifier26);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory20);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey20 = w5.a_2.i(nComposer, policy20, nComposer, locals20);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key20)) {
                w5.a_2.x(key20, nComposer, key20, setKey20);
            }
            w5.a_2.y(0, content20, W.N0_2.a(nComposer), nComposer, 2058660585);
            String subHeader6 = (String) item.getPackage_headers_2().get(5);
            String subHeader6Text = subHeader6 == null ? "" : subHeader6;
            long subHeader6Color = G5.e_2.i();
            long subHeader6Size = C9.A_2.r(12);
            O0.D_2 subHeader6Weight = androidx.compose.ui.platform.B0_2.r();
            O0.v_2 subHeader6Family = B7.e_2.a();
            app.dashboard.U_2.l(null, subHeader6Text, subHeader6Color, 3, new J0.F_2(0L, subHeader6Size, subHeader6Weight, null, subHeader6Family, null, 0, 0L, 16777177), C9.A_2.r(12), 0,
                    null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            // The data row uses the same rowHeight as the sub-headers and passes gap to a_2.u. It
            // uses rowAlignment2 (i0.a_2.R), where the sub-header row uses i0.a_2.Q.
            i0.p_2 modifier27 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(companion,
                    0.0F, 0.0F, 0.0F, gap, 7)), rowHeight);
            nComposer.Z(693286680);
            B0.M_2 policy21 = D.g0_2.a(rowArrangement3, rowAlignment2, nComposer);
            nComposer.Z(-1323940314);
            int key21 = q.b_2.n(nComposer);
            W.r0_2 locals21 = nComposer.C();
            D0.j_2 factory21 = D0.k_2.a();
            e0.c_2 content21 = androidx.compose.ui.layout.a_2.j(modifier27);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory21);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey21 = w5.a_2.i(nComposer, policy21, nComposer, locals21);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key21)) {
                w5.a_2.x(key21, nComposer, key21, setKey21);
            }
            w5.a_2.y(0, content21, W.N0_2.a(nComposer), nComposer, 2058660585);
            i0.p_2 modifier28 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 20.0F);
            nComposer.Z(733328855);
            B0.M_2 policy22 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key22 = q.b_2.n(nComposer);
            W.r0_2 locals22 = nComposer.C();
            D0.j_2 factory22 = D0.k_2.a();
            e0.c_2 content22 = androidx.compose.ui.layout.a_2.j(modifier28);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory22);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey22 = w5.a_2.i(nComposer, policy22, nComposer, locals22);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key22)) {
                w5.a_2.x(key22, nComposer, key22, setKey22);
            }
            w5.a_2.y(0, content22, W.N0_2.a(nComposer), nComposer, 2058660585);
            String shopping_site_name = pkg.getShopping_site_name();
            long siteColor = G5.e_2.i();
            long siteSize = C9.A_2.r(10);
            O0.D_2 siteWeight = androidx.compose.ui.platform.B0_2.w();
            O0.v_2 siteFamily = B7.e_2.a();
            app.dashboard.U_2.l(null, shopping_site_name, siteColor, 3, new J0.F_2(0L, siteSize, siteWeight, null, siteFamily, null, 0, 0L, 16777177),
                    C9.A_2.r(10), 0, null, nComposer, 221568, 193);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier29 = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.f(companion), 15.0F), innerPadding);
            nComposer.Z(733328855);
            B0.M_2 policy23 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key23 = q.b_2.n(nComposer);
            W.r0_2 locals23 = nComposer.C();
            D0.j_2 factory23 = D0.k_2.a();
            e0.c_2 content23 = androidx.compose.ui.layout.a_2.j(modifier29);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory23);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey23 = w5.a_2.i(nComposer, policy23, nComposer, locals23);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key23)) {
                w5.a_2.x(key23, nComposer, key23, setKey23);
            }
            w5.a_2.y(0, content23, W.N0_2.a(nComposer), nComposer, 2058660585);
            // The displayed weight prefers getNew_weight(): "3.2" shows as "3.2", and an empty new
            // weight falls back to getWeight(). getNew_weight() must be non-null for the length
            // check.
            String new_weight = pkg.getNew_weight();
            if (new_weight.length() == 0) {
                new_weight = pkg.getWeight();
            }
            long weightColor = G5.e_2.i();
            long weightSize = C9.A_2.r(10);
            O0.D_2 weightFontWeight = androidx.compose.ui.platform.B0_2.w();
            O0.v_2 weightFamily = B7.e_2.a();
            J0.F_2 weightStyle = new J0.F_2(0L, weightSize, weightFontWeight, null, weightFamily, null, 0, 0L, 16777177);
            g3_2.c(new_weight, null, weightColor, 0L, null, null, null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, weightStyle,
                    nComposer, 384, 1572864, 65018);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier30 = androidx.compose.foundation.layout.a_2.q(D.h0_2.a(rowScope,
                    androidx.compose.foundation.layout.d_2.f(companion), 20.0F), innerPadding);
            nComposer.Z(733328855);
            B0.M_2 policy24 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key24 = q.b_2.n(nComposer);
            W.r0_2 locals24 = nComposer.C();
            D0.j_2 factory24 = D0.k_2.a();
            e0.c_2 content24 = androidx.compose.ui.layout.a_2.j(modifier30);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory24);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey24 = w5.a_2.i(nComposer, policy24, nComposer, locals24);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key24)) {
                w5.a_2.x(key24, nComposer, key24, setKey24);
            }
            w5.a_2.y(0, content24, W.N0_2.a(nComposer), nComposer, 2058660585);
            // Price, like weight and products, is drawn with g3_2.c at size 10 and text alignment
            // U0.i_2.a(3).
            String total_price = pkg.getTotal_price();
            long priceColor = G5.e_2.i();
            long priceSize = C9.A_2.r(10);
            O0.D_2 priceWeight = androidx.compose.ui.platform.B0_2.w();
            O0.v_2 priceFamily = B7.e_2.a();
            J0.F_2 priceStyle = new J0.F_2(0L, priceSize, priceWeight, null, priceFamily, null, 0, 0L, 16777177);
            g3_2.c(total_price, null, priceColor, 0L, null, null, null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, priceStyle,
                    nComposer, 384, 1572864, 65018);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            // Each icon box has its own click handler. InvoiceIconUpdate and InfoIconUpdate get
            // the package and the selected-cell holder, and PhotoIconUpdate also gets the view
            // model. That holder is the one read by the switch at the top of this method.
            i0.p_2 modifier31 = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion),
                    15.0F), new InvoiceIconUpdate(pkg, mutableState3));
            nComposer.Z(733328855);
            B0.M_2 policy25 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key25 = q.b_2.n(nComposer);
            W.r0_2 locals25 = nComposer.C();
            D0.j_2 factory25 = D0.k_2.a();
            e0.c_2 content25 = androidx.compose.ui.layout.a_2.j(modifier31);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory25);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey25 = w5.a_2.i(nComposer, policy25, nComposer, locals25);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key25)) {
                w5.a_2.x(key25, nComposer, key25, setKey25);
            }
            w5.a_2.y(0, content25, W.N0_2.a(nComposer), nComposer, 2058660585);
            float iconSize = 18;
            i0.p_2 invoiceIconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
            // The invoice icon uses B7.a_2.g when getInvoice_status_id() is 1 and G5.e_2.k() for
            // any other value, such as 0 or 2; its content description is empty.
            O.j1_2.b(q.a_2.A(R.drawable.pdfnew, nComposer), "", invoiceIconModifier, pkg.getInvoice_status_id() == 1 ? B7.a_2.g : G5.e_2.k(),
                    nComposer, 432, 0);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier33 = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion),
                    15.0F), new PhotoIconUpdate(pkg, viewModel, mutableState3));
            nComposer.Z(733328855);
            B0.M_2 policy26 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key26 = q.b_2.n(nComposer);
            W.r0_2 locals26 = nComposer.C();
            D0.j_2 factory26 = D0.k_2.a();
            e0.c_2 content26 = androidx.compose.ui.layout.a_2.j(modifier33);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory26);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey26 = w5.a_2.i(nComposer, policy26, nComposer, locals26);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key26)) {
                w5.a_2.x(key26, nComposer, key26, setKey26);
            }
            w5.a_2.y(0, content26, W.N0_2.a(nComposer), nComposer, 2058660585);
            i0.p_2 cameraIconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
            // The camera icon uses B7.a_2.e() when is_photo_list() is 1, and G5.e_2.k() otherwise.
            O.j1_2.b(q.a_2.A(R.drawable.ic_camera, nComposer), "", cameraIconModifier, pkg.is_photo_list() == 1 ? B7.a_2.e() : G5.e_2.k(), nComposer,
                    432, 0);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            i0.p_2 modifier35 = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion),
                    15.0F), new InfoIconUpdate(pkg, mutableState3));
            nComposer.Z(733328855);
            B0.M_2 policy27 = D.s_2.c(boxAlignment, false, nComposer);
            nComposer.Z(-1323940314);
            int key27 = q.b_2.n(nComposer);
            W.r0_2 locals27 = nComposer.C();
            D0.j_2 factory27 = D0.k_2.a();
            e0.c_2 content27 = androidx.compose.ui.layout.a_2.j(modifier35);
            if (!(nComposer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            nComposer.c0();
            if (nComposer.F()) {
                nComposer.o(factory27);
            } else {
                nComposer.o0();
            }
            D0.i_2 setKey27 = w5.a_2.i(nComposer, policy27, nComposer, locals27);
            if (nComposer.F() || !i8.a_2.b(nComposer.P(), key27)) {
                w5.a_2.x(key27, nComposer, key27, setKey27);
            }
            w5.a_2.y(0, content27, W.N0_2.a(nComposer), nComposer, 2058660585);
            i0.p_2 infoIconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
            // The info icon uses B7.a_2.c() when is_info() is 1, and G5.e_2.k() otherwise; all
            // three icons share iconSize 18.
            O.j1_2.b(q.a_2.A(R.drawable.ic_information, nComposer), "", infoIconModifier, pkg.is_info() == 1 ? B7.a_2.c() : G5.e_2.k(), nComposer,
                    432, 0);
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            // These runs end the info box, then the data row, then the background column. The
            // action section below is still inside the clickable package column.
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            nComposer.Z(-1478638014);
            // The action row is skipped when the button type is exactly "waiting" or "normal".
            // contentEquals is case-sensitive, so "Waiting", or any other type such as "pay",
            // draws the row. getType() must be non-null.
            if (!pkg.getAction_button_data().getType().contentEquals("waiting")
                    && !pkg.getAction_button_data().getType().contentEquals("normal")) {
                // The action row is built with 40. It holds an inner row for the button and, after
                // it, a separate row for the detail box.
                i0.p_2 modifier37 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion), 40);
                B0.M_2 policy28 = w5.a_2.g(nComposer, 693286680, rowAlignment2, nComposer, -1323940314);
                int key28 = q.b_2.n(nComposer);
                W.r0_2 locals28 = nComposer.C();
                D0.j_2 factory28 = D0.k_2.a();
                e0.c_2 content28 = androidx.compose.ui.layout.a_2.j(modifier37);
                if (!(nComposer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.F()) {
                    nComposer.o(factory28);
                } else {
                    nComposer.o0();
                }
                D0.i_2 setKey28 = w5.a_2.i(nComposer, policy28, nComposer, locals28);
                if (nComposer.F() || !i8.a_2.b(nComposer.P(), key28)) {
                    w5.a_2.x(key28, nComposer, key28, setKey28);
                }
                w5.a_2.y(0, content28, W.N0_2.a(nComposer), nComposer, 2058660585);
                i0.p_2 modifier38 = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.d(companion));
                B0.M_2 policy29 = w5.a_2.g(nComposer, 693286680, rowAlignment2, nComposer, -1323940314);
                int key29 = q.b_2.n(nComposer);
                W.r0_2 locals29 = nComposer.C();
                D0.j_2 factory29 = D0.k_2.a();
                e0.c_2 content29 = androidx.compose.ui.layout.a_2.j(modifier38);
                if (!(nComposer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.F()) {
                    nComposer.o(factory29);
                } else {
                    nComposer.o0();
                }
                D0.i_2 setKey29 = w5.a_2.i(nComposer, policy29, nComposer, locals29);
                if (nComposer.F() || !i8.a_2.b(nComposer.P(), key29)) {
                    w5.a_2.x(key29, nComposer, key29, setKey29);
                }
                w5.a_2.y(0, content29, W.N0_2.a(nComposer), nComposer, 2058660585);
                // When is_bia() is 1 the button gets PackageSelectAction; any other value gives it
                // PackageActionHandler2. Apart from the handler and the Z values, both branches
                // build the same button, so a layout change in one branch needs the same change in
                // the other.
                if (pkg.is_bia() == 1) {
                    nComposer.Z(60973086);
                    i0.p_2 buttonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion),
                            buttonHeight), new PackageSelectAction(viewModel, pkg));
                    // back_colors is converted by W4_2.w and passed through o0.u_2.a(...).k()
                    // before it becomes the background. The button also gets a lineWidth border in
                    // G5.e_2.n() with corner value 10.
                    long backgroundColor = o0.u_2.a(W4_2.w(pkg.getAction_button_data().getBack_colors())).k();
                    float cornerRadius = 10;
                    i0.p_2 buttonModifier2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(buttonModifier, backgroundColor,
                            K.f_2.b(cornerRadius)), lineWidth, G5.e_2.n(), K.f_2.b(cornerRadius));
                    B0.M_2 policy30 = w5.a_2.g(nComposer, 693286680, rowAlignment2, nComposer, -1323940314);
                    int key30 = q.b_2.n(nComposer);
                    W.r0_2 locals30 = nComposer.C();
                    D0.j_2 factory30 = D0.k_2.a();
                    e0.c_2 content30 = androidx.compose.ui.layout.a_2.j(buttonModifier2);
                    if (!(nComposer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    nComposer.c0();
                    if (nComposer.F()) {
                        nComposer.o(factory30);
                    } else {
                        nComposer.o0();
                    }
                    D0.i_2 setKey30 = w5.a_2.i(nComposer, policy30, nComposer, locals30);
                    if (nComposer.F() || !i8.a_2.b(nComposer.P(), key30)) {
                        w5.a_2.x(key30, nComposer, key30, setKey30);
                    }
                    w5.a_2.y(0, content30, W.N0_2.a(nComposer), nComposer, 2058660585);
                    i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    float textPadding = 3;
                    i0.p_2 titleModifier2 = androidx.compose.foundation.layout.a_2.u(titleModifier, textPadding, 0.0F, textPadding, 0.0F, 10);
                    String buttonTitle = pkg.getAction_button_data().getTitle();
                    long fontSize = C9.A_2.r(12);
                    O0.D_2 fontWeight = androidx.compose.ui.platform.B0_2.w();
                    // The title color comes from getText_colors() through W4_2.w, separate from
                    // the background's back_colors. textPadding (3) is passed twice to a_2.u, and
                    // the title is drawn at size 12.
                    g3_2.c(buttonTitle, titleModifier2, W4_2.w(pkg.getAction_button_data().getText_colors()), fontSize, null, fontWeight, B7.e_2.a(),
                            0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, nComposer, 1772592, 0, 130448);
                    nComposer.Z(60976889);
                    String icons = pkg.getAction_button_data().getIcons();
                    // The icons column is added only when getIcons() is non-null and non-empty; a
                    // null or "" value leaves the button with its title only.
                    if (icons != null && icons.length() != 0) {
                        i0.p_2 iconsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion,
                                24), innerPadding);
                        B0.M_2 policy31 = w5.a_2.f(nComposer, -483455358, columnAlignment, nComposer, -1323940314);
                        int key31 = q.b_2.n(nComposer);
                        W.r0_2 locals31 = nComposer.C();
                        D0.j_2 factory31 = D0.k_2.a();
                        e0.c_2 content31 = androidx.compose.ui.layout.a_2.j(iconsModifier);
                        if (!(nComposer.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        nComposer.c0();
                        if (nComposer.F()) {
                            nComposer.o(factory31);
                        } else {
                            nComposer.o0();
                        }
                        D0.i_2 setKey31 = w5.a_2.i(nComposer, policy31, nComposer, locals31);
                        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key31)) {
                            w5.a_2.x(key31, nComposer, key31, setKey31);
                        }
                        w5.a_2.y(0, content31, W.N0_2.a(nComposer), nComposer, 2058660585);
                        // getIcons() is read again and passed as the first argument to b5_2.a,
                        // inside a column built with 24 and innerPadding.
                        b5_2.a(pkg.getAction_button_data().getIcons(),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(companion),
                                textPadding), null, null, nComposer, 432, 1016);
                        // A3.a_2.q(nComposer) closes the icons column where other boxes use the w,
                        // v, w, w run. The w calls right after it close the icon section and then
                        // the button.
                        A3.a_2.q(nComposer);
                    }
                    nComposer.w();
                    nComposer.w();
                    nComposer.v();
                    nComposer.w();
                    nComposer.w();
                    nComposer.w();
                } else {
                    // This builds the same button as the is_bia branch, differing only in the
                    // PackageActionHandler2 click handler and the Z values.
                    nComposer.Z(60978173);
                    i0.p_2 buttonModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion),
                            buttonHeight), new PackageActionHandler2(viewModel, pkg));
                    long backgroundColor = o0.u_2.a(W4_2.w(pkg.getAction_button_data().getBack_colors())).k();
                    float cornerRadius = 10;
                    i0.p_2 buttonModifier2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(buttonModifier, backgroundColor,
                            K.f_2.b(cornerRadius)), lineWidth, G5.e_2.n(), K.f_2.b(cornerRadius));
                    B0.M_2 policy30 = w5.a_2.g(nComposer, 693286680, rowAlignment2, nComposer, -1323940314);
                    int key30 = q.b_2.n(nComposer);
                    W.r0_2 locals30 = nComposer.C();
                    D0.j_2 factory30 = D0.k_2.a();
                    e0.c_2 content30 = androidx.compose.ui.layout.a_2.j(buttonModifier2);
                    if (!(nComposer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    nComposer.c0();
                    if (nComposer.F()) {
                        nComposer.o(factory30);
                    } else {
                        nComposer.o0();
                    }
                    D0.i_2 setKey30 = w5.a_2.i(nComposer, policy30, nComposer, locals30);
                    if (nComposer.F() || !i8.a_2.b(nComposer.P(), key30)) {
                        w5.a_2.x(key30, nComposer, key30, setKey30);
                    }
                    w5.a_2.y(0, content30, W.N0_2.a(nComposer), nComposer, 2058660585);
                    i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    float textPadding = 3;
                    i0.p_2 titleModifier2 = androidx.compose.foundation.layout.a_2.u(titleModifier, textPadding, 0.0F, textPadding, 0.0F, 10);
                    String buttonTitle = pkg.getAction_button_data().getTitle();
                    long fontSize = C9.A_2.r(12);
                    O0.D_2 fontWeight = androidx.compose.ui.platform.B0_2.w();
                    long textColor = W4_2.w(pkg.getAction_button_data().getText_colors());
                    O0.v_2 fontFamily = B7.e_2.a();
                    U0.i_2 textAlign = U0.i_2.a(3);
                    g3_2.c(buttonTitle, titleModifier2, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, nComposer,
                            1772592, 0, 130448);
                    nComposer.Z(60982454);
                    String icons = pkg.getAction_button_data().getIcons();
                    if (icons != null && icons.length() != 0) {
                        i0.p_2 iconsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion,
                                24), innerPadding);
                        B0.M_2 policy31 = w5.a_2.f(nComposer, -483455358, columnAlignment, nComposer, -1323940314);
                        int key31 = q.b_2.n(nComposer);
                        W.r0_2 locals31 = nComposer.C();
                        D0.j_2 factory31 = D0.k_2.a();
                        e0.c_2 content31 = androidx.compose.ui.layout.a_2.j(iconsModifier);
                        if (!(nComposer.B() instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        nComposer.c0();
                        if (nComposer.F()) {
                            nComposer.o(factory31);
                        } else {
                            nComposer.o0();
                        }
                        D0.i_2 setKey31 = w5.a_2.i(nComposer, policy31, nComposer, locals31);
                        if (nComposer.F() || !i8.a_2.b(nComposer.P(), key31)) {
                            w5.a_2.x(key31, nComposer, key31, setKey31);
                        }
                        w5.a_2.y(0, content31, W.N0_2.a(nComposer), nComposer, 2058660585);
                        b5_2.a(pkg.getAction_button_data().getIcons(),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(companion),
                                textPadding), null, null, nComposer, 432, 1016);
                        A3.a_2.q(nComposer);
                    }
                    nComposer.w();
                    nComposer.w();
                    nComposer.v();
                    nComposer.w();
                    nComposer.w();
                    nComposer.w();
                }
                // This run ends the button's row. The detail row that follows is a sibling inside
                // the action row.
                nComposer.w();
                nComposer.v();
                nComposer.w();
                nComposer.w();
                i0.p_2 detailRowModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.d(companion));
                nComposer.Z(693286680);
                B0.M_2 detailRowPolicy = D.g0_2.a(rowArrangement3, rowAlignment2, nComposer);
                nComposer.Z(-1323940314);
                int detailRowKey = q.b_2.n(nComposer);
                W.r0_2 detailRowLocals = nComposer.C();
                D0.j_2 detailRowFactory = D0.k_2.a();
                e0.c_2 detailRowContent = androidx.compose.ui.layout.a_2.j(detailRowModifier);
                if (!(nComposer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.F()) {
                    nComposer.o(detailRowFactory);
                } else {
                    nComposer.o0();
                }
                D0.i_2 detailRowSetKey = w5.a_2.i(nComposer, detailRowPolicy, nComposer, detailRowLocals);
                if (nComposer.F() || !i8.a_2.b(nComposer.P(), detailRowKey)) {
                    w5.a_2.x(detailRowKey, nComposer, detailRowKey, detailRowSetKey);
                }
                w5.a_2.y(0, detailRowContent, W.N0_2.a(nComposer), nComposer, 2058660585);
                nComposer.Z(144731636);
                // The detail box appears only when getDetail() is non-empty. Its background comes
                // from getDetail_color() and its text color from getDetail_text_color(), at size
                // 10 rather than the title's 12.
                if (pkg.getAction_button_data().getDetail().length() > 0) {
                    i0.p_2 detailModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(companion),
                            innerPadding, 0.0F, 0.0F, 0.0F, 14), buttonHeight);
                    long detailBackground = o0.u_2.a(W4_2.w(pkg.getAction_button_data().getDetail_color())).k();
                    float cornerRadius = 10;
                    i0.p_2 detailModifier2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(detailModifier, detailBackground,
                            K.f_2.b(cornerRadius)), lineWidth, G5.e_2.n(), K.f_2.b(cornerRadius));
                    B0.M_2 detailPolicy = w5.a_2.g(nComposer, 693286680, rowAlignment2, nComposer, -1323940314);
                    int detailKey = q.b_2.n(nComposer);
                    W.r0_2 detailLocals = nComposer.C();
                    D0.j_2 detailFactory = D0.k_2.a();
                    e0.c_2 detailContent = androidx.compose.ui.layout.a_2.j(detailModifier2);
                    if (!(nComposer.B() instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    }
                    nComposer.c0();
                    if (nComposer.F()) {
                        nComposer.o(detailFactory);
                    } else {
                        nComposer.o0();
                    }
                    D0.i_2 detailSetKey = w5.a_2.i(nComposer, detailPolicy, nComposer, detailLocals);
                    if (nComposer.F() || !i8.a_2.b(nComposer.P(), detailKey)) {
                        w5.a_2.x(detailKey, nComposer, detailKey, detailSetKey);
                    }
                    w5.a_2.y(0, detailContent, W.N0_2.a(nComposer), nComposer, 2058660585);
                    i0.p_2 detailTextModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                    float textPadding;
                    float textPadding2 = textPadding = 3;
                    i0.p_2 detailTextModifier2 = androidx.compose.foundation.layout.a_2.u(detailTextModifier, textPadding, 0.0F, textPadding2, 0.0F, 10);
                    String detail = pkg.getAction_button_data().getDetail();
                    long fontSize = C9.A_2.r(10);
                    O0.D_2 fontWeight = androidx.compose.ui.platform.B0_2.w();
                    g3_2.c(detail, detailTextModifier2, W4_2.w(pkg.getAction_button_data().getDetail_text_color()), fontSize, null, fontWeight,
                            B7.e_2.a(), 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, nComposer, 1772592, 0, 130448);
                    A3.a_2.q(nComposer);
                }
                // These calls end the detail section, the detail row and then the action row.
                nComposer.w();
                nComposer.w();
                nComposer.v();
                nComposer.w();
                nComposer.w();
                nComposer.w();
                nComposer.v();
                nComposer.w();
                nComposer.w();
            }
            // This closes the action section and the clickable package column. The checkbox below
            // therefore sits beside that column inside the package box.
            nComposer.w();
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
            nComposer.Z(1332666847);
            // The checkbox appears only when getTransaction_status().getValue() is 0. Its box is
            // clickable through PayPackageAction and built with size value 16, while the
            // checkbox's own callback is the shared CheckboxCallback.INSTANCE.
            if (pkg.getTransaction_status().getValue() == 0) {
                i0.p_2 checkModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(companion, 16),
                        new PayPackageAction(viewModel, pkg));
                nComposer.Z(733328855);
                B0.M_2 checkPolicy = D.s_2.c(boxAlignment, false, nComposer);
                nComposer.Z(-1323940314);
                int checkKey = q.b_2.n(nComposer);
                W.r0_2 checkLocals = nComposer.C();
                D0.j_2 checkFactory = D0.k_2.a();
                e0.c_2 checkContent = androidx.compose.ui.layout.a_2.j(checkModifier);
                if (!(nComposer.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                nComposer.c0();
                if (nComposer.F()) {
                    nComposer.o(checkFactory);
                } else {
                    nComposer.o0();
                }
                D0.i_2 checkSetKey = w5.a_2.i(nComposer, checkPolicy, nComposer, checkLocals);
                if (nComposer.F() || !i8.a_2.b(nComposer.P(), checkKey)) {
                    w5.a_2.x(checkKey, nComposer, checkKey, checkSetKey);
                }
                w5.a_2.y(0, checkContent, W.N0_2.a(nComposer), nComposer, 2058660585);
                // The checked state is true when the ArrayList held by statusList contains this
                // package by equals. getSelectedPackages casts the holder value, so statusList
                // must hold an ArrayList.
                b5.w_2.b(getSelectedPackages(mutableState).contains(pkg), null, null, "", CheckboxCallback.INSTANCE, nComposer, 27648, 6);
                A3.a_2.q(nComposer);
            }
            // This ends the checkbox section and the package box, after which the loop moves to
            // the next package.
            nComposer.w();
            nComposer.w();
            nComposer.v();
            nComposer.w();
            nComposer.w();
        }
        // After the loop, w ends the loop section, and the two runs that follow end the tinted
        // inner column and then the outer column.
        nComposer.w();
        nComposer.w();
        nComposer.v();
        nComposer.w();
        nComposer.w();
        nComposer.w();
        nComposer.v();
        nComposer.w();
        nComposer.w();
        // Unlike the other two methods, the scope receives its PackageItemContentInvoker through
        // the d(...) method rather than a field assignment. The invoker carries item, viewModel
        // and changed.
        W.x0_2 scope = nComposer.x();
        if (scope != null) {
            scope.d(new PackageItemContentInvoker(item, viewModel, changed));
        }
    }

    /**
     * Unboxes the Boolean held by state: a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException. PackageGroupItem calls it with the isDelivered
     * holder.
     */
    public static final boolean isPhotoLoaded(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the holder's value to a raw ArrayList. PackageGroupItem passes the statusList holder
     * and only calls contains on the result.
     */
    public static final ArrayList getSelectedPackages(W.g0_2 state) {
        return (ArrayList) state.getValue();
    }

    /**
     * Returns the holder's value as a Cell, or null when none is held. PackageGroupItem calls it
     * several times within one pass, and each call reads the holder again.
     */
    public static final Cell getSelectedCell(W.g0_2 state) {
        return (Cell) state.getValue();
    }
}
