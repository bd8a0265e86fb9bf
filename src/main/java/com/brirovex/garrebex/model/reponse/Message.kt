/*
 * Message record; its date is a String, its type an Int.
 */
package com.brirovex.garrebex.model.reponse

data class Message(
    val id: Int = 0,
    val content: String = "",
    val date: String = "",
    val type: Int = 0,
)
