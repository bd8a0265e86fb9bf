/*
 * Describes one entry inside a dashboard section; every field has a default, so an absent value
 * becomes an empty string, zero, false or empty list.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

/**
 * Entries nest through items, which unlike the other lists may be null, so code walking the tree
 * must check it before descending.
 */
data class DashboardSubItem(
    val id: Int = 0,
    val title: String = "",
    val images: ArrayList<String> = arrayListOf(),
    val color: String = "",
    val border_color: String = "",
    val items: ArrayList<DashboardSubItem>? = arrayListOf(),
    val description: String = "",
    val price: String = "",
    val old_price: String = "",
    val button: String = "",
    val is_favory: Boolean = false,
    val icons: ArrayList<IconItem> = arrayListOf(),
    val quantity: Int = 0,
    val brand: String = "",
    val garrebex_number: String = "",
    val banner_image_id: String = "",
    val image_url: String = "",
    val key_id: String = ""
)
