/*
 * Builds an "invoice_icon" Cell from the package id and invoice status and stores it in the shared
 * state holder, but only when that status is 1; for any other status the state keeps its earlier
 * value.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;

public final class InvoiceIconUpdate extends s9.j_2 implements r9.a_2 {
    public final B2BPackagesGroup.Item.Package $item;
    public final W.g0_2 $state;

    public InvoiceIconUpdate(B2BPackagesGroup.Item.Package item, W.g0_2 state) {
        super(0);
        $item = item;
        $state = state;
    }

    @Override
    public final Object invoke() {
        B2BPackagesGroup.Item.Package item = $item;
        if (item.getInvoice_status_id() == 1) {
            // Inside this branch the status is always 1, so the Cell always carries 1.
            int invoice_status_id = item.getInvoice_status_id();
            String id = String.valueOf(item.getId());
            Cell cell = new Cell(null, null, null, "invoice_icon", null, id, null, null, null, 0, null,
                    invoice_status_id, 2007, null);
            $state.setValue(cell);
        }
        return f9.m_2.a;
    }
}
