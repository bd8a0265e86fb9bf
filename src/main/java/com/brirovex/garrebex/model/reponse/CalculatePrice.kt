/*
 * Keeps old_price and price as strings, both empty by default, so no numeric parsing or arithmetic
 * happens here.
 */
package com.brirovex.garrebex.model.reponse

data class CalculatePrice(
    val old_price: String = "",
    val price: String = ""
)
