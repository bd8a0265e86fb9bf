/*
 * A category whose nullable items list nests further categories of this type.
 */
package com.brirovex.garrebex.model.reponse

data class CategoriesItem(
    val id: Int = 0,
    val title: String = "",
    val images: ArrayList<String> = arrayListOf(),
    val color: String = "",
    val items: ArrayList<CategoriesItem>? = arrayListOf()
)
