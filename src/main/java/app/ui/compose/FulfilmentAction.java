/*
 * Zero-argument callback tied to one FullfilmentViewModel, where $actionId picks the action run
 * when invoke is called. The actions are: show the dialog, launch CreateFulfillment, set
 * visibleState to false, pass inputState to A3.a_2.s, or submit the rows. Every case of invoke
 * calls runAction and returns f9.m_2.a.
 */
package app.ui.compose;

import app.b2b.coroutines.CreateFulfillment;
import app.b2b.coroutines.SubmitFulfillmentRows;

import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import java.util.ArrayList;

public final class FulfilmentAction extends s9.j_2 implements r9.a_2 {
    public final int $actionId;
    public final FullfilmentViewModel $viewModel;

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch ($actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Ids 3 and 4 do the same thing. Any id outside 0 to 4, such as 7, takes the default branch
     * and may submit rows.
     */
    public final void runAction() {
        int actionId = $actionId;
        FullfilmentViewModel viewModel = $viewModel;
        switch (actionId) {
            case 0:
                viewModel.dialogState.setValue(Boolean.TRUE);
                return;
            case 1:
                {
                    viewModel.getClass();
                    // Builds the job with the view model and null and passes it to i8.a_2.o,
                    // together with the value app.dashboard.F_2.h returns for the view model. The
                    // rows path below does the same with SubmitFulfillmentRows.
                    i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new CreateFulfillment(viewModel, null), 3);
                    return;
                }
            case 2:
                viewModel.visibleState.setValue(Boolean.FALSE);
                return;
            case 3:
                A3.a_2.s(viewModel.inputState);
                return;
            case 4:
                A3.a_2.s(viewModel.inputState);
                return;
            default:
                // Rows are submitted only when rowsState holds a non-empty list, so with zero rows
                // the call does nothing.
                if (((ArrayList) viewModel.rowsState.getValue()).size() > 0) {
                    i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new SubmitFulfillmentRows(viewModel, null), 3);
                }
                return;
        }
    }

    /**
     * Takes the view model first and the id second, the reverse of the field order.
     */
    public FulfilmentAction(FullfilmentViewModel viewModel, int actionId) {
        super(0);
        this.$actionId = actionId;
        this.$viewModel = viewModel;
    }
}
