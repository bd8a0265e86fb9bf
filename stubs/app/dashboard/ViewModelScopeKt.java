// Stand-in for AndroidX lifecycle's viewModelScope under the name app.dashboard.ViewModelScopeKt
// (getViewModelScope, getScope, viewModelScope, scopeOf, h: the view model's own CoroutineScope,
// androidx.lifecycle.ViewModelKt), with Kotlin's index check (checkElementIndex) that the same
// name carries.
package app.dashboard;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static kotlinshim.AnyScope getViewModelScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinshim.AnyScope getScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinshim.AnyScope viewModelScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinshim.AnyScope scopeOf(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinshim.AnyScope h(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
