/*
 * Holds one notification record; every field defaults to an empty string, so none is null.
 */
package com.brirovex.garrebex.model.reponse

data class NotificationItem(
    val id: String = "",
    val date: String = "",
    var title: String = "",
    var message: String = "",
)
