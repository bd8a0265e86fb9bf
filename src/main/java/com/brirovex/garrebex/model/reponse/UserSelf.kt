package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.User

/**
 * user defaults to null when absent, while menu defaults to an empty list.
 */
data class UserSelf(
    val user: User? = null,
    val menu: ArrayList<SideMenuItem> = arrayListOf()
)
