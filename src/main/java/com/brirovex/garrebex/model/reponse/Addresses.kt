/*
 * Models an address response: header entries, a general address list, separate invoice and
 * delivery address lists, and one message string for each of those two lists. Every field has a
 * default, so an instance can be built with no arguments and starts with empty lists and empty
 * strings.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

/**
 * The lists are mutable ArrayLists whose elements are nullable, so code that reads them must allow
 * for null entries as well as empty lists.
 */
data class Addresses (
    val headers: ArrayList<MainHeaders?> =ArrayList<MainHeaders?>(),
    val list: ArrayList<AddressesItem?> = ArrayList<AddressesItem?>(),
    val invoice_address: ArrayList<AddressesItem?> = ArrayList<AddressesItem?>(),
    val delivery_address: ArrayList<AddressesItem?> = ArrayList<AddressesItem?>(),
    val invoice_control_message: String = "",
    val delivery_control_message: String = ""
    ) {

     /**
      * Holds one address. Its ids and flags are Ints: type and address_type default to 1, and the
      * rest default to 0. The country field defaults to a new CountryItem rather than null. The
      * secondary constructor has no email parameter, so an item built through it always has an
      * empty email.
      */
     data class AddressesItem (
         val id: Int? = 0,
         val type: Int = 1,
         val address_type: Int = 1,
         val firstname: String = "",
         val lastname: String= "",
         val district_region: String = "",
         val city: String= "",
         val phone: String= "",
         val address_name: String= "",
         val address_1: String= "",
         val address_2: String= "",
         val zip_code: String= "",
         val is_active: Int? = 0,
         val country_id: Int = 0,
         val is_invoice_address: Int = 0,
         val country: CountryItem? = CountryItem(),
         val tax_id: String="",
         val tax_office: String="",
         val tax_number: String="",
        val company_name: String="",
        val email: String=""
    ) {
        // The address forms' bodies (app/shop AddressCreateSubmit/AddressUpdateSubmit) pass their
        // text fields as String?: a missing one is sent empty.
        constructor(
            id: Int?, type: Int, address_type: Int, firstname: String?, lastname: String?,
            district_region: String?, city: String?, phone: String?, address_name: String?,
            address_1: String?, address_2: String?, zip_code: String?, is_active: Int?, country_id: Int,
            is_invoice_address: Int, country: CountryItem?, tax_id: String?, tax_office: String?,
            tax_number: String?, company_name: String?
        ) : this(
            id, type, address_type, firstname.orEmpty(), lastname.orEmpty(), district_region.orEmpty(),
            city.orEmpty(), phone.orEmpty(), address_name.orEmpty(), address_1.orEmpty(), address_2.orEmpty(),
            zip_code.orEmpty(), is_active, country_id, is_invoice_address, country, tax_id.orEmpty(),
            tax_office.orEmpty(), tax_number.orEmpty(), company_name.orEmpty(), ""
        )
    }

}
