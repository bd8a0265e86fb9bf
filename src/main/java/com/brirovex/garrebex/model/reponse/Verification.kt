/*
 * Carries a verification time as text and the remaining time, defaulting to zero.
 */
package com.brirovex.garrebex.model.reponse

data class Verification(
    val time: String = "",
    val remainingTime: Int = 0
)
