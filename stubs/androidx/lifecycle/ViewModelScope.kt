// Stand-in for AndroidX lifecycle's viewModelScope (androidx.lifecycle.ViewModelKt): a view model's
// own CoroutineScope (SupervisorJob + Dispatchers.Main.immediate), made on first use and cancelled
// when the view model is cleared. The scope object passes every scope name the files use
// (kotlinshim.AnyScope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : kotlinshim.AnyScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val W_2.viewModelScope: kotlinshim.AnyScope
    get() {
        (getCloseable(SCOPE_KEY) as kotlinshim.AnyScope?)?.let { return it }
        val made = CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        return addCloseableIfAbsent(SCOPE_KEY, made) as kotlinshim.AnyScope
    }
