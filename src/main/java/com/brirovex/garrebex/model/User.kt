/*
 * Holds one user's profile as an immutable value, with nested country and membership records, and
 * lets Java callers build it through a mask-driven constructor. Every field has an empty default,
 * so a partial record still yields a complete object. The secondary constructor picks each field
 * from either the caller's value or the value a fresh default User carries. user_payment_request
 * stays a raw Gson JsonElement, so its shape is left to whoever reads it.
 */
package com.brirovex.garrebex.model

import com.google.gson.JsonElement
import com.brirovex.garrebex.model.reponse.CountryItem

/**
 * Every parameter defaults to 0, "", a default CountryItem, a default MembershipType or null, so
 * User() is the empty user the secondary constructor copies defaults from. In that constructor
 * each masked field builds a new User() just to read one value, so a call with all thirty bits set
 * builds thirty of them. Example: mask = 3 gives id 0 and yld_code "" and takes the other
 * twenty-eight fields from the arguments. Any unmasked argument that is null throws
 * NullPointerException at its !!, except user_payment_request, which passes null through
 * unchanged.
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
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(id: Int?, yld_code: String?, name: String?, surname: String?, email: String?, full_name: String?, phone: String?, company_name: String?, company_tax_office: String?, company_tax_number: String?, city: String?, district: String?, zip_code: String?, is_email_verified: Int?, photo_link: String?, last_login_at: String?, type: String?, gender: String?, birthday: String?, is_active: Int?, country_id: Int?, country: CountryItem?, membership_type_id: Int?, membership_type_key: String?, membership_type: MembershipType?, total_wallet: String?, user_language: String?, total_garrebex_point: String?, user_payment_request: JsonElement?, premium_text: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) User().id else id!!,
        if (mask and 2 != 0) User().yld_code else yld_code!!,
        if (mask and 4 != 0) User().name else name!!,
        if (mask and 8 != 0) User().surname else surname!!,
        if (mask and 16 != 0) User().email else email!!,
        if (mask and 32 != 0) User().full_name else full_name!!,
        if (mask and 64 != 0) User().phone else phone!!,
        if (mask and 128 != 0) User().company_name else company_name!!,
        if (mask and 256 != 0) User().company_tax_office else company_tax_office!!,
        if (mask and 512 != 0) User().company_tax_number else company_tax_number!!,
        if (mask and 1024 != 0) User().city else city!!,
        if (mask and 2048 != 0) User().district else district!!,
        if (mask and 4096 != 0) User().zip_code else zip_code!!,
        if (mask and 8192 != 0) User().is_email_verified else is_email_verified!!,
        if (mask and 16384 != 0) User().photo_link else photo_link!!,
        if (mask and 32768 != 0) User().last_login_at else last_login_at!!,
        if (mask and 65536 != 0) User().type else type!!,
        if (mask and 131072 != 0) User().gender else gender!!,
        if (mask and 262144 != 0) User().birthday else birthday!!,
        if (mask and 524288 != 0) User().is_active else is_active!!,
        if (mask and 1048576 != 0) User().country_id else country_id!!,
        if (mask and 2097152 != 0) User().country else country!!,
        if (mask and 4194304 != 0) User().membership_type_id else membership_type_id!!,
        if (mask and 8388608 != 0) User().membership_type_key else membership_type_key!!,
        if (mask and 16777216 != 0) User().membership_type else membership_type!!,
        if (mask and 33554432 != 0) User().total_wallet else total_wallet!!,
        if (mask and 67108864 != 0) User().user_language else user_language!!,
        if (mask and 134217728 != 0) User().total_garrebex_point else total_garrebex_point!!,
        if (mask and 268435456 != 0) User().user_payment_request else user_payment_request,
        if (mask and 536870912 != 0) User().premium_text else premium_text!!
    )

    /**
     * Its no-argument form is the default for User.membership_type, so a user with no membership
     * data reads as id 0, type 0 and an empty title and key. Its type is an Int, unlike User.type,
     * which is a String.
     */
    data class MembershipType(
        val id: Int = 0,
        val title: String = "",
        val key: String = "",
        val type: Int = 0
    )
}
