/*
 * Pairs a string code with a numeric id, defaulting to empty and zero.
 */
package com.brirovex.garrebex.model.reponse

data class DemandNo(
    val code: String = "",
    val id: Int = 0,
)
