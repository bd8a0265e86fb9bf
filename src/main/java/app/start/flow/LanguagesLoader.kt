/*
 * Loads the available languages, replaces the held list with them and applies every entry marked
 * chosen. On failure the error message goes to resultState and loading clears.
 */
package app.start.flow

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import helpers.reset
import kotlinx.coroutines.launch
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

suspend fun SplashViewModel.languagesLoader(){
    loading.value = true
    when (val result = apiRepository.getLanguages()) {
        is Success -> {
            val data = result.value!!
            resultState.reset()
            loading.value = false
            // Clearing the list first means the concatenation below yields only the fetched
            // languages and adds none of the earlier entries.
            languages.value = emptyList()
            languages.value = data.languages + languages.value
            languages.value.forEach { t ->
                if(t.is_it_chosen){
                    val id = t.id
                    val lang = t.code
                    // Each chosen language is applied in its own coroutine on viewModelScope, so
                    // this function returns without waiting for the locale change.
                    viewModelScope.launch {
                        languageApplier(lang)
                    }
                }
            }

        }
        is Failure -> { resultState.value = Failure(null, ErrorKind.ERROR, result.message); loading.value = false }
        is Loading -> throw NotImplementedError()
    }
}

class LanguagesLoader(model: SplashViewModel, completion: Any?) : app.coroutines.Task({ model.languagesLoader() })
