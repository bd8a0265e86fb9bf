package com.brirovex.garrebex.model.request

/**
 * The currency is an Int code that defaults to zero, not a currency name.
 */
data class Currency(
    var currency : Int = 0,
)
