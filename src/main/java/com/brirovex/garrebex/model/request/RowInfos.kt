/*
 * Mutable row of three string fields, each defaulting to an empty string.
 */
package com.brirovex.garrebex.model.request

data class RowInfos(
    var fulfillment_id: String = "",
    var sales_quantity: String = "",
    var sales_price: String = ""
)
