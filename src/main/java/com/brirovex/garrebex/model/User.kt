package com.brirovex.garrebex.model

import com.google.gson.JsonElement
import com.brirovex.garrebex.model.reponse.CountryItem

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 * user_payment_request is the only nullable field; it stays a raw JsonElement, so its shape is not
 * fixed here.
 */
data class User(
    val id: Int = 0,
    val yld_code: String = "",
    val name: String = "",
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
    val birthday: String = "",
    val is_active: Int = 0,
    val country_id: Int = 0,
    val country: CountryItem = CountryItem(),
    val membership_type_id: Int = 0,
    val membership_type_key: String = "",
    val membership_type: MembershipType = MembershipType(),
    val total_wallet: String = "",
    val user_language: String = "",
    val total_garrebex_point: String = "",
    val user_payment_request: JsonElement? = null,
    val premium_text: String = ""
) {
    /**
     * Defaults here let User() build a complete empty value.
     */
    data class MembershipType(
        val id: Int = 0,
        val title: String = "",
        val key: String = "",
        val type: Int = 0
    )
}
