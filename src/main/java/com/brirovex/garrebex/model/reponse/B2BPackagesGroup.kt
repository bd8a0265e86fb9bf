/*
 * Models a response of package groups as nested, immutable Kotlin data classes. The top level
 * carries extra-payment data, a header row and a list of items. Each item pairs a UserInfo with a
 * list of packages, and each package nests its own line items, transaction status and
 * action-button data. Every constructor parameter has a default, so each class can be built with
 * no arguments, and on the JVM Kotlin then also gives it a parameterless constructor. The classes
 * hold no logic: equality, hashing and copy come from the data modifier.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.PopupInfo

/**
 * Top-level group. Built without arguments, extra_payments is a fresh ExtraPayments() rather than
 * null, and the three other fields are empty. Equality compares all four fields, descending
 * through every nested item.
 */
data class B2BPackagesGroup(
    val extra_payments: ExtraPayments = ExtraPayments(),
    val extra_payment_message: String = "",
    val header_row: List<String> = emptyList(),
    val items: List<Item> = emptyList()
) {
    /**
     * One entry of the group. Inside this class the name Package resolves to the nested
     * Item.Package. Nothing here ties the lengths of package_headers_1 or package_headers_2 to
     * packages, and back_colors is kept as a raw string.
     */
    data class Item(
        val user_info: UserInfo = UserInfo(),
        val packages: List<Package> = emptyList(),
        val package_headers_1: List<String> = emptyList(),
        val package_headers_2: List<String> = emptyList(),
        val back_colors: String = ""
    ) {
        /**
         * Flat user record. name, fullname, surname and full_name are four independent strings
         * that nothing keeps consistent. total_wallet and total_garrebex_point are strings, so
         * arithmetic needs parsing first. Int fields default to 0, so an unset value reads the
         * same as a real 0.
         */
        data class UserInfo(
            val id: Int = 0,
            val yld_code: String = "",
            val name: String = "",
            val fullname: String = "",
            val surname: String = "",
            val email: String = "",
            val full_name: String = "",
            val phone: String = "",
            val company_name: String = "",
            val company_tax_office: String = "",
            val company_tax_number: String = "",
            val city: String = "",
            val district: String = "",
            val zip_code: String = "",
            val is_email_verified: Int = 0,
            val photo_link: String = "",
            val last_login_at: String = "",
            val type: String = "",
            val gender: String = "",
            val gender_text: String = "",
            val birthday: String = "",
            val is_active: Int = 0,
            val country_id: Int = 0,
            val country: Country = Country(),
            val membership_type_id: Int = 0,
            val membership_is_active: Int = 0,
            val membership_expiry_date: String = "",
            val membership_type_key: String = "",
            val membership_type: MembershipType = MembershipType(),
            val total_wallet: String = "",
            val total_garrebex_point: String = "",
            val user_currency: Int = 0,
            val user_language: Int = 0,
            val user_payment_request: UserPaymentRequest = UserPaymentRequest(),
            val premium_text: String = ""
        ) {
            // Country of a user. phone_code and phone_mask are stored as given, with no format
            // check.
            data class Country(
                val id: Int = 0,
                val name: String = "",
                val code: String = "",
                val photo_link: String = "",
                val phone_code: String = "",
                val phone_mask: String = ""
            )

            // Membership details. membership_type and type here are separate from
            // membership_type_id and membership_type_key on UserInfo, and nothing keeps them in
            // step.
            data class MembershipType(
                val id: Int = 0,
                val title: String = "",
                val key: String = "",
                val membership_type: Int = 0,
                val type: Int = 0,
                val pay_items: List<PayItem> = emptyList()
            ) {
                /**
                 * One payable option of a membership. price and term are Int while discount and
                 * price_title are strings, and all of them are held independently of each other.
                 */
                data class PayItem(
                    val key: String = "",
                    val term: Int = 0,
                    val price: Int = 0,
                    val title: String = "",
                    val discount: String = "",
                    val price_title: String = "",
                    val user_pay_item_status: Int = 0,
                    val account_detail: List<String> = emptyList()
                )
            }

            // Has no properties and is not a data class, so equals is identity. Two UserInfo
            // objects holding separate UserPaymentRequest instances are therefore unequal even
            // when every other field matches.
            class UserPaymentRequest
        }

        /**
         * One package. Inside this class Item means Package.Item, not the outer group Item, so
         * items holds line items. package_delivery_address is List<Any>, so its elements need a
         * type check before use.
         */
        data class Package(
            val id: Int = 0,
            val is_repackaging: Int = 0,
            val package_icon: String = "",
            val is_repackaging_request: Int = 0,
            val acceptance_code: String = "",
            val acceptance_date: String = "",
            val package_code: String = "",
            val cargo_code: String = "",
            val shopping_site_id: Int = 0,
            val shopping_site_name: String = "",
            val shopping_site_image_path: String = "",
            val requested_product: Int = 0,
            val incoming_product: Int = 0,
            val sent_product: Int = 0,
            val is_active: Int = 0,
            val package_location: Int = 0,
            val package_location_text: String = "",
            val package_status: Int = 0,
            val package_status_text: String = "",
            val created_at: String = "",
            val weight: String = "",
            val new_weight: String = "",
            val order_number: String = "",
            val delivery_number: String = "",
            val quantity: Int = 0,
            val is_bia: Int = 0,
            val is_info: Int = 0,
            val total_price: String = "",
            val transaction_status: TransactionStatus = TransactionStatus(),
            val action_button_status: Int = 0,
            val action_button_text: String = "",
            val invoice_status_id: Int = 0,
            val invoice_status_text: String = "",
            val invoice_status_button_text: String = "",
            val package_delivery_address: List<Any> = emptyList(),
            val user_fullname: String = "",
            val user_yld_code: String = "",
            val user_id: Int = 0,
            val items: List<Item> = emptyList(),
            val invoice_name: String = "",
            val is_photo_list: Int = 0,
            val photoList: List<String> = emptyList(),
            val action_button_data: ActionButtonData = ActionButtonData()
        ) {
            // Data for the package's action button. Colors and icons are plain strings, and
            // package_id is stored apart from the enclosing Package.id.
            data class ActionButtonData(
                val type: String = "",
                val alias: String = "",
                val back_colors: String = "",
                val text_colors: String = "",
                val title: String = "",
                val icons: String = "",
                val detail: String = "",
                val detail_color: String = "",
                val detail_text_color: String = "",
                val popup_info: PopupInfo = PopupInfo(),
                val package_id: Int = 0
            )

            // Line item of a package. order_id defaults to a new Any(), which equals only itself.
            // Two items left with the default order_id therefore never compare equal, so Item() ==
            // Item() is false and their hash codes differ.
            data class Item(
                val id: Int = 0,
                val package_id: Int = 0,
                val order_id: Any = Any(),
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
                val photo: String = ""
            ) {
                // Id and name of the item's content type, held apart from the item's Int content
                // field.
                data class ContentType(
                    val id: Int = 0,
                    val name: String = ""
                )

                // Currency of an item. is_it_chosen is the only Boolean in these classes and
                // defaults to false.
                data class CurrencyId(
                    val id: Int = 0,
                    val name: String = "",
                    val code: String = "",
                    val icon: String = "",
                    val is_it_chosen: Boolean = false
                )
            }

            // Numeric value paired with a message. The defaults are 0 and an empty string.
            data class TransactionStatus(
                val value: Int = 0,
                val message: String = ""
            )
        }
    }
}
