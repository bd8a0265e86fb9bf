/*
 * Turns the create-order form into a multipart request and submits it. Each filled field becomes a
 * plain-text part under its API key. A selected image is copied to a file and sent as
 * product_image. On success, order type 2 parses the returned demand info and reloads customers
 * for it, while any other type shows the server's message. Either success path then resets the
 * form and clears isDirty.
 */
package app.b2b.coroutines

import results.Result
import app.network.ResultStatus
import app.jobs.UriFileCopier
import com.google.gson.Gson
import com.brirovex.garrebex.model.reponse.B2BOrderStore
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun CreateOrderViewModel.submitOrder(orderType: Int) {
    // isDirty stays true when the request fails, because only the success branch clears it.
    isDirty.value = true
    val orderModel: HashMap<String?, RequestBody?> = HashMap()

    if (customer.value != null) {
        // The customer id is the content of the first item at position 6 of the customer value.
        val customerId = customer.value!![6].items[0].content.toString()

        orderModel["user_customer_id"] =
            customerId.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    //fill the fields that are not empty
    if (productLink.value != "") {
        orderModel["product_link"] =
            productLink.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    // Quantities of zero or less are left out of the request entirely.
    if (amount.value.toInt() > 0) {
        orderModel["product_quantity"] = amount.value.toInt().toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
    }
    if (productDescription.value != "") {
        orderModel["product_description"] =
            productDescription.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    if (color.value != "") {
        orderModel["product_color"] =
            color.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    if (size.value != "") {
        orderModel["product_size"] =
            size.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    if (customerName.value != "") {
        orderModel["product_name"] =
            customerName.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    orderModel["order_type"] =
        orderType.toString().toRequestBody("text/plain".toMediaTypeOrNull())
    // Values from 0 upward are sent, while -1 or lower leaves agreement out.
    if (agreementCode.value.toInt() > -1) {
        orderModel["agreement"] = agreementCode.value.toInt().toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
    }

    // The same rule applies to payment_type: -1 or lower omits it.
    if (payType.value.toInt() > -1) {
        orderModel["payment_type"] = payType.value.toInt().toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
    }
    //add delivery number if provided
    if (deliveryNumber.value != "") {
        orderModel["delivery_number"] =
            deliveryNumber.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    //also add the order number  if provided
    if (orderNumber.value != "") {
        orderModel["order_number"] =
            orderNumber.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }
    //also add the buyprice  if provided
    if (sku.value != "") {
        // product_buy_price is filled from sku rather than from a field of similar name.
        orderModel["product_buy_price"] =
            sku.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    //also add the buyprice currency  if provided
    if (deliveryInfo.value != null) {
        // The currency part sends only the id of deliveryInfo, as text.
        orderModel["product_buy_price_currency"] = deliveryInfo.value!!.id.toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())
    }
    //also add the sell price if provided
    if (remark.value != "") {
        // product_sell_price is filled from remark.
        orderModel["product_sell_price"] =
            remark.value.toRequestBody("text/plain".toMediaTypeOrNull())
    }


    if (demandNo.value != null) {

        // If demandNo is set but its code is null, the demand_no key is still added with a null
        // body.
        val demandNoBody = demandNo.value?.code
            ?.let { it.toRequestBody("text/plain".toMediaType()) }

        orderModel["demand_no"] = demandNoBody
    }


    //then upload selected image, if provided
    var selectProductImage: MultipartBody.Part? = null
    if (selectedPackage.value != null) {
        //copy the selected uri to a file before uploading
        val copier =
            UriFileCopier(getApplication())
        // The selected uri is copied to a file first, and that file's name becomes the part's
        // filename.
        val file = copier.copyToFile(selectedPackage.value!!)
        val requestFile = file.asRequestBody("multipart/form-data".toMediaType())
        selectProductImage = MultipartBody.Part.createFormData(
            "product_image",
            file.name,
            requestFile
        )
    }


    //make request to our endpoint
    isLoading.value = true
    // selectProductImage is null when no image was chosen.
    apiRepository.fetchB2bOrders(orderModel, selectProductImage).let {
        when {
            it is Result.Success -> {

                // For type 2, it.data.data is serialised back to JSON and parsed as B2BOrderStore
                // to get a typed demand_info.
                if (orderType == 2) {
                    //read the demand info from the response
                    val gson = Gson()
                    val demand =
                        gson.fromJson(
                            gson.toJson(it.data!!.data),
                            B2BOrderStore::class.java
                        )
                    demandNo.value = demand.demand_info
                    // As in loadDemandNo, loadCustomers is left to lower isLoading.
                    loadCustomers(demandNo.value!!.id)
                } else {
                    alertMessage.value = Result.Success(it.data?.message!!)
                    isLoading.value = false
                }

                // This runs after both success paths, passing keepDeliveryNo = false, before
                // isDirty is cleared.
                resetForm(keepDeliveryNo = false) //reset all fields
                isDirty.value = false
            }

            it is Result.Failure -> {
                // A failure skips resetForm, so the entered values stay in place for another
                // attempt.
                alertMessage.value = Result.Failure(null, ResultStatus.ERROR, it.message)
                isLoading.value = false
            }
            it is Result.Loading -> TODO()
        }

    }
}

/**
 * Captures orderType so that the queued task submits with the same type.
 */
class SubmitOrder(model: CreateOrderViewModel, orderType: Int, completion: Any?) : app.coroutines.Task({ model.submitOrder(orderType) })
