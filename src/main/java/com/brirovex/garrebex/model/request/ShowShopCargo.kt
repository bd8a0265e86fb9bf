/*
 * Request carrying one nullable delivery address id, which defaults to zero rather than null.
 */
package com.brirovex.garrebex.model.request

data class ShowShopCargo(
    var delivery_address_id:Int?=0,
)
