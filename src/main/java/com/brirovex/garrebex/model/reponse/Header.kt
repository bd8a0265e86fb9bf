/*
 * Holds one header entry, and every field has a default, so it can be built with no arguments.
 */
package com.brirovex.garrebex.model.reponse

data class Header (
    val id: Int = 0,
    val title: String= "",
    val key: String= "",
    val type: Int= 0,
    val list: ListType = ListType()
)
