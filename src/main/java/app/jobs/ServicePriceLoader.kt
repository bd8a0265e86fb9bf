/*
 * Requests a price calculation for the chosen categories and services and stores the response as
 * selectedService. A failure goes to isLoading as an ErrorKind.ERROR outcome. ServicePriceLoader
 * runs this as a Task.
 */
package app.jobs

import android.annotation.SuppressLint
import app.data.ErrorKind
import results.Result as Outcome
import com.brirovex.garrebex.model.request.ServicePriceCalculate
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel

/**
 * Suppresses the lint check for indentation, which is irregular in the body below; the annotation
 * has no effect at run time.
 */
@SuppressLint("SuspiciousIndentation")
suspend fun loadServicePrice(viewModel: ServicesNewViewModel) {
    val model = viewModel
    // Only the id of each category is sent, so an empty categories list yields an empty id list.
    val request = ServicePriceCalculate(model.categories.value.map { it.id }, model.services.value)
                model.isSubmitting.value=true
                when (val res =  model.repository.calculatePrice(request)) {
                    is Outcome.Success<ServicePriceCalculateResponse> -> {
                        model.selectedService.value=res.data!!
                        model.isLoading.resetState()
                        model.isSubmitting.value=false
                    }
                    is Outcome.Failure  -> {
                        model.isLoading.value=Outcome.Failure(kind=ErrorKind.ERROR,message=res.message)
                        model.isSubmitting.value=false
                    }
                    is Outcome.Loading -> TODO()
                }

}

class ServicePriceLoader(viewModel: ServicesNewViewModel, completion: Any?) : app.coroutines.Task({ loadServicePrice(viewModel) })
