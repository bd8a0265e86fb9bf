package com.brirovex.garrebex.model.reponse

/**
 * Every field has a default, so a no-argument constructor exists; unset values read as 0 or empty.
 */
data class CustomerItems(
    val id: Int = 0,
    val yld_code: String = "",
    val fullname: String = "",
    val email: String = "",
    val phone: String = ""
)
