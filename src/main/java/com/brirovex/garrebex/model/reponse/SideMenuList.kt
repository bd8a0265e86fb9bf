/*
 * Wraps a list of menu rows, which defaults to empty.
 */
package com.brirovex.garrebex.model.reponse

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class SideMenuList(
    val data: ArrayList<SideMenuListItem> = arrayListOf()
)
