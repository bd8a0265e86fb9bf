/*
 * Pairs a package item id with a price as read-only fields.
 */
package com.brirovex.garrebex.model.request

data class PackageItems(
        val package_item_id: Int = 0,
        val price: Double = 0.0
)
