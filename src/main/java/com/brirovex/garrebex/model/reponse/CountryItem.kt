/*
 * Holds one country's fields; only the three masks may be null, and only phone_mask defaults
 * non-empty.
 */
package com.brirovex.garrebex.model.reponse

data class CountryItem(
    val id: Int = 0,
    val name: String = "",
    val code: String = "",
    val phone_code: String = "",
    val photo_link: String = "",
    val phone_mask: String? = "(###) ###-####",
    val identity_mask: String? = "",
    val zip_code_mask: String? = ""
)
