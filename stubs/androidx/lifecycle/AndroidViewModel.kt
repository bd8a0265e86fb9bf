// Stand-in for AndroidX lifecycle's androidx.lifecycle.AndroidViewModel: a view model that holds the
// Application (getApplication<T>(), the application property, and the app's names getAppContext()
// and getContext()).
package androidx.lifecycle

import android.app.Application
import android.content.Context

open class AndroidViewModel(private val app: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = app as T

    val application: Application
        @JvmName("applicationValue") get() = app

    fun getAppContext(): Context = app

    fun getContext(): Context = app
}
