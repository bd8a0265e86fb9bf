package com.brirovex.garrebex.model

/**
 * All fields default to empty strings, allowing a no-argument instance.
 */
data class CardInfo(
    val number: String = "",
    val cardHolder: String = "",
    val expiryDate: String = "",
    val cardCVV: String = ""
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(number: String?, cardHolder: String?, expiryDate: String?, cardCVV: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) CardInfo().number else number!!,
        if (mask and 2 != 0) CardInfo().cardHolder else cardHolder!!,
        if (mask and 4 != 0) CardInfo().expiryDate else expiryDate!!,
        if (mask and 8 != 0) CardInfo().cardCVV else cardCVV!!
    )
}
