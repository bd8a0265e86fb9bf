/*
 * Three string fields, all empty by default, compared and copied by value.
 */
package com.brirovex.garrebex.model.reponse

data class Phone(
    val message: String = "",
    val phone: String = "",
    val number: String = ""
)
