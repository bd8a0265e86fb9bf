/*
 * Fetches favourites from the remote repository while isLoading is true. A Success puts its
 * Favorite items into products and refreshes favorites; a Failure stores an ERROR result with its
 * message in favorites. FavoriteLoadJob runs this body as a task.
 */
package app.shop

import com.brirovex.garrebex.model.reponse.Favorite
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel
import helpers.ComposeHelpers
import app.remote.ErrorKind
import app.remote.Failure
import app.remote.Success

// Loads the signed-in user's favourite products (as the reload after a toggle does).
suspend fun loadFavorites(model: FavoriteViewModel) {
    model.isLoading.value = true
    val favorite = model.remoteRepository.fetchFavorites()
    if (favorite is Success<*>) {
        model.products.value = (favorite.data as Favorite).items
        ComposeHelpers.refresh(model.favorites)
    } else if (favorite is Failure) {
        model.favorites.value = Failure(errorType = ErrorKind.ERROR, message = favorite.message)
    }
    // Reached after either branch, and after any other kind of result.
    model.isLoading.value = false
}

class FavoriteLoadJob(model: FavoriteViewModel, completion: Any?) : app.coroutines.Task({ loadFavorites(model) })
