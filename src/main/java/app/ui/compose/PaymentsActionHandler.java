/*
 * Runs one of five branches, chosen by action at construction, each time invoke is called. Branch
 * 0 sets isDialogOpen false. Branches 1 and 2 are identical: they pass job to A3.a_2.s and, if a
 * selection exists, reset every selection field and refetch. Branch 3 and any other value each
 * toggle one of selectAll and selectNone after forcing the other false.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;

import java.util.ArrayList;

public final class PaymentsActionHandler extends s9.j_2 implements r9.a_2 {
    public final int action;
    public final PaymentsViewModel viewModel;

    public PaymentsActionHandler(PaymentsViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        performAction();
        return f9.m_2.a;
    }

    public final void performAction() {
        PaymentsViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                viewModel.isDialogOpen.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                A3.a_2.s(viewModel.job);
                // hasSelection must hold a non-null Boolean, or unboxing throws
                // NullPointerException; when it is false, nothing happens beyond the A3.a_2.s
                // call.
                if (((Boolean) viewModel.hasSelection.getValue()).booleanValue()) {
                    Boolean falseValue = Boolean.FALSE;
                    viewModel.selectAll.setValue(falseValue);
                    viewModel.selectNone.setValue(falseValue);
                    viewModel.selectedItem.setValue(null);
                    viewModel.selectedOption.setValue(null);
                    // selectedIds is emptied in place with clear() and no new list is stored, so
                    // every holder of that list sees it empty; a null value is left as it is.
                    ArrayList arrayList = (ArrayList) viewModel.selectedIds.getValue();
                    if (arrayList != null && !arrayList.isEmpty()) {
                        arrayList.clear();
                    }
                    viewModel.hasSelection.setValue(falseValue);
                    // The fetch runs only after every field above is reset.
                    viewModel.fetchPayments();
                }
                return;
            }
            case 2: {
                A3.a_2.s(viewModel.job);
                if (((Boolean) viewModel.hasSelection.getValue()).booleanValue()) {
                    Boolean Boolean2 = Boolean.FALSE;
                    viewModel.selectAll.setValue(Boolean2);
                    viewModel.selectNone.setValue(Boolean2);
                    viewModel.selectedItem.setValue(null);
                    viewModel.selectedOption.setValue(null);
                    ArrayList arrayList2 = (ArrayList) viewModel.selectedIds.getValue();
                    if (arrayList2 != null && !arrayList2.isEmpty()) {
                        arrayList2.clear();
                    }
                    viewModel.hasSelection.setValue(Boolean2);
                    viewModel.fetchPayments();
                }
                return;
            }
            case 3: {
                viewModel.selectNone.setValue(Boolean.FALSE);
                W.a1_2 mutableState = viewModel.selectAll;
                // Example: false becomes true, so the item and option are set to null after
                // clearSelection; true becomes false, and they are not touched here.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                viewModel.clearSelection();
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    viewModel.selectedItem.setValue(null);
                    viewModel.selectedOption.setValue(null);
                    return;
                }
                return;
            }
            default: {
                // Mirrors case 3 with the roles swapped.
                viewModel.selectAll.setValue(Boolean.FALSE);
                W.a1_2 mutableState2 = viewModel.selectNone;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                viewModel.clearSelection();
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    viewModel.selectedItem.setValue(null);
                    viewModel.selectedOption.setValue(null);
                    return;
                }
                return;
            }
        }
    }

}
