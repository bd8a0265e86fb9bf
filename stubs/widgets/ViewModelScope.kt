// Stand-in for AndroidX lifecycle's viewModelScope under the name widgets.viewModelScope: the view
// model's own CoroutineScope (androidx.lifecycle.viewModelScope).
package widgets

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

val W_2.viewModelScope: kotlinshim.AnyScope
    get() = lifecycleViewModelScope
