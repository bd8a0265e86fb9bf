/*
 * Wraps a list of campaign entries, empty when none are given.
 */
package com.brirovex.garrebex.model.reponse

data class Campaigns(
    val items: ArrayList<CampaignsItem> = arrayListOf()
)
