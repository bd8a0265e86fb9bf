/*
 * Carries a head title and a title as plain strings, both with defaults.
 */
package com.brirovex.garrebex.model.reponse

data class EarningLoadWallet(
    val head_title: String = "",
    val title: String = ""
)
