/*
 * Titled list of elements and pay items; every property has a default.
 */
package com.brirovex.garrebex.model.reponse

data class ListType(
    val id: Int = 0,
    val title: String = "",
    val key: String = "",
    val type: Int = 0,
    val elements: ArrayList<Element> = arrayListOf(),
    val pay_items: ArrayList<PayItem> = arrayListOf(),
)
