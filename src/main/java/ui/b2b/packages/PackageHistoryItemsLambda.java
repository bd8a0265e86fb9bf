/*
 * Holds the bodies for six kinds of lazy-list item, picked by the index fixed at construction.
 * Indices 0 and 1 draw a single header card from a history value when both it and its header row
 * are non-null, and draw nothing otherwise; 2 and 3 draw the input or output entry at the row
 * index from a wallets value; 4 and every other index draw the same from a points value. m unboxes
 * its four arguments, runs content and returns the unit value. Each call reads walletState afresh,
 * so an item follows the current value.
 */
package ui.b2b.packages;

import androidx.compose.foundation.lazy.a_2;
import app.dashboard.ComposeScreens;
import app.checkout.ScreenContent;
import app.b2c.ui.EmptyLambda;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.model.reponse.InputsOrOutputsItems;
import com.brirovex.garrebex.model.reponse.Wallets;
import com.brirovex.garrebex.model.reponse.GarrebexPoints;

public final class PackageHistoryItemsLambda extends s9.j_2 implements r9.g_2 {

    /**
     * Read through getValue on each call and never cached in a field.
     */
    public final W.g0_2 walletState;
    /**
     * Never changes after construction, so one instance always takes the same branch.
     */
    public final int index;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackageHistoryItemsLambda(int index, W.g0_2 walletState) {
        super(4);
        this.index = index;
        this.walletState = walletState;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    public final void content(a_2 lazyListScope, int itemIndex, W.n_2 composer, int changed) {
        // These three locals are used only by the header cases 0 and 1.
        i0.e_2 start = i0.a_2.U;
        Integer zero = 0;
        i0.m_2 modifierCompanion = i0.m_2.b;
        final W.g0_2 walletState = this.walletState;
        // The same walletState is cast to B2CPackagesHistory, Wallets or GarrebexPoints depending
        // on index. The caller must pair each index with a state of the matching type, or the cast
        // throws ClassCastException.
        switch (this.index) {
            case  0: {
                i8.a_2.h("$this$items", lazyListScope);
                // Unlike cases 2 onward, the row index plays no part here; only bits 0x281 are
                // tested. Example: changed 0x80 gives 0x80 and can skip, while 0x81 or 0x280
                // always draws.
                if ((changed & 0x281) == 0x80) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null value or a null header row leaves the item empty; nothing is emitted.
                if ((B2CPackagesHistory) walletState.getValue() != null) {
                    B2CPackagesHistory history = (B2CPackagesHistory) walletState.getValue();
                    i8.a_2.e(history);
                    if (history.getHeader_row() != null) {
                        // The same spacing value 5 is passed to a_2.q here, to K.f_2.b, and as the
                        // fifth argument of X_2.b.
                        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 40);
                        float spacing = 5;
                        i0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
                        D.f_2 arrangement = D.m_2.e;
                        W.r_2 composerImpl = (W.r_2) composer;
                        // The fixed integer arguments from here to the B call match case 1
                        // exactly; changing one header means changing both.
                        composerImpl.Z(-483455358);
                        B0.M_2 measurePolicy = D.x_2.a(arrangement, start, composerImpl);
                        composerImpl.Z(-1323940314);
                        // The hash is read before c0 and the node calls, and compared with P()
                        // after them.
                        int compositeKeyHash = composerImpl.P;
                        W.r0_2 localMap = composerImpl.p();
                        D0.l_2.c.getClass();
                        D0.j_2 nodeFactory = D0.k_2.b;
                        e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(modifier1);
                        // If q() returns normally, throw null raises a NullPointerException, so
                        // this branch never falls through to c0.
                        if (!(composerImpl.a instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        // Exactly one of o(nodeFactory) and o0() runs, chosen by O.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        c5.g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                        c5.g6_2.p(composerImpl, localMap, D0.k_2.e);
                        D0.i_2 hashSetter = D0.k_2.i;
                        // The setter runs when O is set or when P() no longer equals the hash
                        // taken before the node calls.
                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                            w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                        }
                        w5.a_2.A(composerImpl, materializeModifier, composerImpl, zero, 2058660585);
                        // Instance6 and ScreenContent variant 7 over walletState are what make
                        // this card differ from case 1's.
                        app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(modifierCompanion, EmptyActionLambda.Instance6), K.f_2.b(spacing), o0.u_2.f, 0L, spacing,
                                b5.w_2.m(composerImpl, 344167974, new ScreenContent(7, walletState)), composerImpl, 1769856, 24);
                        w5.a_2.B(composerImpl, false, true, false, false);
                    }
                }
            }
            break;
            // Same layout as case 0; only the lambda given to a_2.n (EmptyLambda.Arity11), the key
            // -1844325292 and ScreenContent variant 9 differ.
            case  1: {
                i8.a_2.h("$this$items", lazyListScope);
                if ((changed & 0x281) == 0x80) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if ((B2CPackagesHistory) walletState.getValue() != null) {
                    B2CPackagesHistory history = (B2CPackagesHistory) walletState.getValue();
                    i8.a_2.e(history);
                    if (history.getHeader_row() != null) {
                        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 40);
                        float spacing = 5;
                        i0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
                        D.f_2 arrangement = D.m_2.e;
                        W.r_2 composerImpl = (W.r_2) composer;
                        composerImpl.Z(-483455358);
                        B0.M_2 measurePolicy = D.x_2.a(arrangement, start, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        W.r0_2 localMap = composerImpl.p();
                        D0.l_2.c.getClass();
                        D0.j_2 nodeFactory = D0.k_2.b;
                        e0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.j(modifier1);
                        if (!(composerImpl.a instanceof W.e_2)) {
                            q.b_2.q();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        c5.g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                        c5.g6_2.p(composerImpl, localMap, D0.k_2.e);
                        D0.i_2 hashSetter = D0.k_2.i;
                        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKeyHash)) {
                            w5.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                        }
                        w5.a_2.A(composerImpl, materializeModifier, composerImpl, zero, 2058660585);
                        app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(modifierCompanion, EmptyLambda.Arity11), K.f_2.b(spacing), o0.u_2.f, 0L, spacing,
                                b5.w_2.m(composerImpl, -1844325292, new ScreenContent(9, walletState)), composerImpl, 1769856, 24);
                        w5.a_2.B(composerImpl, false, true, false, false);
                    }
                }
            }
            break;
            case  2: {
                i8.a_2.h("$this$items", lazyListScope);
                // The index bit is folded into a temporary only: if the 0x70 bits are clear,
                // e(itemIndex) adds 0x20 or 0x10. Example: changed 0x80 becomes 0x90 when e is
                // false and can skip, or 0xA0 when true and draws.
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(itemIndex) ? 0x20 : 0x10) : changed) & 0x2d1) == 0x90) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Throws NullPointerException if the value, its inputs or their items are null,
                // and IndexOutOfBoundsException if itemIndex is past the list's end; a value of
                // another type throws ClassCastException.
                InputsOrOutputsItems inputsOrOutputsItems = (InputsOrOutputsItems) ((Wallets) walletState.getValue()).getInputs().getItems().get(itemIndex);
                i8.a_2.g("get(...)", inputsOrOutputsItems);
                // The row is drawn with flag 0 whatever changed held, so none of its bits are
                // passed on.
                ComposeScreens.InputsOrOutputsItemRow(inputsOrOutputsItems, composer, 0x0);
            }
            break;
            case  3: {
                i8.a_2.h("$this$items", lazyListScope);
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(itemIndex) ? 0x20 : 0x10) : changed) & 0x2d1) == 0x90) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same as case 2 but reads the outputs list, under the same throwing rules.
                InputsOrOutputsItems inputsOrOutputsItems = (InputsOrOutputsItems) ((Wallets) walletState.getValue()).getOutputs().getItems().get(itemIndex);
                i8.a_2.g("get(...)", inputsOrOutputsItems);
                ComposeScreens.InputsOrOutputsItemRow(inputsOrOutputsItems, composer, 0x0);
            }
            break;
            case  4: {
                i8.a_2.h("$this$items", lazyListScope);
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(itemIndex) ? 0x20 : 0x10) : changed) & 0x2d1) == 0x90) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // GarrebexPoints inputs, with the same null and range rules as the Wallets cases.
                InputsOrOutputsItems inputsOrOutputsItems = (InputsOrOutputsItems) ((GarrebexPoints) walletState.getValue()).getInputs().getItems().get(itemIndex);
                i8.a_2.g("get(...)", inputsOrOutputsItems);
                ComposeScreens.InputsOrOutputsItemRow(inputsOrOutputsItems, composer, 0x0);
            }
            break;
            default: {
                i8.a_2.h("$this$items", lazyListScope);
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(itemIndex) ? 0x20 : 0x10) : changed) & 0x2d1) == 0x90) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached by index 5 and by any other unmatched value, negative ones included.
                // Reads the GarrebexPoints outputs.
                InputsOrOutputsItems inputsOrOutputsItems = (InputsOrOutputsItems) ((GarrebexPoints) walletState.getValue()).getOutputs().getItems().get(itemIndex);
                i8.a_2.g("get(...)", inputsOrOutputsItems);
                ComposeScreens.InputsOrOutputsItemRow(inputsOrOutputsItems, composer, 0x0);
            }
            break;
        }
    }

    /**
     * Each argument must already have the runtime type cast here; the scope and composer casts
     * throw ClassCastException otherwise, and a non-Number index or flag does too.
     */
    @Override
    public final Object m(Object scope, Object itemIndex, Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        content((a_2) scope, ((Number) itemIndex).intValue(), (W.n_2) composer, ((Number) changed).intValue());
        return unit;
    }

    // </editor-fold>
}
