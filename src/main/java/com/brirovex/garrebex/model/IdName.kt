package com.brirovex.garrebex.model

/**
 * value is mutable and part of equals, so changing it changes equality.
 */
data class IdName(
    val id: Int = 0,
    val name: String = "",
    var value: Any? = null // who knows what we may have here
)
