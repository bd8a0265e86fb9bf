package com.brirovex.garrebex.model.request

/**
 * Every field defaults to an empty string, so a no-argument constructor exists.
 */
data class CreatePackage(
    var title : String = "",
    var description : String = "",
    var redirect_button_text : String = "",
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(title: String?, description: String?, redirect_button_text: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) CreatePackage().title else title!!,
        if (mask and 2 != 0) CreatePackage().description else description!!,
        if (mask and 4 != 0) CreatePackage().redirect_button_text else redirect_button_text!!
    )
}
