/*
 * Holds a single mutable count that starts at zero when omitted.
 */
package com.brirovex.garrebex.model.reponse

data class NotificationCount(
    var count: Int = 0
)
