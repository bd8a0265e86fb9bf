/*
 * Request body pairing a mutable list of package ids with one user_id.
 */
package com.brirovex.garrebex.model.request

data class B2BPackageSelection(
    var package_ids: ArrayList<Int> = arrayListOf(),
    var user_id: Int = 0
)
