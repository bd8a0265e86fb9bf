package com.brirovex.garrebex.model.request

/**
 * Every field is nullable; only_wallet and only_garrebex_point are string flags defaulting to "0".
 */
data class OrdersPaymentPriceCalculate(
        var order_ids: ArrayList<Int>? = ArrayList(),
        var coupon_ids: ArrayList<Int>? = ArrayList(),
        var payment_request_id: Int? = null,
        var wallet_amount: Double? = null,
        var garrebex_point_amount: Double? = null,
        var only_wallet: String? = "0",
        var only_garrebex_point: String? = "0"
)
