/*
 * Pairs service ids with package ids; both lists default to empty and are non-null.
 */
package com.brirovex.garrebex.model.request

data class ServicePriceCalculate(
    val service_ids: List<Int> = emptyList(),
    val package_ids: List<Int> = emptyList()
)
