/*
 * Wraps one of two actions on an IntroViewModel as a no-argument callback. Kind 0 sets showLoading
 * to false, and kind 1 or any other kind passes loadingStatus to ComposeHelpers.reset. invoke
 * routes every kind to perform and returns f9.m_2.a.
 */
package app.prefetch;

import com.brirovex.garrebex.viewmodel.start.IntroViewModel;

import helpers.ComposeHelpers;

public final class IntroLoadingAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final IntroViewModel model;

    public IntroLoadingAction(IntroViewModel introViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = introViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return f9.m_2.a;
    }

    public final void perform() {
        int i = this.kind;
        IntroViewModel introViewModel = this.model;
        switch (i) {
            case 0:
                introViewModel.showLoading.setValue(Boolean.FALSE);
                return;
            // Kind 1 and the default branch do the same thing, so any value except 0 resets
            // loadingStatus.
            case 1:
                ComposeHelpers.reset(introViewModel.loadingStatus);
                return;
            default:
                ComposeHelpers.reset(introViewModel.loadingStatus);
                return;
        }
    }
}
