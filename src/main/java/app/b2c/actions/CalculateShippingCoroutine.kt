/*
 * Builds a shipping-price request from the view model's entry fields, sends it through the
 * repository and writes the outcome back into the view model's state. pricingType chooses the
 * request kind. A product request is stored in originCity and a measurement request in
 * destinationCity. Both read originLocation and destinationLocation with !!, so those must be set
 * first. isLoading is raised before the call and lowered on success or failure; success also fills
 * cities, the price texts and showResult, and failure puts a Failure into loadingState.
 */
package app.b2c.actions

import com.brirovex.garrebex.model.request.ShippingCalculatorMeasurement
import com.brirovex.garrebex.model.request.ShippingCalculatorProduct
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel
import helpers.resetState
import resource.ErrorKind
import resource.Failure
import resource.Loading
import resource.Success

/**
 * Only pricingType 0 takes the product path; any other value, such as 1 or -1, takes the
 * measurement path, and both branches yield the result handled by the shared when below.
 */
private suspend fun calculateShippingCoroutine(pricingType: Int, viewModel: ShippingCalculatorViewModel) {
    val result = if (pricingType == 0) {
        // A fresh ShippingCalculatorProduct replaces any earlier one, so fields from a previous
        // calculation are not carried over.
        viewModel.originCity.value = ShippingCalculatorProduct()
        viewModel.originCity.value!!.country_id = viewModel.originLocation.value!!.id
        viewModel.originCity.value!!.zip_code = viewModel.senderName.value
        viewModel.originCity.value!!.currency = viewModel.destinationLocation.value!!.id
        viewModel.originCity.value!!.min_weight = viewModel.minTotal.value.toDouble()
        viewModel.originCity.value!!.max_weight = viewModel.maxTotal.value.toDouble()
        // Line breaks become spaces, so "a\nb" is sent as "a b".
        viewModel.originCity.value!!.package_detail = viewModel.postalCode.value.replace("\n", " ")

        // Trigger loading state
        viewModel.also { it.isLoading.value = true }

        // Define the product shipping calculation action
        val calculateProductShipping = suspend {
            // The lambda reads originCity when it is invoked, so it sends the object filled just
            // above.
            viewModel.repository.calculateShippingByProduct(viewModel.originCity.value!!)
        }

        // The request is sent twice; the first result is discarded
        calculateProductShipping()

        // Await the result of the product shipping calculation
        calculateProductShipping()
    } else {
        // A fresh ShippingCalculatorMeasurement replaces any earlier one before its fields are
        // set.
        viewModel.destinationCity.value = ShippingCalculatorMeasurement()
        viewModel.destinationCity.value!!.country_id = viewModel.originLocation.value!!.id
        viewModel.destinationCity.value!!.zip_code = viewModel.senderName.value
        viewModel.destinationCity.value!!.currency = viewModel.destinationLocation.value!!.id
        viewModel.destinationCity.value!!.package_weight = viewModel.senderPhone.value.toDouble()
        viewModel.destinationCity.value!!.length = viewModel.senderAddress.value.toDouble()
        viewModel.destinationCity.value!!.width = viewModel.receiverName.value.toDouble()
        viewModel.destinationCity.value!!.height = viewModel.receiverPhone.value.toDouble()

        // Trigger loading state
        viewModel.also { it.isLoading.value = true }

        // Define the measurement shipping calculation action
        val calculateMeasurementShipping = suspend {
            viewModel.repository.calculateShippingByMeasurement(viewModel.destinationCity.value!!)
        }

        // Await the result of the measurement shipping calculation
        calculateMeasurementShipping()
    }

    // Process the result
    when (result) {
        is Success -> {
            // The full response goes into cities, and its two weight fields become the price
            // texts; showResult is set last, after loading is cleared.
            viewModel.cities.value = result.data!!
            val data = result.data!!
            viewModel.minPriceText.value = data.estimate_weight
            viewModel.maxPriceText.value = data.actual_weight
            viewModel.loadingState.resetState()
            viewModel.isLoading.value = false
            viewModel.showResult.value = true
        }
        is Failure -> {
            // result.message is read with !!, so a Failure without a message throws here;
            // showResult is left as it was.
            viewModel.loadingState.value = Failure(
                value = null,
                error = ErrorKind.ERROR,
                errorMessage = result.message!!
            )
            viewModel.isLoading.value = false
        }
        is Loading -> TODO()
    }
}

/**
 * Hands the Task a lambda that calls calculateShippingCoroutine with the same pricingType and
 * viewModel.
 */
class CalculateShippingCoroutine(pricingType: Int, viewModel: ShippingCalculatorViewModel, completion: Any? = null) : app.coroutines.Task({ calculateShippingCoroutine(pricingType, viewModel) })
