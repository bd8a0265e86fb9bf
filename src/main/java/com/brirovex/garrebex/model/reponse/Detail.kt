/*
 * Pairs a title with a color; both have defaults, so it can be built without arguments.
 */
package com.brirovex.garrebex.model.reponse

data class Detail(
    val title: String = "",
    val color: String = ""
)
