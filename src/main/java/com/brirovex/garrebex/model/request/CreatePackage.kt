package com.brirovex.garrebex.model.request

/**
 * Every field defaults to an empty string, so a no-argument constructor exists.
 */
data class CreatePackage(
    var title : String = "",
    var description : String = "",
    var redirect_button_text : String = "",
)
