/*
 * Picks the mobile page key from the user in notice and loads that page, with isRefreshing set
 * around the call. Success stores the payload in userInfo and resets banners; failure puts an
 * error into banners.
 */
package app.b2b.coroutines

import com.brirovex.garrebex.model.request.MobilePage
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel
import helpers.ComposeHelpers

suspend fun LoadHomeMenu(model: HomeViewModel) {
    // Type "2" selects home_menu_b2b; any other type, or no user in notice, falls back to
    // home_menu_b2c.
    val page_key = model.notice.value?.let {
        if (it.type == "2")
            "home_menu_b2b"
        else
            "home_menu_b2c"
    } ?: run {
        "home_menu_b2c"
    }
    model.isRefreshing.value = true
    when (val result = model.apiRepository.showMobilePage(
        MobilePage(page_key = page_key)
    )) {
        is resource.Success -> {
            model.userInfo.value = result.data!!
            ComposeHelpers.resetState(state = model.banners)

            model.isRefreshing.value = false
        }

        is resource.Failure -> {
            model.banners.value = resource.Failure(null, resource.Status.ERROR, result.message!!)
            model.isRefreshing.value = false
        }


        is resource.Loading -> {
            TODO()
        }
    }
}
