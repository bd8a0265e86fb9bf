/*
 * Campaign entry whose nullable items list nests children of the same type, forming a tree.
 */
package com.brirovex.garrebex.model.reponse

data class CampaignsItem(
    val id: Int = 0,
    val title: String = "",
    val images: ArrayList<String> = arrayListOf(),
    val color: String = "",
    val items: ArrayList<CampaignsItem>? = arrayListOf()
)
