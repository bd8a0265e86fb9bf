/*
 * Clears the data store's preferences, and MainInitJob runs this inlined call as an
 * app.coroutines.Task.
 */
package app.shop

import com.brirovex.garrebex.viewmodel.shop.MainViewModel

suspend inline fun mainInitJob(model: MainViewModel){
    val store = model.dataStoreRepository
    store.clearPreferences()
}
class MainInitJob(model: MainViewModel, completion: Any?) : app.coroutines.Task({ mainInitJob(model) })
