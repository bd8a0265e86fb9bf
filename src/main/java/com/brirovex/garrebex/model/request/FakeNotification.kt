/*
 * Request body carrying a status and a merchant_oid, both empty strings by default.
 */
package com.brirovex.garrebex.model.request

data class FakeNotification(
    var status: String = "",
    var merchant_oid: String = ""
)
