/*
 * Holds eleven text fields for a screen's three buttons, its content, a confirmation message with
 * two buttons, and a delete prompt's title, detail, cancel and confirm text, each defaulting to an
 * empty string.
 */
package com.brirovex.garrebex.model.reponse

/**
 * In the mask constructor, a masked slot takes its value from a fresh all-default ChangeMail, so
 * it is always empty, and an unmasked slot gets its argument through !!, so a null there throws.
 * For example, mask 3 leaves button1 and button2 empty and takes the rest from the arguments;
 * marker is never read.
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
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(button1: String?, button2: String?, button3: String?, content: String?, confirm_message: String?, confirm_botton1: String?, confirm_botton2: String?, delete_title: String?, delete_detail: String?, delete_cancel: String?, delete_confirm: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) ChangeMail().button1 else button1!!,
        if (mask and 2 != 0) ChangeMail().button2 else button2!!,
        if (mask and 4 != 0) ChangeMail().button3 else button3!!,
        if (mask and 8 != 0) ChangeMail().content else content!!,
        if (mask and 16 != 0) ChangeMail().confirm_message else confirm_message!!,
        if (mask and 32 != 0) ChangeMail().confirm_botton1 else confirm_botton1!!,
        if (mask and 64 != 0) ChangeMail().confirm_botton2 else confirm_botton2!!,
        if (mask and 128 != 0) ChangeMail().delete_title else delete_title!!,
        if (mask and 256 != 0) ChangeMail().delete_detail else delete_detail!!,
        if (mask and 512 != 0) ChangeMail().delete_cancel else delete_cancel!!,
        if (mask and 1024 != 0) ChangeMail().delete_confirm else delete_confirm!!
    )
}
