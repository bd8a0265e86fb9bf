/*
 * Builds the membership part of a customer edit screen with Compose layout calls: a tab-like
 * header showing the membership title of the customer held in userState, then a column with one
 * striped row per entry in membershipLabels. The single method g opens nested containers on the
 * composer it receives in a fixed order: an outer column, a tab column, a row and a box for the
 * title. It then closes three of them and opens an inner column for the rows. The label list sets
 * the row count and order, and the current customer value supplies each row's text.
 */
package app.ui.customeredit;

import O.g3_2;

import W.N0_2;
import W.g0_2;
import W.n1_2;
import W.r0_2;

import app.dashboard.CollectionHelper;
import app.dashboard.ComposerUpdater;

import colors.AppColors;
import colors.AppTypography;

import resources.PairUtils;

import updater.ComposerHelper;

import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

import java.util.List;

public final class MembershipInfoSection extends s9.j_2 implements r9.e_2 {
    /**
     * Source of the customer record; getValue() is called once for the title and again inside each
     * of the first three rows, so every read sees the value current at that point.
     */
    public final g0_2 userState;
    /**
     * Raw list cast to String entry by entry; positions 0, 1 and 2 show membership type text,
     * received date and finish date, and any later entry gets an empty value.
     */
    public final List membershipLabels;

    public MembershipInfoSection(g0_2 state, List labels) {
        super(2);
        this.userState = state;
        this.membershipLabels = labels;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        W.n_2 composer = (W.n_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        // Only bits in mask 11 (values 1, 2 and 8) count: flags 2 or 6 give 2 and, if G() also
        // returns true, U() is called and nothing is built; flags 3 gives 3 and always builds the
        // section.
        if ((flags & 11) == 2 && ((W.r_2) composer).G()) {
            ((W.r_2) composer).U();
            return f9.m_2.a;
        }

        i0.m_2 mod = i0.m_2.b;
        i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(mod, 1.0f);

        D.e_2 bottomEnd = D.m_2.c;
        i0.e_2 endBottom = i0.a_2.T;

        W.r_2 c = (W.r_2) composer;
        // Every container here repeats one sequence: Z with its own key, a policy, Z(-1323940314),
        // P and p(), a materializer from the modifier, the W.e_2 check, the O branch, policy and
        // context setters, the key check, then materializeNodeBlock.
        c.Z(-483455358);
        B0.M_2 rootPolicy = D.x_2.a(bottomEnd, endBottom, c);
        c.Z(-1323940314);

        int compKey = c.P;
        r0_2 ctx = c.p();

        D0.j_2 layoutFactory = D0.k_2.b;

        e0.c_2 rootMeasure = androidx.compose.ui.layout.a_2.j(fillMaxWidth);

        // A composer whose a field is not a W.e_2 makes the method call q.b_2.q() and end with
        // throw null before any node is started.
        if (!(c.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        c.c0();
        if (c.O) {
            c.o(layoutFactory);
        } else {
            c.o0();
        }

        ComposerUpdater.set(c, rootPolicy, D0.k_2.f);
        ComposerUpdater.set(c, ctx, D0.k_2.e);

        D0.i_2 keySetter = D0.k_2.i;
        // updateCompositeKey runs when O is true or when P() no longer equals compKey, the P value
        // read before c0(); otherwise the stored key is left alone.
        if (c.O || !i8.a_2.b(c.P(), compKey)) {
            ComposerHelper.updateCompositeKey(compKey, c, compKey, keySetter);
        }

        ComposerHelper.materializeNodeBlock(0, rootMeasure, new N0_2(c), c, 2058660585);

        // Tab above the card
        float spacing = 5;
        // spacing (5) feeds both the padding call and the K.f_2.d shape call, so changing it
        // alters both; 30 is passed to the d_2.i call.
        i0.p_2 styled = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(mod,
                spacing, 0.0f, 0.0f, 0.0f, 14)), 30), AppColors.surface, K.f_2.d(0.0f, 0.0f, spacing, spacing, 3));

        i0.e_2 topAlignment = i0.a_2.U;

        c.Z(-483455358);
        B0.M_2 nestedPolicy = D.x_2.a(bottomEnd, topAlignment, c);
        c.Z(-1323940314);
        int nestedKey = c.P;
        r0_2 nestedCtx = c.p();

        e0.c_2 nestedMeasure = androidx.compose.ui.layout.a_2.j(styled);

        if (!(c.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        c.c0();
        if (c.O) {
            c.o(layoutFactory);
        } else {
            c.o0();
        }

        ComposerUpdater.set(c, nestedPolicy, D0.k_2.f);
        ComposerUpdater.set(c, nestedCtx, D0.k_2.e);

        if (c.O || !i8.a_2.b(c.P(), nestedKey)) {
            ComposerHelper.updateCompositeKey(nestedKey, c, nestedKey, keySetter);
        }

        ComposerHelper.materializeNodeBlock(0, nestedMeasure, new N0_2(c), c, 2058660585);

        i0.p_2 innerOffset = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(mod,
                1.0f), 0.0f, 0.0f, 0.0f, 2, 7)), o0.u_2.f, K.f_2.d(0.0f, 0.0f, spacing, spacing, 3)), 15, 0.0f, 2);

        D.f_2 horizontalArrangement = D.m_2.e;
        i0.f_2 verticalAlignment = i0.a_2.R;

        c.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, c);
        c.Z(-1323940314);

        int rowKey = c.P;
        r0_2 rowCtx = c.p();

        e0.c_2 rowMeasure = androidx.compose.ui.layout.a_2.j(innerOffset);

        if (!(c.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        c.c0();
        if (c.O) {
            c.o(layoutFactory);
        } else {
            c.o0();
        }

        ComposerUpdater.set(c, rowPolicy, D0.k_2.f);
        ComposerUpdater.set(c, rowCtx, D0.k_2.e);

        if (c.O || !i8.a_2.b(c.P(), rowKey)) {
            ComposerHelper.updateCompositeKey(rowKey, c, rowKey, keySetter);
        }

        ComposerHelper.materializeNodeBlock(0, rowMeasure, new N0_2(c), c, 2058660585);

        i0.p_2 alignAndFill = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(mod, 0.0f,
                0.0f, spacing, 0.0f, 11), 1.0f);
        c.Z(733328855);

        B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, c);
        c.Z(-1323940314);

        int boxKey = c.P;
        r0_2 boxCtx = c.p();

        e0.c_2 boxMeasure = androidx.compose.ui.layout.a_2.j(alignAndFill);

        if (!(c.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        c.c0();
        if (c.O) {
            c.o(layoutFactory);
        } else {
            c.o0();
        }

        ComposerUpdater.set(c, boxPolicy, D0.k_2.f);
        ComposerUpdater.set(c, boxCtx, D0.k_2.e);

        if (c.O || !i8.a_2.b(c.P(), boxKey)) {
            ComposerHelper.updateCompositeKey(boxKey, c, boxKey, keySetter);
        }

        ComposerHelper.materializeNodeBlock(0, boxMeasure, new N0_2(c), c, 2058660585);

        // Header title
        i0.p_2 titleAlign = androidx.compose.foundation.layout.b_2.a.a(mod, i0.a_2.L);
        n1_2 state = this.userState;
        // Read for the header text; getMembership_info() and getTitle() are called on it directly,
        // so both must be present.
        B2BUserCustomersShow customer = (B2BUserCustomersShow) state.getValue();
        i8.a_2.e(customer);

        g3_2.c(
                customer.getMembership_info().getTitle(),
                titleAlign,
                o0.u_2.b,
                PairUtils.dp(15),
                null,
                O0.D_2.P,
                AppTypography.titleStyle,
                0L,
                null,
                new U0.i_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                c,
                1772928,
                0,
                130448
        );

        // Four containers are open at this point (outer column, tab column, row, box); these three
        // closes end box, row and tab column, leaving the outer column open for the list column
        // below.
        ComposerHelper.endNode(c, false, true, false, false);
        ComposerHelper.endNode(c, false, true, false, false);
        ComposerHelper.endNode(c, false, true, false, false);

        i0.p_2 fillAndPadAll = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(mod, 1.0f),
                10);

        c.Z(-483455358);
        B0.M_2 innerPolicy = D.x_2.a(bottomEnd, endBottom, c);
        c.Z(-1323940314);

        int innerKey = c.P;
        r0_2 innerCtx = c.p();

        e0.c_2 innerMeasure = androidx.compose.ui.layout.a_2.j(fillAndPadAll);

        if (!(c.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }

        c.c0();
        if (c.O) {
            c.o(layoutFactory);
        } else {
            c.o0();
        }

        ComposerUpdater.set(c, innerPolicy, D0.k_2.f);
        ComposerUpdater.set(c, innerCtx, D0.k_2.e);

        if (c.O || !i8.a_2.b(c.P(), innerKey)) {
            ComposerHelper.updateCompositeKey(innerKey, c, innerKey, keySetter);
        }

        ComposerHelper.materializeNodeBlock(0, innerMeasure, new N0_2(c), c, 2058660585);

        // One row per label; the value shown is picked by the label's position
        D.z_2 columnScope = D.z_2.a;
        c.Z(-1152534464);

        int index = 0;
        for (Object labelObj : membershipLabels) {
            int nextIndex = index + 1;
            // index only turns negative after int overflow, past Integer.MAX_VALUE rows; then
            // throwIndexOverflow() is called and throw null stops the loop.
            if (index < 0) {
                CollectionHelper.throwIndexOverflow();
                throw null;
            }
            String label = (String) labelObj;

            String value;
            // Example with four labels: positions 0 to 2 show type text, received date and finish
            // date, and position 3 falls to default with an empty string.
            switch (index) {
                case 0: {
                    B2BUserCustomersShow me = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(me);
                    value = me.getMembership_info().getItems().getMembership_type_text();
                    break;
                }
                case 1: {
                    B2BUserCustomersShow me = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(me);
                    value = me.getMembership_info().getItems().getReceived_date();
                    break;
                }
                case 2: {
                    B2BUserCustomersShow me = (B2BUserCustomersShow) state.getValue();
                    i8.a_2.e(me);
                    value = me.getMembership_info().getItems().getFinish_date();
                    break;
                }
                default:
                    value = "";
                    break;
            }

            // Even positions get AppColors.rowStripe and odd ones o0.u_2.i, so rows 0 and 2 share
            // one colour and rows 1 and 3 the other; every row gets the same fillWeighted
            // arguments from columnScope.
            i0.p_2 bgChoice = androidx.compose.foundation.a_2.f(ComposerHelper.fillWeighted(mod, 1.0f, 1.0f, columnScope, 1.0f),
                    index % 2 == 0 ? AppColors.rowStripe : o0.u_2.i, o0.O_2.a);

            UserCustomersScreenKt.StatusBanner(bgChoice, label, value, c, 0);
            index = nextIndex;
        }

        // Close the list column and then the outer column opened at the start.
        ComposerHelper.endNode(c, false, false, true, false);
        ComposerHelper.endNode(c, false, false, true, false);
        c.t(false);

        return f9.m_2.a;
    }
}
