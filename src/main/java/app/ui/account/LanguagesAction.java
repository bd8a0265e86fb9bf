/*
 * No-argument callback of the languages screen whose variant selects what invoke does. Variant 0
 * sets isRefreshing to false. Every other variant passes loadingState to
 * ComposeHelpers.resetLoading, so variants 1, 2 and the default behave alike.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.LanguagesViewModel;
import helpers.ComposeHelpers;

/**
 * Actions of the languages screen; {@code variant} selects which action runs.
 */
public final class LanguagesAction extends s9.j_2 implements r9.a_2 {
    public final int variant;
    public final LanguagesViewModel model;

    public LanguagesAction(LanguagesViewModel languagesViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.model = languagesViewModel;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        LanguagesViewModel languagesViewModel = this.model;
        switch (this.variant) {
            case 0:
                languagesViewModel.isRefreshing.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ComposeHelpers.resetLoading(languagesViewModel.loadingState);
                return unit;
            case 2:
                ComposeHelpers.resetLoading(languagesViewModel.loadingState);
                return unit;
            // Negative variants and variants above 2 also land here and reset loadingState.
            default:
                ComposeHelpers.resetLoading(languagesViewModel.loadingState);
                return unit;
        }
    }
}
