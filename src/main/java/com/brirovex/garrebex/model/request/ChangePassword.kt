package com.brirovex.garrebex.model.request

/**
 * Confirmation is carried separately; nothing here checks it matches new_password.
 */
data class ChangePassword(
        var password: String = "",
        var new_password: String = "",
        var new_password_confirmation: String = ""
)
