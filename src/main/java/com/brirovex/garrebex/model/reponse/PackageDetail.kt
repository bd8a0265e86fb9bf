/*
 * Models a package-detail response as two string lists plus a list of Item rows, each nesting a
 * ContentType and a CurrencyId. Every property has a default (empty list, 0, "", false or a
 * default nested instance), so each class can be built with no arguments. Any omitted value falls
 * back to these defaults.
 */
package com.brirovex.garrebex.model.reponse

data class PackageDetail(
    val head_list: List<String> = emptyList(),
    val header_rows: List<String> = emptyList(),
    val items: List<Item> = emptyList()
) {

    /**
     * Price and weight are Strings while height, width and length are Ints. Flag-like fields such
     * as is_bia and is_photo are Ints, not Booleans.
     */
    data class Item(
        val id: Int = 0,
        val package_id: Int = 0,
        val order_id: Int = 0,
        val quantity: Int = 0,
        val shopping_site: String = "",
        val content: Int = 0,
        val content_type: ContentType = ContentType(),
        val price: String = "",
        val currency_id: CurrencyId = CurrencyId(),
        val weight: String = "",
        val height: Int = 0,
        val width: Int = 0,
        val length: Int = 0,
        val package_price_control_by_user: Int = 0,
        val package_price_control_by_user_text: String = "",
        val package_price_control_by_user_price: String = "",
        val user_fullname: String = "",
        val shipping_product_name: String = "",
        val is_bia: Int = 0,
        val created_at: String = "",
        val action_text: String = "",
        val is_repackaging: Int = 0,
        val invoice_name: String = "",
        val cargo_number: String = "",
        val delivery_number: String = "",
        val order_number: String = "",
        val photo: String = "",
        val is_photo: Int = 0,
        val bia_link: String = "",
        val acceptance_code: String = "",
        val cargo_image: String = ""
    ) {
        /**
         * Defaults to id 0 and an empty name.
         */
        data class ContentType(
            val id: Int = 0,
            val name: String = ""
        )

        /**
         * Holds a whole currency record rather than just an id. is_it_chosen is the only Boolean
         * in this model.
         */
        data class CurrencyId(
            val id: Int = 0,
            val name: String = "",
            val code: String = "",
            val icon: String = "",
            val is_it_chosen: Boolean = false
        )
    }
}
