/*
 * Request carrying destination, currency, weight range and package detail; every field defaults to
 * zero or empty.
 */
package com.brirovex.garrebex.model.request

data class ShippingCalculatorProduct(
    var country_id: Int = 0,
    var zip_code: String="",
    var currency: Int = 0,
    var min_weight: Double = 0.0,
    var max_weight: Double = 0.0,
    var package_detail:String="",
)
