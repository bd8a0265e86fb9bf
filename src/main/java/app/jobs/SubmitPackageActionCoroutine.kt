/*
 * Builds a multipart form from the selected package action and the form fields for that action,
 * then submits it through the repository. The action list is read from errorState at
 * selectedIndex, and its seque selects which extra fields are sent. After success, a seque of
 * "package_turkiye_page" also starts createPackagePaymentCoroutine for the same package, and
 * category tells the UI which screen comes next. actionsState carries any failure.
 */
package app.jobs

import androidx.lifecycle.viewModelScope
import com.brirovex.garrebex.model.reponse.ActionItemList
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel
import helpers.ComposeHelpers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import results.Result
import util.CountHelper

suspend fun submitPackageActionCoroutine(model: PackagesActionsViewModel, packageId: Int) {

    model.apply {
        isLoading.value = true
        // Maps each form field name to its text part for submitPackageAction.
        val params = HashMap<String, RequestBody>()
        CountHelper.addPart("text/plain", "$packageId", params, "package_id")
        val index = selectedIndex.value
        // errorState must hold an ActionItemList here, and selectedIndex must be a valid position
        // in it. Otherwise the cast or the index lookup throws before any request is made.
        val list = errorState.value as ActionItemList
        val item = list.items.items[index]
        val actionItem = item as ActionItemList.ActionItemListItems.ActionsItems
        CountHelper.addPart("text/plain", actionItem.value, params, "action_status_value")
        var recipientImage: MultipartBody.Part? = null
        // A seque that matches neither page sends only package_id and action_status_value.
        if (actionItem.seque.contentEquals("package_refund_page")) {
            CountHelper.addPart("text/plain", refundCode.value, params, "refund_code")
            CountHelper.addPart("text/plain", cargoCompany.value, params, "cargo_company")
            CountHelper.addPart("text/plain", supplierCompany.value, params, "supplier_company")
            // The refund image is optional. Without it recipientImage stays null and no file part
            // is sent.
            if (refundImage.value != null) {
                // The content Uri is copied into a cache file, so the request body can be built
                // from a real File with a name.
                val file =
                    UriFileCopier(application).copyUriToCache(
                        refundImage.value!!
                    )
                val requestBody = file.asRequestBody("multipart/form-data".toMediaType())
                recipientImage =
                    MultipartBody.Part.createFormData(
                        "refund_image",
                        file.name,
                        requestBody
                    )
            }
        } else if (actionItem.seque.contentEquals("package_turkiye_page")) {
            // Each recipient address field is sent as its own text part, keyed by the server field
            // name.
            CountHelper.addPart(
                "text/plain",
                recipientFullName.value,
                params,
                "recipient_fullname"
            )
            CountHelper.addPart("text/plain", recipientPhone.value, params, "recipient_phone")
            CountHelper.addPart("text/plain", recipientCity.value, params, "recipient_city")
            CountHelper.addPart(
                "text/plain",
                recipientDistrict.value,
                params,
                "recipient_district"
            )
            CountHelper.addPart(
                "text/plain",
                recipientNeighbourhood.value,
                params,
                "recipient_neighbourhood"
            )
            CountHelper.addPart(
                "text/plain",
                recipientStreet.value,
                params,
                "recipient_street"
            )
            CountHelper.addPart(
                "text/plain",
                recipientBuildingNumber.value,
                params,
                "recipient_building_number"
            )
            CountHelper.addPart(
                "text/plain",
                recipientZipCode.value,
                params,
                "recipient_zip_code"
            )
        }

        isLoading.value = true

        when (val result = repository.submitPackageAction(params, recipientImage)) {
            is Result.Success -> {
                // The selected action is read again after the request
                val currentItem =
                    (errorState.value as ActionItemList).items.items[selectedIndex.value]
                            as ActionItemList.ActionItemListItems.ActionsItems
                if (currentItem.seque.contentEquals("package_turkiye_page")) {
                    // The payment runs in its own coroutine and is not awaited, so category and
                    // actionMessage are set before it finishes. A failure in it reaches only
                    // actionsState.
                    viewModelScope.launch {
                        createPackagePaymentCoroutine(
                            model = model,
                            packageId = packageId
                        )
                    }
                    category.value = "package_turkiye_page"
                } else {
                    category.value = "result"
                }
                // A success whose data is null makes !! throw before isLoading is cleared.
                actionMessage.value = result.data!!.message
                ComposeHelpers.clearState(actionsState)
                isLoading.value = false
            }

            is Result.Failure -> {
                actionsState.value =
                    Result.Failure(null, errorKind = Result.ErrorKind.ERROR, message = result.message)
                isLoading.value = false
            }

            is Result.Loading -> throw NoWhenBranchMatchedException()
        }
    }
}

class SubmitPackageActionCoroutine(model: PackagesActionsViewModel, packageId: Int, completion: Any?) : app.coroutines.Task({ submitPackageActionCoroutine(model, packageId) })
