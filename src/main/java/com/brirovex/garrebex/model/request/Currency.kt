package com.brirovex.garrebex.model.request

/**
 * The currency is an Int code that defaults to zero, not a currency name.
 */
data class Currency(
    var currency : Int = 0,
) {
    // The default-argument constructor as the Java callers call it: bit 0 of mask gives currency its default.
    constructor(currency: Int, mask: Int, marker: markers.DefaultMarker?) : this(if (mask and 1 != 0) 0 else currency)
}
