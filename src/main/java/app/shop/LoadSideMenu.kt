/*
 * Fetches the side menu and, on success, converts it through JSON into a SideMenuList whose data
 * replaces tabs. On failure the message goes into userFlow. isLoading is true while the request
 * runs.
 */
package app.shop

import helpers.reset

import results.Result as ApiResult
import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.SideMenuList
import com.brirovex.garrebex.viewmodel.shop.MainViewModel

suspend fun LoadSideMenu(model: MainViewModel) {
    model.isLoading.value = true
    val sideMenu = model.remoteRepository.fetchSideMenu()
    when (sideMenu) {
        is ApiResult.Success -> {
            val gson = Gson()
            // A round trip through Gson re-reads whatever type the repository returned as a
            // SideMenuList. A blank result or an empty JSON array "[]" leaves tabs as they were.
            val inputString: String? = gson.toJson(sideMenu.value!!)
            if (!inputString.isNullOrBlank() && inputString != "[]") {
                val modifiedList = gson.fromJson(inputString, SideMenuList::class.java)
                // tabs is emptied first, so after the sum below it holds only the new data list.
                model.tabs.value = emptyList()
                model.tabs.value =
                    model.tabs.value!! + modifiedList.data
            }
            model.userFlow.reset()
            model.isLoading.value = false
        }
        is ApiResult.Failure -> {
            model.userFlow.value = ApiResult.Failure(null, ApiResult.ErrorKind.ERROR,
                sideMenu.message!!)
            model.isLoading.value = false
        }
        is ApiResult.Loading -> throw f9.f_2()
    }
}

class LoadSideMenu(model: MainViewModel, completion: Any?) : app.coroutines.Task({ LoadSideMenu(model) })
