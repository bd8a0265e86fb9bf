// Stand-in for AndroidX lifecycle's viewModelScope under the name app.dashboard.ViewModelScopes.scopeOf: the view
// model's own CoroutineScope (androidx.lifecycle.ViewModelKt).
package app.dashboard;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
