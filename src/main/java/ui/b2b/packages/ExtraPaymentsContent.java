/*
 * Emits, through a Compose composer, a column that lists every item of the ExtraPayments value
 * held in the state. Each item is a bordered card row with the item's description, its price and a
 * make-payment button. g reads the state on each pass and walks getItems with an iterator plus a
 * running index. Every layout node goes through the same call sequence: Z to open a group, the
 * applier check, o or o0, then measure policy, locals, key hash and content. Each open is matched
 * later by w5.a_2.B or t calls in reverse order, so adding or removing a level needs a matching
 * close.
 */
package ui.b2b.packages;

import O.g3_2;
import app.dashboard.g6_2;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import java.util.Iterator;

public final class ExtraPaymentsContent extends s9.j_2 implements r9.e_2 {
    /**
     * Its value is cast to ExtraPayments and getItems is called on it several times per item, so
     * it must hold a non-null ExtraPayments whose list supports get by index.
     */
    public final W.g0_2 state;
    /**
     * Not read during layout; it is only handed to each card's PayExtraPaymentAction.
     */
    public final PackagesViewModel model;

    public ExtraPaymentsContent(W.g0_2 listState, PackagesViewModel packagesViewModel) {
        super(2);
        this.state = listState;
        this.model = packagesViewModel;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        // The first argument is cast to W.n_2 and the second to Number, so callers must pass those
        // types.
        W.n_2 composer = (W.n_2) obj;
        W.r_2 skippingComposer;
        // When the changed flags masked with 11 equal exactly 2 and G() on the composer returns
        // true, no content is emitted and only U() runs. Any other flags, 3 or 0 for example,
        // always rebuild the column.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            // The outer column is sized to full width, then passed through d_2.t and d_2.j with 0
            // and 180, and a_2.s combines it with a_2.q(composer). Every list item sits inside
            // this one column.
            i0.p_2 columnModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0f)), 0, 180), androidx.compose.foundation.a_2.q(composer));
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            D.e_2 top = D.m_2.c;
            i0.e_2 start = i0.a_2.T;
            B0.M_2 columnPolicy = D.x_2.a(top, start, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once here and reused before each nested node. When it is false, q.b_2.q runs
            // and throw null raises NullPointerException, so nothing further is emitted.
            boolean hasApplier = composerImpl.a instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // composerImpl.O chooses between passing the node factory to o and calling o0; every
            // node below repeats this same branch with rowNodeFactory.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, D0.k_2.f);
            g6_2.p(composerImpl, columnLocals, D0.k_2.e);
            D0.i_2 setKeyHash = D0.k_2.i;
            // The key hash is written when O is true or when i8.a_2.b returns false for P()
            // against the hash read at the group start. The same rule guards each nested node.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
                w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-847173753);
            W.n1_2 itemsState = this.state;
            // The list is fetched from the state again for every get and size call below, not only
            // here for the iterator.
            Iterator<ExtraPayments.ExtraPaymentsItems> iterator = ((ExtraPayments) itemsState.getValue()).getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so this branch to
                // app.dashboard.I_2.z can only be reached after the count passes Integer.MAX_VALUE
                // and wraps negative.
                if (index < 0) {
                    app.dashboard.I_2.z();
                    throw null;
                }
                ExtraPayments.ExtraPaymentsItems item = (ExtraPayments.ExtraPaymentsItems) next;
                // The rows read the element from a fresh get(index) call. It matches the
                // iterator's element as long as the state keeps the same list during the pass.
                Object element = ((ExtraPayments) itemsState.getValue()).getItems().get(index);
                i8.a_2.g("get(...)", element);
                ExtraPayments.ExtraPaymentsItems paymentItem = (ExtraPayments.ExtraPaymentsItems) element;

                // Card row for one extra payment
                i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
                long cardColor = AppColors.cardBackground;
                // cornerRadius and borderWidth also shape the button's border and background and
                // set the divider's size, so changing them here changes all three.
                float cornerRadius = 10;
                i0.p_2 cardBackground = androidx.compose.foundation.a_2.f(fullWidth, cardColor, K.f_2.b(cornerRadius));
                float borderWidth = 1;
                i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.h(cardBackground, borderWidth,
                        o0.u_2.b, K.f_2.b(cornerRadius)), 35);
                // The card row opened here has three direct children in order: the info column
                // holding the description, the price row, and the button column.
                composerImpl.Z(693286680);
                D.d_2 startArrangement = D.m_2.a;
                i0.f_2 topAlignment = i0.a_2.Q;
                B0.M_2 cardPolicy = D.g0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int cardKeyHash = composerImpl.P;
                W.r0_2 cardLocals = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 rowNodeFactory = D0.k_2.b;
                e0.c_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The measure-policy, locals and key-hash setters are cached here once per item
                // and reused by every nested node. The outer column reads them from D0.k_2
                // directly.
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl, cardPolicy, setMeasurePolicy);
                D0.i_2 setLocals = D0.k_2.e;
                g6_2.p(composerImpl, cardLocals, setLocals);
                D0.i_2 setRowKeyHash = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), cardKeyHash)) {
                    w5.a_2.x(cardKeyHash, composerImpl, cardKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, cardContent, new W.N0_2(composerImpl), composerImpl, 2058660585);

                // Description and price column
                i0.p_2 weightModifier = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f);
                // The info column opened here uses weightModifier, built with D.h0_2.a, D.i0_2.a
                // and 1.0f; the price row and the button column get no such call.
                composerImpl.Z(-483455358);
                D.e_2 innerTop = D.m_2.c;
                B0.M_2 infoPolicy = D.x_2.a(innerTop, start, composerImpl);
                composerImpl.Z(-1323940314);
                int infoKeyHash = composerImpl.P;
                W.r0_2 infoLocals = composerImpl.p();
                e0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, infoPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, infoLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), infoKeyHash)) {
                    w5.a_2.x(infoKeyHash, composerImpl, infoKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, infoContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                float padding = 5;
                // Only the first padding slot gets 5 here, while the price row below gets 5 in two
                // slots.
                i0.p_2 descriptionRowModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, padding, 0.0f, 0.0f, 0.0f, 14);
                i0.f_2 centerVertically = i0.a_2.R;
                composerImpl.Z(693286680);
                B0.M_2 descriptionPolicy = D.g0_2.a(startArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int descriptionKeyHash = composerImpl.P;
                W.r0_2 descriptionLocals = composerImpl.p();
                e0.c_2 descriptionContent = androidx.compose.ui.layout.a_2.j(descriptionRowModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, descriptionPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, descriptionLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), descriptionKeyHash)) {
                    w5.a_2.x(descriptionKeyHash, composerImpl, descriptionKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, descriptionContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                String description = paymentItem.getDescription();
                long fontSize = C9.A_2.r(12);
                O0.D_2 fontWeight = O0.D_2.M;
                long textColor = o0.u_2.f;
                O0.v_2 fontFamily = AppTypography.fontFamily;
                // The description, price and button label share the fontWeight, fontFamily and
                // textColor locals, so changing one of those locals restyles all three texts.
                // textColor also colors the button border.
                g3_2.c(description, descriptionModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200112, 0, 130448);
                // These two closes end the description row and then the info column. The price row
                // that follows is therefore a sibling of the info column inside the card row.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                i0.p_2 priceRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f)), padding, 0.0f, padding, 0.0f, 10);
                D.f_2 spaceBetween = D.m_2.e;
                composerImpl.Z(693286680);
                B0.M_2 pricePolicy = D.g0_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int priceKeyHash = composerImpl.P;
                W.r0_2 priceLocals = composerImpl.p();
                e0.c_2 priceContent = androidx.compose.ui.layout.a_2.j(priceRowModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, pricePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, priceLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), priceKeyHash)) {
                    w5.a_2.x(priceKeyHash, composerImpl, priceKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, priceContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 priceModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                g3_2.c(paymentItem.getPrice(), priceModifier, textColor, C9.A_2.r(12), null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 200112, 0, 130448);
                // Closes only the price row; the button column opened next is again a direct child
                // of the card row.
                w5.a_2.B(composerImpl, false, true, false, false);

                // Payment button column
                i0.p_2 buttonColumnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                        120);
                // The button column's modifier gets 120 through d_2.r, applied after d_2.c with
                // 1.0f.
                composerImpl.Z(-483455358);
                B0.M_2 buttonColumnPolicy = D.x_2.a(innerTop, start, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonColumnKeyHash = composerImpl.P;
                W.r0_2 buttonColumnLocals = composerImpl.p();
                e0.c_2 buttonColumnContent = androidx.compose.ui.layout.a_2.j(buttonColumnModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, buttonColumnPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, buttonColumnLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonColumnKeyHash)) {
                    w5.a_2.x(buttonColumnKeyHash, composerImpl, buttonColumnKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, buttonColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                composerImpl.Z(693286680);
                B0.M_2 buttonRowPolicy = D.g0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonRowKeyHash = composerImpl.P;
                W.r0_2 buttonRowLocals = composerImpl.p();
                e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, buttonRowPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, buttonRowLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonRowKeyHash)) {
                    w5.a_2.x(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, buttonRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // A new PayExtraPaymentAction bound to this.model and the current paymentItem is
                // built on every pass and given to a_2.n, so a click acts on the item shown in
                // this card. The border reuses borderWidth, textColor and the cornerRadius shape,
                // and the background fills AppColors.buttonBackground in the same shape.
                i0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0f), padding), new PayExtraPaymentAction(this.model, paymentItem)), borderWidth, textColor, K.f_2.b(cornerRadius)), AppColors.buttonBackground, K.f_2.b(cornerRadius));
                composerImpl.Z(693286680);
                B0.M_2 buttonPolicy = D.g0_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonKeyHash = composerImpl.P;
                W.r0_2 buttonLocals = composerImpl.p();
                e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, buttonPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, buttonLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonKeyHash)) {
                    w5.a_2.x(buttonKeyHash, composerImpl, buttonKeyHash, setRowKeyHash);
                }
                w5.a_2.y(0, buttonContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 buttonTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
                // The label text comes from R.string.s_make_payment through C9.A_2.z with the
                // composer, not from a literal.
                g3_2.c(C9.A_2.z(R.string.s_make_payment, composerImpl), buttonTextModifier, textColor, C9.A_2.r(12), null, fontWeight, fontFamily, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130448);
                // Four closes, innermost first: the button, the row holding it, the button column,
                // then the card row opened for this item.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);

                // Divider below the item
                composerImpl.Z(1641333015);
                // The size is read fresh from the state. While the list is unchanged, every index
                // in the loop passes; with 3 items, for example, indexes 0, 1 and 2 each get a
                // divider, the last one included.
                if (index < ((ExtraPayments) itemsState.getValue()).getItems().size()) {
                    // The divider passes borderWidth to d_2.i after full width, and fills with
                    // AppColors.dividerColor in shape o0.O_2.a.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0f), borderWidth), AppColors.dividerColor, o0.O_2.a), composerImpl);
                }
                // Closes the divider's own group whether or not the divider was drawn, so every
                // pass ends the group it began.
                composerImpl.t(false);
                // nextIndex was computed before the body ran, so index still refers to the item
                // just drawn until this line.
                index = nextIndex;
            }
            // These calls close the outer column and the group opened before the loop. With an
            // empty list the loop body never runs, and only the empty column is emitted.
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Both the skipped path and the emitted path return f9.m_2.a.
        return f9.m_2.a;
    }
}
