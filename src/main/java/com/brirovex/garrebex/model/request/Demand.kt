package com.brirovex.garrebex.model.request

/**
 * demand_no is a String, so leading zeros or letters are kept as given.
 */
data class Demand(
    var demand_no : String = "",
)
