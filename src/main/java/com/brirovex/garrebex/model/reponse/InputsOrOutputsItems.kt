/*
 * Describes one entry. amount, currency and created_at stay strings, so nothing here parses or
 * converts them.
 */
package com.brirovex.garrebex.model.reponse

data class InputsOrOutputsItems(
    val title: String = "",
    val created_at: String = "",
    val amount: String = "",
    val currency: String = "",
    val color: String = "",
    val invoice_title: String = "",
    val invoice_number: String = ""
)
