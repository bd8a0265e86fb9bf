/*
 * Plain data for one package item: an outer record pairs a single item with two string lists, and
 * nested records hold the item's fields and its currency. Every parameter has a default, so each
 * record can be built with no arguments.
 */
package com.brirovex.garrebex.model.reponse

/**
 * Only item is a var, so it can be swapped after construction while both lists keep their
 * references.
 */
data class PackageItemDetail(
    var item: PackageItemDetailItems = PackageItemDetailItems(),
    val head_list: ArrayList<String> = arrayListOf(),
    val header_rows: ArrayList<String> = arrayListOf()
) {
    /**
     * Amounts, sizes and flags such as quantity, price, weight and is_photo are strings that
     * callers must parse; only bia_link is reassignable.
     */
    data class PackageItemDetailItems(
        val id: String = "",
        val package_id: String = "",
        val order_id: String = "",
        val quantity: String = "",
        val shopping_site: String = "",
        val content: String = "",
        val price: String = "",
        val currency_id: CurrencyId = CurrencyId(),
        val weight: String = "",
        val height: String = "",
        val width: String = "",
        val length: String = "",
        val package_price_control_by_user: String = "",
        val package_price_control_by_user_text: String = "",
        val package_price_control_by_user_price: String = "",
        val user_fullname: String = "",
        val shipping_product_name: String = "",
        val is_bia: String = "",
        val created_at: String = "",
        val action_text: String = "",
        val is_repackaging: String = "",
        val invoice_name: String = "",
        val cargo_number: String = "",
        val delivery_number: String = "",
        val order_number: String = "",
        val photo: String = "",
        val is_photo: String = "",
        val acceptance_code: String = "",
        val cargo_image: String = "",
        var bia_link: String = ""
    ) {
        /**
         * Unlike the item's string flags, is_it_chosen is a Boolean, false by default.
         */
        data class CurrencyId(
            val id: String = "",
            val name: String = "",
            val code: String = "",
            val icon: String = "",
            val is_it_chosen: Boolean = false
        )
    }
}
