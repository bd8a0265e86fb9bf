/*
 * Holds a list of shop history entries, each made of text order fields, a list of image strings
 * and nested Product.ProductItem entries.
 */
package com.brirovex.garrebex.model.reponse

data class ShopOrders(
    val items: ArrayList<ShopHistoryItem> = ArrayList()
){
    /**
     * Every property has a default, so Kotlin also generates a no-argument constructor for this
     * entry.
     */
    data class ShopHistoryItem(
        val id: String = "",
        val status_text: String = "",
        val status_color: String = "",
        val total_price: String = "",
        val order_date: String = "",
        val checkbox: String = "",
        val images: ArrayList<String> = ArrayList(),
        val items: ArrayList<Product.ProductItem> = ArrayList(),
    )
}
