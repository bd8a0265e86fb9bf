/*
 * Bundles two mutable string keys; their defaults allow construction with no arguments.
 */
package com.brirovex.garrebex.model.request

data class MembershipTypeSave(
        var membership_type_key: String = "",
        var pay_item_key: String = ""
)
