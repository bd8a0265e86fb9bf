/*
 * Request holding package ids, a list of service items and a note; package_ids alone may be null.
 */
package com.brirovex.garrebex.model.request

data class RepackagingRequest(
    val package_ids: List<Int>? = emptyList(),
    val service_ids: ArrayList<ServiceItem> = ArrayList(),
    val note: String? = ""
)
