/*
 * Delivery and invoice address ids, nullable but defaulting to zero rather than null.
 */
package com.brirovex.garrebex.model.request

data class SetAddress(
    var delivery_address_id: Int? = 0,
    var invoice_address_id: Int? = 0
)
