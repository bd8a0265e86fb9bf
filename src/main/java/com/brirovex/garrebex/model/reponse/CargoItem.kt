/*
 * Cargo option with an image, time and price text and their colours, plus attached campaign
 * entries.
 */
package com.brirovex.garrebex.model.reponse

data class CargoItem(
    val id: Int = 0,
    val image: String = "",
    val time: String = "",
    val time_color: String = "",
    val price: String = "",
    val price_color: String = "",
    val items: ArrayList<CampaignItem> = arrayListOf()
)
