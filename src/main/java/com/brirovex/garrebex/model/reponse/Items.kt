/*
 * Describes one cargo's weight range, prices and delivery time, all kept as strings, with premium,
 * basic and discount objects nested inside.
 */
package com.brirovex.garrebex.model.reponse

data class Items(
    val cargo: String = "",
    val min_weight: String = "",
    val max_weight: String = "",
    val weight: String = "",
    val basic_price: String = "",
    val premium_price: String = "",
    val delivery_time: String = "",
    val premium: Detail = Detail(),
    val basic : Detail = Detail(),
    val discount_cost: DiscountCost = DiscountCost()
)
