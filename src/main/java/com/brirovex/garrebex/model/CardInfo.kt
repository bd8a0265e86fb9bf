package com.brirovex.garrebex.model

/**
 * All fields default to empty strings, allowing a no-argument instance.
 */
data class CardInfo(
    val number: String = "",
    val cardHolder: String = "",
    val expiryDate: String = "",
    val cardCVV: String = ""
)
