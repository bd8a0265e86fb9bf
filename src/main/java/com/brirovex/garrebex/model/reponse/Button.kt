/*
 * Holds a title and value pair of strings, both empty by default, so it can be built with no
 * arguments.
 */
package com.brirovex.garrebex.model.reponse

data class Button(
        val title: String = "",
        val value: String = ""
)
