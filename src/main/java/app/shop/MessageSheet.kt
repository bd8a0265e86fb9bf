package app.shop

import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel

/**
 * What OrderDetailLoad runs after a product's favourite status changed on the order detail: the
 * order detail is loaded again (ShopOrderDetailLoader's body), so the screen shows the new status.
 */
class MessageSheet(private val viewModel: ShopOrderDetailViewModel) {
    suspend operator fun invoke() = viewModel.loadDetail()
}
