package com.brirovex.garrebex.model.reponse

/**
 * All texts default to empty strings, so the class can be built with no arguments.
 */
data class ChangeMail(
    val button1: String = "",
    val button2: String = "",
    val button3: String = "",
    val content: String = "",
    val confirm_message: String = "",
    val confirm_botton1: String = "",
    val confirm_botton2: String = "",
    val delete_title: String = "",
    val delete_detail: String = "",
    val delete_cancel: String = "",
    val delete_confirm: String = ""
)
