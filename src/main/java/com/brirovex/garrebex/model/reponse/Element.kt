/*
 * Holds one item's numeric id and type, plus title, value, color and description text.
 */
package com.brirovex.garrebex.model.reponse

data class Element(
    val id: Int = 0,
    val title: String = "",
    val value: String = "",
    val type: Int = 0,
    val color: String = "",
    val description: String = ""
)
