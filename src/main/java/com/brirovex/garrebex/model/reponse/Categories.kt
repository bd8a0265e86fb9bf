/*
 * Holds a page of categories and the last page number.
 */
package com.brirovex.garrebex.model.reponse

data class Categories(
    val `data`: ArrayList<CategoriesItem> = arrayListOf(),
    val last_page: Int = 0
)
