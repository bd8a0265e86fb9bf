/*
 * Payment request with payment text; only form_data and type are nullable.
 */
package com.brirovex.garrebex.model.reponse

data class MakePayments(
    val payment_request: UserPaymentRequest = UserPaymentRequest(),
    val payment: String = "",
    val form_data: String? = null,
    val type: String? = null,
)
