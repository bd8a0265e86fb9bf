/*
 * Holds a B2B package delivery address response: header entries, address items that each nest a
 * country and a user, and two control message strings. Every property has a default, so each class
 * can be built with no arguments and unset fields come out empty, zero or a new instance.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

/**
 * Each default list is a new mutable ArrayList made per instance, so instances never share a list
 * unless one is passed in.
 */
data class B2BPackageDeliveryAddresses(
    val headers: ArrayList<MainHeaders> = arrayListOf(),
    val items: ArrayList<Item> = arrayListOf(),
    val invoice_control_message:String = "",
    val delivery_control_message:String = ""
) {
    /**
     * is_invoice_address is an Int rather than a Boolean, so readers compare it to a number; it
     * and record_type default to 0.
     */
    data class Item(
        val id: Int = 0,
        val is_invoice_address: Int = 0,
        val record_type: Int = 0,
        val name: String = "",
        val email: String = "",
        val recipient_name: String = "",
        val recipient_lastname: String = "",
        val tax_id: String = "",
        val tax_office: String = "",
        val tax_number: String = "",
        val company_name: String = "",
        val phone: String = "",
        val city: String = "",
        val district_region: String = "",
        val post_code: String = "",
        val address_1: String = "",
        val address_2: String = "",
        val country: CountryItem = CountryItem(),
        val user: User = User()
    )  {
        /**
         * The two company tax fields and http_referer are typed Any, so readers must check their
         * runtime type before use; by default each holds a new bare Any object, never null.
         */
        data class User(
            val id: Int = 0,
            val garrebex_id: String = "",
            val full_name: String = "",
            val firstname: String = "",
            val lastname: String = "",
            val email: String = "",
            val language_code: String = "",
            val country_name: String = "",
            val company_tax_office: Any = Any(),
            val company_tax_number: Any = Any(),
            val segment: String = "",
            val created_at: String = "",
            val source: String = "",
            val campaing: String = "",
            val medium: String = "",
            val term: String = "",
            val content: String = "",
            val referral: String = "",
            val http_referer: Any = Any(),
            val personal_type: String = ""
        )
    }
}
