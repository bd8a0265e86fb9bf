/*
 * Holds one menu row's values; only phone is nullable, though it too defaults to empty.
 */
package com.brirovex.garrebex.model.reponse

import androidx.annotation.Keep

@Keep
data class SideMenuListItem(
    val title: String = "",
    val badge: String = "",
    val control: Int = 0,
    val seque: String = "",
    val image: String = "",
    val phone: String? = ""
)
