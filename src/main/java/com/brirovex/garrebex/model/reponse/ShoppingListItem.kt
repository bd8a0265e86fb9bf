/*
 * Immutable shopping entry where every property has a default, so Kotlin also generates a
 * no-argument constructor.
 */
package com.brirovex.garrebex.model.reponse

import androidx.annotation.Keep

@Keep
data class ShoppingListItem(
    val id: Int = 0,
    val name: String = "",
    val description: String = "",
    val url: String = "",
    val image_path: String = "",
    val website_status: Int = 0,
    val is_active: Int = 0
)
