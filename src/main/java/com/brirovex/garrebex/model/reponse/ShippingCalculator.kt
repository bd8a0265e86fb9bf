/*
 * Pairs header entries with product items in two mutable lists that start empty; every field has a
 * default.
 */
package com.brirovex.garrebex.model.reponse

data class ShippingCalculator(
        val headers: ArrayList<Header> = arrayListOf(),
        val items: ArrayList<ProductItems> = arrayListOf(),
        ) {

    data class Header(
        val id: Int = 0,
        val title: String = "",
    )

    /**
     * count alone is mutable and starts at zero, so it can change after construction.
     */
    data class ProductItems(
        val id: Int = 0,
        val title: String = "",
        val subtitle: String = "",
        val min_value: String = "",
        val max_value: String = "",
        val image: String = "",
        val is_active: String = "",
        val text: String = "",
        var count: Int = 0
    )

}
