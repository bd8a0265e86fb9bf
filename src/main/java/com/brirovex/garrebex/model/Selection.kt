/*
 * Pairs an id with a flag; only value can change after construction.
 */
package com.brirovex.garrebex.model

data class Selection(
    val id: Int = 0,
    var value: Boolean = false
)
