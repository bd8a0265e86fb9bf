/*
 * No-argument action that stores the invoice's image path in a state and then raises one of two
 * flags, chosen by a suffix test on that path.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Invoices;

public final class InvoiceImageAction extends s9.j_2 implements r9.a_2 {
    public final Invoices.InvoicesItems items;
    public final W.g0_2 pdfFlag;
    public final W.g0_2 imageFlag;
    public final W.g0_2 imageState;

    /**
     * Arguments are kept in order as the items, the PDF flag, the image flag and the image-path
     * state.
     */
    public InvoiceImageAction(Invoices.InvoicesItems invoicesItems, W.g0_2 state2, W.g0_2 state3, W.g0_2 state4) {
        super(0);
        this.items = invoicesItems;
        this.pdfFlag = state2;
        this.imageFlag = state3;
        this.imageState = state4;
    }

    @Override
    public final Object invoke() {
        String image = this.items.getImage();
        W.g0_2 state = this.imageState;
        state.setValue(image);
        // PDFs open in their own viewer, everything else as an image.
        if (A9.k_2.C((String) state.getValue(), ".pdf")) {
            Boolean showPdf = Boolean.TRUE;
            this.pdfFlag.setValue(showPdf);
        } else {
            // The image flag receives the integer 1, not a Boolean; each branch leaves the other
            // flag as it was.
            Integer imageValue = 1;
            this.imageFlag.setValue(imageValue);
        }
        return f9.m_2.a;
    }
}
