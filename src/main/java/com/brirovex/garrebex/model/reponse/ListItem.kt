/*
 * Groups a title and cargo logo with a list of Items, all defaulting to empty values.
 */
package com.brirovex.garrebex.model.reponse

data class ListItem(
    val title: String = "",
    val cargo_logo: String = "",
    val items: ArrayList<Items> = ArrayList()
)
