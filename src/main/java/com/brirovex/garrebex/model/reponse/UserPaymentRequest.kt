package com.brirovex.garrebex.model.reponse

/**
 * Amounts such as price, paid_price and wallet_amount are strings that default to "", so an absent
 * amount is empty rather than zero. Id lists default to empty.
 */
data class UserPaymentRequest(
    val id: Int = 0,
    val user_id: Int = 0,
    val package_ids: ArrayList<Int> = arrayListOf(),
    val service_ids: ArrayList<Int> = arrayListOf(),
    val order_ids: ArrayList<Int> = arrayListOf(),
    val coupon_ids: ArrayList<Int> = arrayListOf(),
    val shipping_id: String = "",
    val price: String = "",
    val paid_price: String = "",
    val price_currency: String = "",
    val type: String = "",
    val is_active: Int = 0,
    val payment_channel: String = "",
    val delivery_address_id: String = "",
    val invoice_address_id: String = "",
    val payment_request_page_type: Int = 0,
    val wallet_amount: String = "",
    val yp_amount: String = "",
    val cargo_id: String = "",
    val extra_payment_id: String = ""
)
