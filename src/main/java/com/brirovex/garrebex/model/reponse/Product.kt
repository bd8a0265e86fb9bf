/*
 * Product wraps one ProductData page, which holds paging fields and a list of ProductItem entries,
 * each with its own IconItems.
 */
package com.brirovex.garrebex.model.reponse

data class Product(val items: ProductData = ProductData()) {
    /**
     * With the defaults, a page has last_page 0, an empty next_page_url and no items.
     */
    data class ProductData(
        val last_page: Int = 0,
        val next_page_url: String = "",
        val data: ArrayList<ProductItem> = arrayListOf()
    )

    /**
     * Only product_price may be null; quantity starts at 1 and is_favory at false.
     */
    data class ProductItem(
        val id: String = "",
        val title: String = "",
        val description: String = "",
        val image: String = "",
        val old_price: String = "",
        val garrebex_number: String = "",
        val brand: String = "",
        val price: String = "",
        val product_price: String? = "",
        val quantity: Int = 1,
        val color: String = "",
        val button: String = "",
        val is_favory: Boolean = false,
        val icons: ArrayList<IconItems> = arrayListOf()
    ) {
        data class IconItems(
            val icon: String = "",
            val icon_color: String = "",
            val title: String = "",
            val background_color: String = ""
        )
    }
}
