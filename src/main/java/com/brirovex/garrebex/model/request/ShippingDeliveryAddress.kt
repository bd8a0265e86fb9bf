/*
 * Links a shipping id to delivery and invoice address ids; each defaults to zero.
 */
package com.brirovex.garrebex.model.request

data class ShippingDeliveryAddress(
    var shipping_id:Int=0,
    var delivery_address_id:Int=0,
    var invoice_address_id:Int=0,

    )
