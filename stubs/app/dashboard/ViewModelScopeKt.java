// Stand-in for AndroidX lifecycle's viewModelScope under the name app.dashboard.ViewModelScopeKt
// (getViewModelScope, getScope, viewModelScope, scopeOf, h: the view model's own CoroutineScope,
// androidx.lifecycle.ViewModelKt), with Kotlin's index check (checkElementIndex) that the same
// name carries.
package app.dashboard;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static CoroutineScope getViewModelScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope h(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
