/*
 * Holds a list of history entries alongside a list of MainHeaders. Each entry repeats the fields
 * of ShopOrders.ShopHistoryItem and adds price, date, button, coupon, discount, title and
 * description text.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

data class ShopTransactionHistory(
    val items: ArrayList<ShopHistoryItem> = ArrayList(),
    val headers: ArrayList<MainHeaders> = ArrayList()
){
    /**
     * This is a distinct type from ShopOrders.ShopHistoryItem, so a value of one cannot be passed
     * where the other is expected.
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

        val price_text: String = "",
        val price: String = "",
        val date: String = "",
        val button_text: String = "",
        val button_url: String = "",
        val coupon_code: String = "",
        val discount: String = "",
        val title: String = "",
        val description: String = ""
    )
}
