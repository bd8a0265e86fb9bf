/*
 * Wraps a read-only reference to a mutable list of PackageItems, which starts empty.
 */
package com.brirovex.garrebex.model.request

data class PackageItemControls(
        val package_items: ArrayList<PackageItems> = ArrayList()
)
