/*
 * Carries one address as immutable strings plus the Int fields id and is_active, with four display
 * strings grouped in a nested Texts value.
 */
package com.brirovex.garrebex.model.reponse

/**
 * Every field defaults: GarrebexAddress() has id 0, is_active 0 and empty strings.
 */
data class GarrebexAddress(
    val id: Int = 0,
    val title: String = "",
    val name: String = "",
    val address: String = "",
    val neighbourhood: String = "",
    val street: String = "",
    val build_no: String = "",
    val zip_code: String = "",
    val phone: String = "",
    val country: String = "",
    val city: String = "",
    val district: String = "",
    val is_active: Int = 0,
    val texts: Texts = Texts(),
) {
    /**
     * A default Texts has four empty strings, so the outer default holds no null text.
     */
    data class Texts(
        val top_text: String = "",
        val text1: String = "",
        val text2: String = "",
        val bottom_text: String = ""
    )
}
