/*
 * Bundles an icon reference with a title and two color values, all held as strings.
 */
package com.brirovex.garrebex.model.reponse

data class IconItem (
    val icon: String = "",
    val title: String = "",
    val icon_color: String = "",
    val background_color: String = ""
)
