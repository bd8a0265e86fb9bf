/*
 * Wraps a list of notification items, which is empty by default.
 */
package com.brirovex.garrebex.model.reponse

data class Notification(
    val data: ArrayList<NotificationItem> = ArrayList()
)
