package com.brirovex.garrebex.model.reponse

/**
 * background_color and icons default to empty strings, not null, when unset.
 */
data class MyMembershipType(
    val list: ListType = ListType(),
    val my_info: MyInfo = MyInfo(),
    val background_color: String = "",
    val icons: String = "",
    // The text MembershipScreen's "my membership" card shows under the title.
    val description: String = ""
)
