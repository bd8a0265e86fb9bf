/*
 * Wraps one mutable string key, which can be built without arguments through its default.
 */
package com.brirovex.garrebex.model.request

data class MobilePage(
        var page_key: String = ""
)
