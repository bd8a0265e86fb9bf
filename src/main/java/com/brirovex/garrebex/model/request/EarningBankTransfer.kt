package com.brirovex.garrebex.model.request

/**
 * Every field, amount included, is a String defaulting empty; nothing here checks the values.
 */
data class EarningBankTransfer(
    var amount: String = "",
    var bank_country: String = "",
    var bank_name: String = "",
    var bank_account_number: String = "",
    var swift_code: String = "",
    var account_name: String = "",
    var account_iban: String = "",
)
