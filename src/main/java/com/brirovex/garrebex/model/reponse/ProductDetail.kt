/*
 * Holds a product detail response as one item with its images, prices as text, options, icons and
 * tabs of title and detail text. Nearly every field has a default, so an empty instance can be
 * built, but each option needs its selection value passed in.
 */
package com.brirovex.garrebex.model.reponse

data class ProductDetail (var item : ProductDetailItems = ProductDetailItems()) {
    data class ProductDetailItems(
            val id: Int = 0,
            val title: String = "",
            val page_title: String = "",
            val branch_name: String = "",
            val description: String = "",
            val garrebex_number: String = "",
            val image: String = "",
            val images: ArrayList<String> = arrayListOf(),
            val old_price: String = "",
            val price: String = "",
            var quantity: Int = 0,
            val color: String = "",
            val is_favory: Boolean = false,
            val icons: ArrayList<IconItem> = arrayListOf(),
            var options: ArrayList<OptionItem> = arrayListOf(),
            val tabs: ArrayList<TabItem> = arrayListOf()
    )

    data class TabItem(
            val title: String = "",
            val detail: String = ""
    )

    /**
     * The only option property without a default is _selectedControl, so every OptionItem
     * construction must pass it, possibly as null.
     */
    data class OptionItem(
            val id: Int = 0,
            val type: String = "",
            val title: String = "",
            val require: Boolean = false,
            val items: ArrayList<OptionSubItem> = arrayListOf(),
            var _selectedControl: Int?
    ) {
        /**
         * A null selection comes back as -1, so a stored 2 returns 2 and null returns -1.
         */
        fun getSelected(): Int {
            return _selectedControl?:-1
        }
    }

    /**
     * Only enable and selected are var, so they can be changed on an existing sub-item.
     */
    data class OptionSubItem(
            val id: Int = 0,
            val product_option_value_id: String = "",
            val product_option_id: String = "",
            val title: String = "",
            var enable: Boolean = false,
            var selected: Boolean = false,
            val image: String = ""
    )

}
