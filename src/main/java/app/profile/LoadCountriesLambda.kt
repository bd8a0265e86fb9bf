package app.profile

import results.Result as ApiResult
import app.result.ResultStatus
import com.brirovex.garrebex.model.reponse.Country
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel

// The address form's countries (selectedOption, the form's n), loaded when the view model is made, as
// the other address forms load theirs. An address loaded before the list arrived (AddressLoader) then
// takes its country from the list.
suspend fun loadCountries(model: AddressEditViewModel) {
    when (val result = model.accountRepository.fetchCountries()) {
        is ApiResult.Success -> {
            model.selectedOption.value = (result.data as Country).countries
            val loaded = model.selectedDistrict.value
            if (loaded != null && model.selectedCountry.value == null) {
                model.selectedCountry.value = model.selectedOption.value.firstOrNull { it.id == loaded.country?.id }
                model.updateSubmitState()
            }
        }
        is ApiResult.Failure -> model.loadingState.value = ApiResult.Failure(null, ResultStatus.ERROR, result.message)
        is ApiResult.Loading -> throw NoWhenBranchMatchedException()
    }
}

class LoadCountriesLambda(model: AddressEditViewModel, completion: Any?) : app.coroutines.Task({ loadCountries(model) })
