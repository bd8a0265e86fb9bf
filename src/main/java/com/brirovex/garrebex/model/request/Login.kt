/*
 * Login request body: email, password, app_version and device fields, every one an empty string by
 * default.
 */
package com.brirovex.garrebex.model.request

data class Login(
    var email: String = "",
    var password: String = "",
    var app_version: String = "",
    var device_id: String = "",
    var device_model: String = "",
    var device_version: String = "",
    var device_type: String = "",

)
