/*
 * Groups search results into sections, each with a title, a type string and its own list of
 * product entries; every field defaults, so an empty result builds without arguments.
 */
package com.brirovex.garrebex.model.reponse

data class Search(
    val items : ArrayList<SearchItem> = arrayListOf()
){
    data class SearchItem(
        val title : String = "",
        val type : String = "",
        val items: ArrayList<SearchItems> = arrayListOf()
    )

    /**
     * Entries are recursive: items holds more SearchItems of the same shape, so results can nest
     * to any depth, and an empty list ends a branch.
     */
    data class SearchItems(
        val id: Int = 0,
        val title: String = "",
        val description: String = "",
        val image: String = "",
        val old_price : String = "",
        val garrebex_number: String = "",
        val brand: String= "",
        val price: String= "",
        val quantity: Int = 0,
        val color: String = "",
        val button: String = "",
        val is_favory: Boolean = false,
        val icons : ArrayList<Product.ProductItem.IconItems> = arrayListOf(),
        val images: ArrayList<String> = arrayListOf(),
        val items: ArrayList<SearchItems> = arrayListOf()
    )
}
