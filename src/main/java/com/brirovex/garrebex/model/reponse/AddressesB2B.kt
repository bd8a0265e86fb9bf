/*
 * Holds an address response: header entries, separate invoice and delivery lists of address items,
 * and one control message string for each list. Every property has a default, so an instance built
 * with no arguments has empty lists and empty messages.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

import java.util.ArrayList

data class AddressesB2B(
    val headers: ArrayList<MainHeaders> = arrayListOf(),
    val invoice_list: ArrayList<AddressesItem> = arrayListOf(),
    val delivery_list: ArrayList<AddressesItem> = arrayListOf(),
    val invoice_control_message: String = "",
    val delivery_control_message: String = ""
){
    /**
     * id and is_active are nullable but default to 0, and country defaults to a new CountryItem
     * rather than null.
     */
    data class AddressesItem(
        val id: Int? = 0,
        val type: Int = 1,
        val address_type: Int = 1,
        val firstname: String = "",
        val lastname: String = "",
        val district_region: String = "",
        val city: String = "",
        val phone: String = "",
        val name: String = "",
        val address_1: String = "",
        val address_2: String = "",
        val zip_code: String = "",
        val is_active: Int? = 0,
        val country_id: Int = 0,
        val is_invoice_address: Int = 0,
        val country: CountryItem? = CountryItem(),
        val tax_id: String = "",
        val tax_office: String = "",
        val tax_number: String = "",
        val company_name: String = "",
        val email: String = "",
    )
}
