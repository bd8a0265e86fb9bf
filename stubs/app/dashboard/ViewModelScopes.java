// Stand-in for AndroidX lifecycle's viewModelScope under the name app.dashboard.ViewModelScopes
// (scopeOf, of): the view model's own CoroutineScope (androidx.lifecycle.ViewModelKt).
package app.dashboard;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinshim.AnyScope scopeOf(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinshim.AnyScope of(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
