package app.order.ui

import android.content.Context
import android.net.Uri
import com.brirovex.garrebex.model.MainHeaders
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel

/**
 * The create-order screen's submit with a picked file (SubmitOrderAction launches it once loading
 * is set): the picked uri becomes the order's product image (selectedPackage, which the submit
 * copies to a file and uploads), then the order is submitted with the header's order type
 * (loadDemandNo launches SubmitOrder). The context is the screen's; the copy itself uses the
 * application.
 */
suspend fun submitOrderBlock(uriState: W.g0_2<*>, context: Context, viewModel: CreateOrderViewModel, headers: MainHeaders) {
    viewModel.selectedPackage.value = uriState.value as Uri
    viewModel.loadDemandNo(headers.data!!.order_type!!.toInt())
}

class SubmitOrderBlock(uriState: W.g0_2<*>, context: Context, viewModel: CreateOrderViewModel, headers: MainHeaders, completion: Any?) :
    app.coroutines.Task({ submitOrderBlock(uriState, context, viewModel, headers) })
