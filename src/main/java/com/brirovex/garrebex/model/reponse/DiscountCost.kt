/*
 * Holds title, description, color and value text for a discount; every field has a default.
 */
package com.brirovex.garrebex.model.reponse

data class DiscountCost(
    val title: String = "",
    val desc: String = "",
    val color: String = "",
    val value: String = ""
)
