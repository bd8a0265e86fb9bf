/*
 * Carries a mutable list of integer package ids, empty unless supplied.
 */
package com.brirovex.garrebex.model.request

data class PackagesShippings(
        var package_ids: List<Int> = listOf()
)
