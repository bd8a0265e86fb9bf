/*
 * Mutable shipping inputs: country id, zip code, currency id, package weight and three dimensions,
 * all defaulting to zero or empty.
 */
package com.brirovex.garrebex.model.request

data class ShippingCalculatorMeasurement(
    var country_id: Int = 0,
    var zip_code: String = "",
    var currency: Int = 0,
    var package_weight: Double = 0.0,
    var length: Double = 0.0,
    var width: Double = 0.0,
    var height: Double = 0.0
)
