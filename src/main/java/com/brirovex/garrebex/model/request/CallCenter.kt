/*
 * Pairs message content with a device id, both empty by default.
 */
package com.brirovex.garrebex.model.request

data class CallCenter(
        var content: String = "",
        var device_id: String = ""
)
