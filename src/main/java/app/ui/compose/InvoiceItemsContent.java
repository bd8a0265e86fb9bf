/*
 * Builds one cell of an invoice list. m unpacks the scope, index, composer and changed, then reads
 * the invoice at index from invoicesState. It emits a column holding a clickable card with
 * InvoiceImageItem content, and, when invoiceId is null, a delete area below. The card click gets
 * the three states; the delete click gets viewModel and the item.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Invoices;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;

public final class InvoiceItemsContent extends s9.j_2 implements r9.g_2 {
    public final W.g0_2 invoicesState;
    public final Integer invoiceId;
    public final W.g0_2 itemsState;
    public final W.g0_2 selectedState;
    public final W.g0_2 imageState;
    public final ShowFilesViewModel viewModel;

    public final J0.F_2 textStyle;

    public InvoiceItemsContent(W.g0_2 invoicesState, Integer invoiceId, W.g0_2 itemsState, W.g0_2 selectedState, W.g0_2 imageState, ShowFilesViewModel viewModel, J0.F_2 textStyle) {
        // Arity 4 matches the four arguments m unpacks.
        super(4);
        this.invoicesState = invoicesState;
        this.invoiceId = invoiceId;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.imageState = imageState;
        this.viewModel = viewModel;
        this.textStyle = textStyle;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        F.p_2 LazyRow = (F.p_2) obj;
        int index = ((Number) obj2).intValue();
        W.n_2 composer = (W.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        i8.a_2.h("$this$items", LazyRow);
        W.r_2 currentComposer;
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (currentComposer = (W.r_2) composer).G()) {
            // If the caller left the index group (0x70) at 0, it is filled from
            // composerImpl.e(index) as 32 or 16. The 0x2d1 mask keeps bit 0 plus the low and high
            // bits of the index group and of the group at bits 7 to 9, and 144 needs both low bits
            // set. So an index of 16 with that group at 1 skips, while 32 runs the body.
            currentComposer.U();
        } else {
            // The item is looked up at index in the current Invoices value on every non-skipped
            // pass.
            Object item = ((Invoices) this.invoicesState.getValue()).getItems().get(index);
            i8.a_2.g("get(...)", item);
            Invoices.InvoicesItems invoicesItems = (Invoices.InvoicesItems) item;
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(-483455358);
            D.e_2 topArrangement = D.m_2.c;
            i0.e_2 startAlignment = i0.a_2.T;
            B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // This node setup repeats for each nested node: a new node from nodeFactory when
            // composerImpl.O is true, otherwise o0(). Then the policy and locals are set through
            // g6_2.p, and the key is written only when O is true or the slot differs.
            int columnKey = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The applier result guards this node and both nodes of the delete area. When it is
            // false, q.b_2.q() runs and a NullPointerException is thrown.
            boolean hasApplier = composerImpl.a instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, columnLocals, setLocals);
            D0.i_2 setCompositeKey = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKey)) {
                w5.a_2.x(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            float padding = 5;
            i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                    padding), 1.0F), 180);
            composerImpl.Z(279303064);
            // Only the item is compared. The click action is rebuilt when
            // composerImpl.g(invoicesItems) is true or the slot is empty; otherwise it keeps the
            // states it captured when created.
            boolean itemChanged = composerImpl.g(invoicesItems);
            Object rememberedClick = composerImpl.P();
            W.g0_2 imageState = this.imageState;
            if (itemChanged || rememberedClick == W.m_2.H) {
                rememberedClick = new InvoiceImageAction(invoicesItems, this.itemsState, this.selectedState, imageState);
                composerImpl.l0(rememberedClick);
            }
            r9.a_2 onCardClick = (r9.a_2) rememberedClick;
            composerImpl.t(false);
            app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(cardModifier, onCardClick), K.f_2.b(12), 0L, 0L, 0.0F,
                    b5.w_2.m(composerImpl, -1768460671, new InvoiceImageItem(invoicesItems, imageState)), composerImpl, 1572864, 60);
            composerImpl.Z(1427643804);
            // The delete button is only shown when no invoice id was given
            if (this.invoiceId == null) {
                // The delete area is 30 high. It centers a button built with d_2.r(100) whose
                // click runs ShowFilesAction2 with viewModel and the item, using o0.u_2.g and a
                // K.f_2.b(10) shape.
                i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        30);
                D.f_2 centerArrangement = D.m_2.e;
                i0.e_2 centerAlignment = i0.a_2.U;
                composerImpl.Z(-483455358);
                B0.M_2 deleteColumnPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int deleteColumnKey = composerImpl.P;
                W.r0_2 deleteColumnLocals = composerImpl.p();
                e0.c_2 deleteColumnContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, deleteColumnPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, deleteColumnLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), deleteColumnKey)) {
                    w5.a_2.x(deleteColumnKey, composerImpl, deleteColumnKey, setCompositeKey);
                }
                w5.a_2.y(0, deleteColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                        100), 1.0F), padding), new ShowFilesAction2(this.viewModel, invoicesItems)), o0.u_2.g, K.f_2.b(10));
                composerImpl.Z(-483455358);
                B0.M_2 buttonPolicy = D.x_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int buttonKey = composerImpl.P;
                W.r0_2 buttonLocals = composerImpl.p();
                e0.c_2 buttonContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, buttonPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, buttonLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), buttonKey)) {
                    w5.a_2.x(buttonKey, composerImpl, buttonKey, setCompositeKey);
                }
                w5.a_2.y(0, buttonContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                i0.p_2 textModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                // The label comes from R.string.s_delete at size 16 in o0.u_2.f, styled with the
                // constructor's textStyle.
                String localizedString = C9.A_2.z(R.string.s_delete, composerImpl);
                long textColor = o0.u_2.f;
                long fontSize = C9.A_2.r(16);
                app.dashboard.U_2.l(textModifier, localizedString, textColor, 3, this.textStyle, fontSize, 0, null, composerImpl, 196998, 192);
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
            }
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return f9.m_2.a;
    }
}
