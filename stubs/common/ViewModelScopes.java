// Stand-in for AndroidX lifecycle's viewModelScope under the name common.ViewModelScopes.scope: the view
// model's own CoroutineScope (androidx.lifecycle.ViewModelKt).
package common;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinshim.AnyScope scope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
