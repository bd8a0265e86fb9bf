/*
 * Holds a wallet load amount, kept as text, and a currency id.
 */
package com.brirovex.garrebex.model.request

data class EarningLoadWallet(
    var amount: String = "",
    var currency_id: Int = 0
)
