package com.brirovex.garrebex.model.request

/**
 * demand_no is a String, so leading zeros or letters are kept as given.
 */
data class Demand(
    var demand_no : String = "",
) {
    // The b2b order form names the number sku_no (CreateOrderSubmitLoader); it is sent as demand_no.
    constructor(sku_no: String, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) : this(demand_no = sku_no)
}
