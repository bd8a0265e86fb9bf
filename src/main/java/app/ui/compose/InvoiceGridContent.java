/*
 * Content builder for FileDialogContent's invoice grid. When c runs, it receives the grid scope
 * and registers one item for each entry in the invoices state's items list. Every item is given an
 * InvoiceItemsContent built from the same seven stored values. The count is read at that moment,
 * so an items list of 6 produces 6 items.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Invoices;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;

public final class InvoiceGridContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 invoicesState;
    public final Integer selectedFileId;
    public final W.g0_2 fileNameState;
    public final W.g0_2 loadingState;
    public final W.g0_2 errorState;
    public final ShowFilesViewModel viewModel;
    public final J0.F_2 textStyle;

    /**
     * Callers depend on the parameter positions: FileDialogContent passes its filesState fourth
     * and its loadingState fifth.
     */
    public InvoiceGridContent(W.g0_2 invoicesState, Integer num, W.g0_2 fileNameState, W.g0_2 loadingState, W.g0_2 errorState, ShowFilesViewModel showFilesViewModel, J0.F_2 textStyle) {
        super(1);
        this.invoicesState = invoicesState;
        this.selectedFileId = num;
        this.fileNameState = fileNameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = showFilesViewModel;
        this.textStyle = textStyle;
    }

    @Override
    public final Object c(Object obj) {
        F.D_2 lazyGridScope = (F.D_2) obj;
        i8.a_2.h("$this$LazyVerticalGrid", lazyGridScope);
        // FileDialogContent builds this only when the list is non-empty, so size is at least 1
        // when called from there.
        int size = ((Invoices) this.invoicesState.getValue()).getItems().size();
        ShowFilesViewModel showFilesViewModel = this.viewModel;
        J0.F_2 textStyle = this.textStyle;
        W.g0_2 invoicesState = this.invoicesState;
        Integer num = this.selectedFileId;
        W.g0_2 fileNameState = this.fileNameState;
        W.g0_2 loadingState = this.loadingState;
        W.g0_2 errorState = this.errorState;
        InvoiceItemsContent groupContentInvoices = new InvoiceItemsContent(invoicesState, num, fileNameState, loadingState, errorState, showFilesViewModel, textStyle);
        // The wrapper is created with true and a fixed int. All items share this one
        // InvoiceItemsContent and are told apart only by the index the grid supplies.
        F.D_2.b(lazyGridScope, size, new e0.c_2(groupContentInvoices, true, 1497613736));
        return f9.m_2.a;
    }
}
