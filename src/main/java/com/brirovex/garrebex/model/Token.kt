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
)
