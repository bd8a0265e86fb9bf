/*
 * Holds a shopping cart as item lists grouped under brand names, plus title-value totals and
 * currency strings. Every property has a default, so an empty cart needs no arguments.
 */
package com.brirovex.garrebex.model.reponse

data class Cart(
    val items: ArrayList<CartBrand> = arrayListOf(),
    val totals: ArrayList<TotalItems> = arrayListOf(),
    val currency: String = "",
    val currency_id: String = ""
) {
    data class TotalItems(
        val title: String = "",
        val value: String = ""
    )

    data class CartBrand(
        val brand_name: String = "",
        val items: ArrayList<CartItem> = arrayListOf()
    ) {
        /**
         * Price and old price are strings, and option entries may be null.
         */
        data class CartItem(
            val cart_id: Int = 0,
            val barcode: String = "",
            val image: String = "",
            val product_id: Int = 0,
            val product_name: String = "",
            val quantity: Int = 0,
            val price: String = "",
            val old_price: String = "",
            val options: ArrayList<String?> = arrayListOf()
        )
    }
}
