/*
 * Models a menu entry that nests recursively through its child list, which defaults to a new empty
 * list for each instance.
 */
package com.brirovex.garrebex.model.reponse

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class SideMenuItem(
    val id: Int = 0,
    val name: String = "",
    val description: String = "",
    val seque: String = "",
    val image_link: String = "",
    val type: Int = 0,
    val switch_value: Int = 0,
    val child: ArrayList<SideMenuItem> = arrayListOf()
)
