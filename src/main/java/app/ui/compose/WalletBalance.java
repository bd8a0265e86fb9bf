/*
 * Shows the wallet card: a column with a label, a value and an image, taken from the Payments
 * value in paymentsState. The wallet text is split on spaces. The label is drawn at size 17 with
 * padding 20, and the last word at size 20 with padding 25. The wallet image follows at full
 * width. The column is skipped when the change flags masked with 11 equal 2 and G() is true.
 */
package app.ui.compose;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.dashboard.b5_2;
import app.dashboard.g6_2;
import com.brirovex.garrebex.model.reponse.Payments;
import java.util.List;

public final class WalletBalance extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 paymentsState;

    public WalletBalance(W.g0_2 paymentsState) {
        super(2);
        this.paymentsState = paymentsState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.r_2 composerImpl;
        W.n_2 composer = (W.n_2) composerArg;
        // Example: flags 2 give 2 & 11 = 2, a skip if G() holds; flags 0 give 0, so the card is
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // Full width with padding 5 around the column.
            i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), 5);
            D.f_2 alignmentCompanion = D.m_2.e;
            i0.e_2 alignmentSpec = i0.a_2.U;
            W.r_2 composerImpl2 = (W.r_2) composer;
            composerImpl2.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(alignmentCompanion, alignmentSpec, composerImpl2);
            composerImpl2.Z(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            W.r0_2 compositionContext = composerImpl2.p();
            D0.l_2.c.getClass();
            D0.j_2 composeNodeFactory = D0.k_2.b;
            e0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifierPadding);
            if (!(composerImpl2.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, measurePolicy, D0.k_2.f);
            g6_2.p(composerImpl2, compositionContext, D0.k_2.e);
            D0.i_2 composeUiNodeSetter = D0.k_2.i;
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, composeUiNodeSetter);
            }
            w5.a_2.y(0, materializer, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            Payments payments = (Payments) paymentsState.getValue();
            // paymentsState must hold a Payments value, since the text and image are both read
            // through getList_data().getWallet().
            i8.a_2.e(payments);
            // All words but the last form the label; the last word is shown below it in a larger size.
            List listSubList = A9.k_2.e0(payments.getList_data().getWallet().getText(), new String[]{" "});
            // Example: "Wallet balance 1200" gives the label "Wallet balance" and the value
            // "1200". A one-word text gives an empty label and shows that word as the value.
            String label = g9.q_2.U((Iterable) listSubList.subList(0, listSubList.size() - 1), " ", null, null, null, 62);
            i0.p_2 modifierLabel = androidx.compose.foundation.layout.d_2.i(i0.m_2.b, 20);
            long textColor = AppColors.contentColor;
            O0.D_2 fontWeight = O0.D_2.P;
            long labelSize = C9.A_2.r(17);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            app.dashboard.U_2.l(modifierLabel, label, textColor, 3, new J0.F_2(0L, labelSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(17), 1, null, composerImpl2,
                    1769862, 128);
            i0.p_2 modifierValue = androidx.compose.foundation.layout.d_2.i(i0.m_2.b, 25);
            // Same index size - 1 that ends the label sublist, so the value word is not repeated
            // in the label.
            String lastWord = (String) listSubList.get(listSubList.size() - 1);
            long valueSize = C9.A_2.r(20);
            app.dashboard.U_2.l(modifierValue, lastWord, textColor, 3, new J0.F_2(0L, valueSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(20), 1, null, composerImpl2,
                    1769862, 128);
            // The state is read again rather than reusing payments, so the image follows the value
            // the state holds at this point.
            Payments payments2 = (Payments) paymentsState.getValue();
            i8.a_2.e(payments2);
            String image = payments2.getList_data().getWallet().getImage();
            // The image is drawn at full width under the two text lines.
            b5_2.a(image, androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), null, B0.l_2.b, composerImpl2, 1573296, 952);
            w5.a_2.B(composerImpl2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
