/*
 * Request body with a nullable user_id, which stays null when omitted.
 */
package com.brirovex.garrebex.model.request

data class B2BPackageDeliveryAddress(
    var user_id: Int? = null
)
