/*
 * Builds a B2CBiasStore from the view model's form fields, keeps it in the shipping options and
 * submits it. On success the response becomes the selected demand, and the flow moves on to
 * fetchItemDetail and a form reset. The error flag raised at the start is cleared only on success.
 */
package app.b2c.actions

import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.B2BOrderStore
import com.brirovex.garrebex.model.request.B2CBiasStore
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel
import results.Result as Outcome

suspend fun PelsaBexViewModel.submitBiasOrder() {
    _showError.value = true

    _shippingOptions.value = B2CBiasStore().apply {
        product_link = _productName.value
        product_name = _name.value
        // Quantities that are not positive are sent as "0": 3 gives "3", while 0 or -2 give "0".
        product_quantity = if (_quantity.value > 0) {
            _quantity.value.toString()
        } else {
            "0"
        }
        product_description = _phone.value
        // A value of -1 or lower means no value and is sent as an empty string. The agreement
        // field below follows the same rule.
        payment_type = if (_width.value > -1) {
            _width.value.toString()
        } else ""
        reference = ""
        demand_no = _selectedDemand.value?.code.toString()
        agreement = if (_length.value > -1) {
            _length.value.toString()
        } else ""
    }

    _isLoading.value = true
    when (
        val response = apiRepository.submitBias(
            _shippingOptions.value!!
        )
    ) {
        is Outcome.Success -> {
            val gson = Gson()

            // Serializing the data and parsing it back maps whatever type the response holds onto
            // the fields of B2BOrderStore.
            val content = gson.toJson(response.data!!.data)

            // Parse this to an ideal format.
            val toBiasOrder = gson.fromJson(content, B2BOrderStore::class.java)

            _selectedDemand.value = toBiasOrder.demand_info

            fetchItemDetail(_selectedDemand.value!!.id)
            resetForm(false)
            _showError.value = false
        }

        is Outcome.Failure -> {
            _loadingState.value = Outcome.Failure(
                errorKind =
                    Outcome.ErrorKind.ERROR,
                message =
                    response.message
            )
            _isLoading.value = false
        }

        is Outcome.Loading -> throw f9.f_2()
    }
}

class SubmitBiasOrder(model: PelsaBexViewModel, completion: Any?) : app.coroutines.Task({ model.submitBiasOrder() })
