package com.brirovex.garrebex.model.request

/**
 * Confirmation is carried separately; nothing here checks it matches new_password.
 */
data class ChangePassword(
        var password: String = "",
        var new_password: String = "",
        var new_password_confirmation: String = ""
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(password: String?, new_password: String?, new_password_confirmation: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) ChangePassword().password else password!!,
        if (mask and 2 != 0) ChangePassword().new_password else new_password!!,
        if (mask and 4 != 0) ChangePassword().new_password_confirmation else new_password_confirmation!!
    )
}
