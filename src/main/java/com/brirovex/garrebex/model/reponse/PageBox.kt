/*
 * Describes one content box with texts, colour, media and gallery strings.
 */
package com.brirovex.garrebex.model.reponse

/**
 * Defaults give empty strings, zero numbers and a new empty galleries list.
 */
data class PageBox(
    val id: Int = 0,
    val title: String = "",
    val subtitle: String = "",
    val description: String = "",
    val color: String = "",
    val seque: String = "",
    val box_key: String = "",
    val type: Int = 0,
    val image: String = "",
    val video: String = "",
    val galleries: ArrayList<String> = arrayListOf(),
    val is_active: Int = 0
)
