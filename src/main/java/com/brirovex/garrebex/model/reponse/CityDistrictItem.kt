/*
 * Holds an id, a name and an order number, defaulting to zero or empty.
 */
package com.brirovex.garrebex.model.reponse

data class CityDistrictItem(
    val id: Int = 0,
    val name: String = "",
    val order_number: Int = 0
)
