package com.brirovex.garrebex.model

/**
 * Every field has a default, so a Token can be created without arguments.
 */
data class Token(
    var token_type: String = "",
    var access_token: String = "",
    var refresh_token: String = "",
    var expires_in: Int = 0,
    var user: User? = null
) {
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(token_type: String?, access_token: String?, refresh_token: String?, expires_in: Int?, user: User?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) Token().token_type else token_type!!,
        if (mask and 2 != 0) Token().access_token else access_token!!,
        if (mask and 4 != 0) Token().refresh_token else refresh_token!!,
        if (mask and 8 != 0) Token().expires_in else expires_in!!,
        if (mask and 16 != 0) Token().user else user
    )
}
