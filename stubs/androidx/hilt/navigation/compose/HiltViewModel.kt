// Stand-in for AndroidX hilt-navigation-compose's hiltViewModel(): the view model of the given
// class from the composition's view-model owner, made by Hilt's factory (W8.f_2.forOwner, else the
// owner's default factory, which for a Hilt activity is Hilt's) when the owner's store has none.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.W_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

inline fun <reified VM : W_2> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(null)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM = viewModel(VM::class.java, viewModelStoreOwner, W8.f_2.forOwner(viewModelStoreOwner), null)
