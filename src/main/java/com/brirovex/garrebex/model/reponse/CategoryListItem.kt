/*
 * Pairs a category id and title with a count, default zero.
 */
package com.brirovex.garrebex.model.reponse

data class CategoryListItem(
        val id: Int = 0,
        val title: String = "",
        val count: Int = 0
)
