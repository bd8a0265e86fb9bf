/*
 * Describes one cargo option and its costs; every field has a default, so a no-argument instance
 * exists.
 */
package com.brirovex.garrebex.model

/**
 * Only cargo_key is nullable, and costs stay strings; these top-level cost fields are separate
 * from those in prices.
 */
data class CargoSelection(
    val id: Int = 0,
    val title: String = "",
    val is_taxes_include: String = "",
    val taxes_include_text: String = "",
    val cargo_logo: String = "",
    val cargo_key: String? = "",
    val delivery_time: String = "",
    val prices: Prices = Prices(),
    val shipping_cost: String = "",
    val discount_color: String = "",
    val extra_cost: String = "",
    val taxes_fees: String = "",
    val total_cost: String = ""
) {
    /**
     * Adds repack and discount costs.
     */
    data class Prices(
        val shipping_cost: String = "",
        val extra_cost: String = "",
        val repack_cost: String = "",
        val taxes_fees: String = "",
        val total_cost: String = "",
        val discount_cost: String = "",
    )
}
