// Stand-in for AndroidX lifecycle's viewModelScope under the short name c5.F_2.h: the view model's
// own CoroutineScope (androidx.lifecycle.ViewModelKt).
package c5;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.W_2;

public final class F_2 {
    private F_2() {
    }

    public static kotlinshim.AnyScope h(W_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
