/*
 * Holds a single item count, zero when no value is given.
 */
package com.brirovex.garrebex.model.reponse

data class CartCount(
    val count: Int = 0
)
