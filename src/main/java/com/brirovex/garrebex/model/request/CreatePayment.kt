package com.brirovex.garrebex.model.request

/**
 * Optional ids, price and id lists default to null; type and membership_type_id default to zero.
 */
data class CreatePayment(
    var type : Int = 0,
    var shipping_id : Int? = null,
    var cargo_id : Int? = null,
    var extra_payment_id : Int? = null,
    var price : Double? = null,
    var order_ids : ArrayList<Int>? = null,
    var package_ids : ArrayList<Int>? = null,
    var membership_type_id : Int = 0,
    var pay_item_key : String = "",
)
