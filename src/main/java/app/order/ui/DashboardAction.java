/*
 * Runs one of two dashboard actions, chosen by classId, each time it is invoked. A classId of 0
 * sets the view model's isLoading to false, and any other value passes getDashboard() to
 * ComposeHelpers.refresh. invoke() calls run() and returns f9.m_2.a.
 */
package app.order.ui;

import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;
import helpers.ComposeHelpers;

public final class DashboardAction extends s9.j_2 implements r9.a_2 {
    // Selects which action this instance runs.
    public final int classId;
    public final DashboardViewModel $model;

    public DashboardAction(DashboardViewModel dashboardViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$model = dashboardViewModel;
    }

    public final void run() {
        DashboardViewModel dashboardViewModel = this.$model;
        switch (this.classId) {
            case 0:
                dashboardViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            // Case 1 and the default branch do the same thing, so every classId other than 0
            // refreshes.
            case 1:
                ComposeHelpers.refresh(dashboardViewModel.getDashboard());
                return;
            default:
                ComposeHelpers.refresh(dashboardViewModel.getDashboard());
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return f9.m_2.a;
    }
}
