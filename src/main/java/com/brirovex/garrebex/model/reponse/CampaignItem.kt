/*
 * Holds one campaign entry; every field defaults to zero or empty.
 */
package com.brirovex.garrebex.model.reponse

data class CampaignItem(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val detail_text: String = ""
)
