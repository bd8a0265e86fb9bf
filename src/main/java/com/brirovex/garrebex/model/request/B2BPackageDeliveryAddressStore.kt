/*
 * Request body for saving an address record for a user. Every field is nullable except country_id
 * and type, which default to 0 and 1. is_invoice_address defaults to 0 rather than null, and all
 * fields are read-only once built.
 */
package com.brirovex.garrebex.model.request

data class B2BPackageDeliveryAddressStore(
    val record_type: Int? = null,
    val name: String? = null, //kaydedilen adres için göstermelik isim
    val email: String? = null,
    val recipient_name: String? = null,
    val recipient_lastname: String? = null,
    val tax_id: String? = null,
    val phone: String? = null,
    val country_id:Int =0,
    val city: String? = null,
    val type: Int =1,
    val district_region: String? = null,
    val post_code:String? = null,
    val address_1:String? = null,
    val address_2: String? = null,
    val user_id: Int? = null,
    val tax_office: String? = null,
    val tax_number: String? = null,
    val company_name: String? = null,
    val is_invoice_address: Int? = 0
)
