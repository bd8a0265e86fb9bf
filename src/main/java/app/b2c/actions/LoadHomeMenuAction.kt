/*
 * Fetches the home menu page and stores the result in userProfile. isRefreshing is set around the
 * request, and failures are reported through loadingState.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.MobilePage
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel
import compose.ComposeHelpers
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun loadHomeMenuAction(model: HomeViewModel) {
    val user = model.homeData.value
    // Users whose type is the string "2" get the b2b menu key. Any other type, or no home data at
    // all, falls back to the b2c key.
    val key = if (user?.type == "2") "home_menu_b2b" else "home_menu_b2c"
    model.isRefreshing.value = true
    val body = MobilePage()
    body.page_key = key
    when (val res = model.repository.showMobilePage(body = body)) {
        is Success -> {
            model.userProfile.value = res.value!!
            ComposeHelpers.resetState(model.loadingState)
            model.isRefreshing.value = false
        }
        is Failure -> {
            model.loadingState.value = Failure(null, ErrorKind.ERROR, res.message!!)
            model.isRefreshing.value = false
        }
        is Loading -> TODO()
    }
}
