/*
 * Is itself a list of setting items, each pairing an id and title with an on/off status.
 */
package com.brirovex.garrebex.model.reponse

class NotificationSettings : ArrayList<NotificationSettings.NotificationSettingsItem>(){
    data class NotificationSettingsItem(
        val id: Int = 0,
        val title: String = "",
        val status: Boolean = false
    )
}
