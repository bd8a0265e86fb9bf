package com.brirovex.garrebex.model.request

/**
 * The language is an Int code, left at 0 when not set.
 */
data class Language(
    var language:Int=0
) {
    // The default-argument constructor as the Java callers call it: bit 0 of mask gives language its default.
    constructor(language: Int, mask: Int, marker: markers.DefaultMarker?) : this(if (mask and 1 != 0) 0 else language)
}
