/*
 * Header list and MyMembershipType; both default to freshly constructed values.
 */
package com.brirovex.garrebex.model.reponse

data class MembershipType(
    val headers:ArrayList<Header> = arrayListOf(),
    val my_membership_type: MyMembershipType = MyMembershipType(),
)
