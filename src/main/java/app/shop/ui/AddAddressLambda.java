/*
 * Draws a full-width row for picking a shop address: first a bordered box with an add-location
 * icon and the add-address string, then a column that hosts the address list built by
 * AddressLazyRowLambda. The view model and the callback reach both parts. AddressAddAction gets
 * them for the box, and the list passes them down to every address card. The list also receives
 * the shared selectedAddress state, which the cards compare against to colour their borders.
 */
package app.shop.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.g6_2;

import colors.AppTypography;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

/**
 * The 2 passed to super matches the two arguments g takes; the four fields are set once here and
 * read on every call to g.
 */
public final class AddAddressLambda extends s9.j_2 implements r9.e_2 {
    public final ShopAddressViewModel viewModel;
    /**
     * Despite its name, this callback is also handed to AddressLazyRowLambda, so each address card
     * receives the same function as the add box.
     */
    public final r9.e_2 onAddClick;
    public final Addresses addresses;
    /**
     * Holds the chosen address item or null; g only forwards it to the list and never reads it.
     */
    public final W.g0_2 selectedAddress;

    public AddAddressLambda(W.g0_2 selectedAddress, Addresses addresses, ShopAddressViewModel shopAddressViewModel, r9.e_2 function2) {
        super(2);
        this.viewModel = shopAddressViewModel;
        this.onAddClick = function2;
        this.addresses = addresses;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low flag bits equal 2 and G() is true. For example,
        // flags 2 give 2 & 11 = 2, so U() runs alone if G() holds, while flags 3 give 3 & 11 = 3
        // and always draw.
        if ((intValue & 11) != 2 || !((W.r_2) composer).G()) {
            ShopAddressViewModel shopAddressViewModel = this.viewModel;
            r9.e_2 function2 = this.onAddClick;
            Addresses addresses = this.addresses;
            W.g0_2 mutableState2 = this.selectedAddress;
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(693286680);
            B0.M_2 rowMeasure = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
            composerImpl.Z(-1323940314);
            // P is read before c0() opens the node, so the comparison further down sees the value
            // from before this node began.
            int i = composerImpl.P;
            W.r0_2 compositionContext = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and reused by both nested blocks below, so all three nodes take the
            // same branch.
            boolean hasApplier = composerImpl.a instanceof W.e_2;
            if (hasApplier) {
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl, rowMeasure, setMeasurePolicy);
                D0.i_2 setCompositionLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, compositionContext, setCompositionLocalMap);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // The setter runs when O is set or when P() no longer equals the i captured
                // earlier; otherwise the stored value is left alone.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i))) {
                    w5.a_2.x(i, composerImpl, i, composeUiNodeSetter);
                }
                w5.a_2.y(0, composableMeasure, new W.N0_2(composerImpl), composerImpl, 2058660585);
                D.i0_2 rowScope = D.i0_2.a;
                i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                // One action object per call of g; it carries the view model and the shared
                // callback.
                AddressAddAction clickAction = new AddressAddAction(shopAddressViewModel, function2);
                // The same colour is used for the box border, the icon tint and the text, so
                // changing it here restyles all three.
                long iconColor = o0.u_2.b;
                // Each call wraps the result of the previous one, so the order is 120, then
                // clickAction, then 5, then the border arguments (1, iconColor, a shape built from
                // 10); reordering them changes which area each part covers.
                i0.p_2 border = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.r(fillMaxWidth, 120), clickAction), (float) 5), 1, iconColor, K.f_2.b(10));
                composerImpl.Z(-483455358);
                B0.M_2 buttonColumnMeasure = D.x_2.a(D.m_2.e, i0.a_2.U, composerImpl);
                composerImpl.Z(-1323940314);
                int i3 = composerImpl.P;
                W.r0_2 compositionContext1 = composerImpl.p();
                e0.c_2 composableMeasure1 = androidx.compose.ui.layout.a_2.j(border);
                if (hasApplier) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, buttonColumnMeasure, setMeasurePolicy);
                    g6_2.p(composerImpl, compositionContext1, setCompositionLocalMap);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i3))) {
                        w5.a_2.x(i3, composerImpl, i3, composeUiNodeSetter);
                    }
                    w5.a_2.y(0, composableMeasure1, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    r0.c_2 icon = K6.a_2.m0(R.drawable.icon_add_location, composerImpl);
                    ColorFilter colorFilter;
                    // The 5 passed here must match the 5 given to PorterDuffColorFilter and to
                    // o0.m_2 below, or the two API paths tint differently.
                    if (Build.VERSION.SDK_INT >= 29) {
                        colorFilter = o0.n_2.a.a(iconColor, 5);
                    } else {
                        // Below API 29 the filter is built as a plain PorterDuffColorFilter from
                        // the converted colour and mode.
                        colorFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(iconColor), androidx.compose.ui.graphics.a_2.y(5));
                    }
                    // The icon has an empty content description and is sized with 40 and then 3
                    // around it.
                    androidx.compose.foundation.a_2.c(icon, "", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, 40), (float) 3), null, null, 0.0f, new o0.m_2(iconColor, 5, colorFilter), composerImpl, 1573304, 56);
                    O.g3_2.c(C9.A_2.z(R.string.s_add_address, composerImpl), androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(companion, null, 3), (float) 5, 0.0f, (float) 5, 0.0f, 10), iconColor, C9.A_2.r(16), null, O0.D_2.O, AppTypography.Body, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                    // One w5.a_2.B call follows each of the three blocks opened with Z(693286680)
                    // or Z(-483455358): this one closes the box, and the two at the end close the
                    // column and then the outer row.
                    w5.a_2.B(composerImpl, false, true, false, false);
                } else {
                    q.b_2.q();
                    throw null;
                }
                // Built from rowScope with weight 1.0f, so the list column takes the row space
                // left after the fixed box.
                i0.p_2 weightModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1.0f);
                composerImpl.Z(-483455358);
                B0.M_2 columnMeasure = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
                composerImpl.Z(-1323940314);
                int i5 = composerImpl.P;
                W.r0_2 compositionContext2 = composerImpl.p();
                e0.c_2 composableMeasure2 = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (hasApplier) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    g6_2.p(composerImpl, columnMeasure, setMeasurePolicy);
                    g6_2.p(composerImpl, compositionContext2, setCompositionLocalMap);
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), Integer.valueOf(i5))) {
                        w5.a_2.x(i5, composerImpl, i5, composeUiNodeSetter);
                    }
                    w5.a_2.y(0, composableMeasure2, new W.N0_2(composerImpl), composerImpl, 2058660585);
                    // The list builder receives the same state, addresses, view model and
                    // callback, so its cards share one selection with the rest of the screen.
                    q.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), null, null, false, null, null, null, false, new AddressLazyRowLambda(mutableState2, addresses, shopAddressViewModel, function2), composerImpl, 6, 254);
                    w5.a_2.B(composerImpl, false, true, false, false);
                    w5.a_2.B(composerImpl, false, true, false, false);
                } else {
                    q.b_2.q();
                    throw null;
                }
            } else {
                // If q.b_2.q() returns, throw null raises a NullPointerException, so g never
                // finishes without a valid applier.
                q.b_2.q();
                throw null;
            }
        } else {
            ((W.r_2) composer).U();
        }
        // Every path, including the skipped one, returns the same f9.m_2.a object.
        return f9.m_2.a;
    }
}
