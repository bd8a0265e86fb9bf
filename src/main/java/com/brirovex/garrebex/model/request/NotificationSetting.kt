/*
 * Pairs an integer id with an integer status, both zero unless given.
 */
package com.brirovex.garrebex.model.request

data class NotificationSetting(
        var notification_id: Int = 0,
        var status: Int = 0
)
