// Stand-in for AndroidX lifecycle's viewModelScope under the name app.dashboard.Scopes.viewModelScope:
// the view model's own CoroutineScope (androidx.lifecycle.ViewModelKt).
package app.dashboard;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinshim.AnyScope viewModelScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
