/*
 * Carries product, quantity, payment and reference details as mutable string properties, all empty
 * by default, so an instance can start blank and be filled in.
 */
package com.brirovex.garrebex.model.request

data class B2CBiasStore(
        var product_link: String = "",
        var product_name: String = "",
        var product_quantity: String = "",
        var product_description: String = "",
        var payment_type: String = "",
        var reference: String = "",
        var demand_no: String = "",
        var agreement: String = ""
)
