/*
 * Holds one nullable refresh token string that can be reassigned after construction.
 */
package com.brirovex.garrebex.model.request

data class Refresh(
        var refresh_token: String? = ""
)
