/*
 * Holds a quantity plus a list of string-to-string maps, empty by default.
 */
package com.brirovex.garrebex.model.request

data class Options(
        var quantity: Int = 0,
        var option_id: List<Map<String, String>> = listOf()
)
