/*
 * Pairs a cart id with an integer type, both zero by default.
 */
package com.brirovex.garrebex.model.request

data class CartsCrease(
        var cart_id: Int = 0,
        var type: Int = 0
)
