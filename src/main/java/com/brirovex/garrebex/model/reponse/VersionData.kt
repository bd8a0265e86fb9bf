/*
 * Carries the update prompt contents, the button title, link and action type, and an is_can_close
 * flag.
 */
package com.brirovex.garrebex.model.reponse

data class VersionData(
    val contents: String = "",
    val button_title: String = "",
    val update_link: String = "",
    val button_action_type: String = "",
    val is_can_close: Int = 0
)
