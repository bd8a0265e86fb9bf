/*
 * Checks an item's favorite status, then reloads the favorite products into the view model. The
 * status call runs in the caller's coroutine. The favorites fetch runs in a child launched on
 * viewModelScope, so favoriteToggleJob returns while favorites is still Loading. FavoriteToggleJob
 * passes this call, with its captured model and itemId, to app.coroutines.Task.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Loading
import app.remote.Success
import com.brirovex.garrebex.model.reponse.Favorite
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel
import helpers.ComposeHelpers
import kotlinx.coroutines.launch

/**
 * The fetched status is only matched by type. Loading throws before favorites or isLoading
 * change; Failure sets an error state on favorites.
 */
suspend fun favoriteToggleJob(model: FavoriteViewModel, itemId: Int) {
    val favoriteRemove = model.remoteRepository.fetchFavoriteStatus(itemId)
    when (favoriteRemove) {
        is Success -> {
            model.favorites.value = Loading()
            model.viewModelScope.launch {
                model.isLoading.value = true
                val favorite = model.remoteRepository.fetchFavorites()
                when (favorite) {
                    is Success<*> -> {
                        // If the payload is not a Favorite, this cast fails inside the launched
                        // coroutine.
                        val products = (favorite.data as Favorite).items
                        // products is replaced outright, unlike the clear-then-append used for
                        // banners in dashboardReloadJob, and there is no delay before the refresh.
                        model.products.value = products
                        ComposeHelpers.refresh(model.favorites)
                        model.isLoading.value = false
                    }
                    is Failure -> {
                        model.favorites.value =
                            Failure(
                                errorType = ErrorKind.ERROR,
                                message = favorite.message
                            )
                        model.isLoading.value = false
                    }
                    is Loading -> throw f9.f_2()
                }
            }
        }
        is Failure -> {
            model.favorites.value =
                Failure(
                    errorType = ErrorKind.ERROR,
                    message = favoriteRemove.message
                )
            // isLoading is cleared here even though only the launched branch sets it true.
            model.isLoading.value = false
        }
        is Loading -> throw f9.f_2()
    }
}

class FavoriteToggleJob(model: FavoriteViewModel, itemId: Int, completion: Any?) : app.coroutines.Task({ favoriteToggleJob(model, itemId) })
