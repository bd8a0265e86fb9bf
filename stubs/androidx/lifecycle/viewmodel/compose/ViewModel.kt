// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(): the view model of the given class
// from the composition's view-model owner (LocalViewModelStoreOwner), made by the owner's default
// factory (for a Hilt activity, Hilt's) when the owner's store has none.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.W_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.k_2

inline fun <reified VM : W_2> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(null)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val provider = ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}

/** The owner's view model of the class, made by the factory (or the owner's default) when missing. */
fun <VM : W_2> viewModel(modelClass: Class<VM>, viewModelStoreOwner: c0_2, factory: Z_2?, extras: P1.c_2?): VM {
    val made = factory ?: (viewModelStoreOwner as? k_2)?.e() ?: ViewModelProvider.NewInstanceFactory()
    return ViewModelProvider(viewModelStoreOwner.h(), made).get(modelClass)
}
