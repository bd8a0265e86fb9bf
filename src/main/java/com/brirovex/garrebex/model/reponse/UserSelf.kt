package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.User

/**
 * user defaults to null when absent, while menu defaults to an empty list.
 */
data class UserSelf(
    val user: User? = null,
    val menu: ArrayList<SideMenuItem> = arrayListOf()
) {
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(user: User?, menu: ArrayList<SideMenuItem>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) UserSelf().user else user,
        if (mask and 2 != 0) UserSelf().menu else menu!!
    )
}
