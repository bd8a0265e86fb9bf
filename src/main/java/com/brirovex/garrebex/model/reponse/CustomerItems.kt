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
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(id: Int, yld_code: String?, fullname: String?, email: String?, phone: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) CustomerItems().id else id,
        if (mask and 2 != 0) CustomerItems().yld_code else yld_code!!,
        if (mask and 4 != 0) CustomerItems().fullname else fullname!!,
        if (mask and 8 != 0) CustomerItems().email else email!!,
        if (mask and 16 != 0) CustomerItems().phone else phone!!
    )
}
