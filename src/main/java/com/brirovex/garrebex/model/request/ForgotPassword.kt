/*
 * Request body with a single email field, which is an empty string unless set.
 */
package com.brirovex.garrebex.model.request

data class ForgotPassword(
    var email: String =""
)
