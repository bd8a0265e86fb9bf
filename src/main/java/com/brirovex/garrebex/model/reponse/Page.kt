/*
 * Describes one page record; all fields have defaults, and is_active is an Int.
 */
package com.brirovex.garrebex.model.reponse

data class Page(
    val id: Int = 0,
    val title: String = "",
    val subtitle: String = "",
    val key: String = "",
    val image: String = "",
    val type: String = "",
    val video: String = "",
    val is_active: Int = 0
)
