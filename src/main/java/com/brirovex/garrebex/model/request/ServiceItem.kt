/*
 * Service id with optional split price and currency ids, both null unless set.
 */
package com.brirovex.garrebex.model.request

data class ServiceItem(
    val service_id: Int = 0,
    val split_max_price: Int ? = null,
    val split_max_price_currency_id: Int ? = null
)
