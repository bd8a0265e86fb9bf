/*
 * Holds one user payment request as an immutable value. Ids and flags are Ints, and package,
 * service, order and coupon ids are lists. Prices, amounts, addresses, cargo and extra payment ids
 * are strings. Every field has a default, so a caller can set only the fields it needs. A second
 * constructor lets a caller choose which fields take their defaults through a bit mask instead of
 * named arguments.
 */
package com.brirovex.garrebex.model.reponse

/**
 * In the mask constructor, a set bit takes the field from a freshly built default instance, so the
 * matching argument is ignored and may be null. A clear bit takes the argument through !!, which
 * throws NullPointerException if it is null. For example, mask 5 (bits 1 and 4) gives id 0 and an
 * empty package_ids, and every other field comes from its argument. There are twenty fields, so
 * the highest bit used is 524288. Each default list is a new ArrayList for each instance.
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
) {
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(id: Int?, user_id: Int?, package_ids: ArrayList<Int>?, service_ids: ArrayList<Int>?, order_ids: ArrayList<Int>?, coupon_ids: ArrayList<Int>?, shipping_id: String?, price: String?, paid_price: String?, price_currency: String?, type: String?, is_active: Int?, payment_channel: String?, delivery_address_id: String?, invoice_address_id: String?, payment_request_page_type: Int?, wallet_amount: String?, yp_amount: String?, cargo_id: String?, extra_payment_id: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) UserPaymentRequest().id else id!!,
        if (mask and 2 != 0) UserPaymentRequest().user_id else user_id!!,
        if (mask and 4 != 0) UserPaymentRequest().package_ids else package_ids!!,
        if (mask and 8 != 0) UserPaymentRequest().service_ids else service_ids!!,
        if (mask and 16 != 0) UserPaymentRequest().order_ids else order_ids!!,
        if (mask and 32 != 0) UserPaymentRequest().coupon_ids else coupon_ids!!,
        if (mask and 64 != 0) UserPaymentRequest().shipping_id else shipping_id!!,
        if (mask and 128 != 0) UserPaymentRequest().price else price!!,
        if (mask and 256 != 0) UserPaymentRequest().paid_price else paid_price!!,
        if (mask and 512 != 0) UserPaymentRequest().price_currency else price_currency!!,
        if (mask and 1024 != 0) UserPaymentRequest().type else type!!,
        if (mask and 2048 != 0) UserPaymentRequest().is_active else is_active!!,
        if (mask and 4096 != 0) UserPaymentRequest().payment_channel else payment_channel!!,
        if (mask and 8192 != 0) UserPaymentRequest().delivery_address_id else delivery_address_id!!,
        if (mask and 16384 != 0) UserPaymentRequest().invoice_address_id else invoice_address_id!!,
        if (mask and 32768 != 0) UserPaymentRequest().payment_request_page_type else payment_request_page_type!!,
        if (mask and 65536 != 0) UserPaymentRequest().wallet_amount else wallet_amount!!,
        if (mask and 131072 != 0) UserPaymentRequest().yp_amount else yp_amount!!,
        if (mask and 262144 != 0) UserPaymentRequest().cargo_id else cargo_id!!,
        if (mask and 524288 != 0) UserPaymentRequest().extra_payment_id else extra_payment_id!!
    )
}
