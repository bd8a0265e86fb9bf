package com.brirovex.garrebex.model.reponse

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * Every parameter has a default, giving a no-argument constructor; both lists start empty.
 */
@Keep
data class ShoppingSites(
    val category_list: ArrayList<CategoryListItem> = arrayListOf(),
    val shopping_list: ArrayList<ShoppingListItem> = arrayListOf()
)
