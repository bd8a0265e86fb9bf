/*
 * Holds four popup text fields, each an empty string by default.
 */
package com.brirovex.garrebex.model

data class PopupInfo(
    val head_text: String = "",
    val validate_text: String = "",
    val button_text: String = "",
    val footer_text: String = ""
)
