/*
 * Holds the code for an email verification, empty by default.
 */
package com.brirovex.garrebex.model.request

data class EmailVerification(
    var code : String = "",
)
