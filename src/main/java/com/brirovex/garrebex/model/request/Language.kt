package com.brirovex.garrebex.model.request

/**
 * The language is an Int code, left at 0 when not set.
 */
data class Language(
    var language:Int=0
)
