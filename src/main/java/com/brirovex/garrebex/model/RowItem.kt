/*
 * Holds an item's title, type, background and text color strings, all empty by default.
 */
package com.brirovex.garrebex.model

data class RowItem(
    val title: String = "",
    val type: String = "",
    val background_color: String = "",
    val text_color: String = ""
)
