/*
 * Wraps a single mutable email string, empty by default.
 */
package com.brirovex.garrebex.model.request

data class ChangeMailAddress(
        var email: String = ""
)
