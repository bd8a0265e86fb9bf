/*
 * Same two address ids as SetAddress, plus a cargo_key string defaulting to empty.
 */
package com.brirovex.garrebex.model.request

data class SetAddressAndCargo(
    var delivery_address_id: Int? = 0,
    var invoice_address_id: Int? = 0,
    var cargo_key: String = ""
)
