/*
 * Describes a brand entry whose nullable items list holds further BrandsItem values, so entries
 * can nest to any depth.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class BrandsItem(
    val id: Int = 0,
    val title: String = "",
    val images: ArrayList<String> = arrayListOf(),
    val color: String = "",
    val border_color: String = "",
    val items: ArrayList<BrandsItem>? = arrayListOf()
)
