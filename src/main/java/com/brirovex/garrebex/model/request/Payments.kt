package com.brirovex.garrebex.model.request

/**
 * payment_request_id defaults to zero here, unlike the nullable OrdersPaymentPriceCalculate field.
 */
data class Payments(
        var payment_request_id: Int = 0
)
