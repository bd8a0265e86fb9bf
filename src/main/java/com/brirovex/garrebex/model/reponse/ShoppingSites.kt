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
) {
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(category_list: ArrayList<CategoryListItem>?, shopping_list: ArrayList<ShoppingListItem>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) ShoppingSites().category_list else category_list!!,
        if (mask and 2 != 0) ShoppingSites().shopping_list else shopping_list!!
    )
}
