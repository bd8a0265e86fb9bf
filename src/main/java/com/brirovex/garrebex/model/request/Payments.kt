package com.brirovex.garrebex.model.request

/**
 * payment_request_id defaults to zero here, unlike the nullable OrdersPaymentPriceCalculate field.
 */
data class Payments(
        var payment_request_id: Int = 0
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(payment_request_id: Int, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) Payments().payment_request_id else payment_request_id
    )
}
