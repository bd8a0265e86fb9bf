/*
 * Holds a package action request: a status value, package and refund identifiers, cargo and
 * supplier company names, an optional refund image, and the recipient's name, phone and address
 * parts.
 */
package com.brirovex.garrebex.model.request

import payload.ProfileData

/**
 * Strings default to empty and the image to null, so an instance can be built with any subset of
 * fields; every field except the image is mutable.
 */
data class StorePackageAction(
    var action_status_value: String = "",
    var package_id: String = "",
    var refund_code: String = "",
    var cargo_company: String = "",
    var supplier_company: String = "",
    val refund_image: ProfileData? = null,
    var recipient_fullname: String = "",
    var recipient_phone: String = "",
    var recipient_city: String = "",
    var recipient_district: String = "",
    var recipient_neighbourhood: String = "",
    var recipient_street: String = "",
    var recipient_building_number: String = "",
    var recipient_zip_code: String = "",
)
