/*
 * Wraps a list of Product.ProductItem, which defaults to a new empty list per instance.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class Favorite(
    val items: ArrayList<Product.ProductItem> = arrayListOf()
)
