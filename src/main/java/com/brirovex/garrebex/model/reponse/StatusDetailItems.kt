/*
 * Holds one status entry; every field has a default, so it can be built with no arguments and
 * text_color starts as "000000".
 */
package com.brirovex.garrebex.model.reponse

data class StatusDetailItems(
    val id : Int = 0,
    val key : String = "",
    val title : String = "",
    val color: String = "",
    val text_color: String = "000000",
    val description: String = "",
    val is_active: Int = 0,
    val row_number: Int = 0
)
