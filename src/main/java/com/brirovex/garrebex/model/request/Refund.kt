/*
 * Holds a read-only list of package ids, empty by default.
 */
package com.brirovex.garrebex.model.request

data class Refund(
    val package_ids: List<Int> = emptyList()
)
