// Stand-in for AndroidX lifecycle's viewModelScope under the name scope.ViewModelScopes.viewModelScope: the view
// model's own CoroutineScope (androidx.lifecycle.ViewModelKt).
package scope;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinshim.AnyScope viewModelScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
