package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. The lists may
 * hold null entries, so callers must null-check each item.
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
      * id, is_active and country may be null despite their defaults. type and address_type default
      * to 1, not 0.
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
    )

}
