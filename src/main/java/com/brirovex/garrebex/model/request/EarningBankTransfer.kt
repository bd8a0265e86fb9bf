/*
 * Holds an earnings bank transfer's amount and bank details as strings that default to empty. In
 * the mask constructor, a set bit gives that field its default; otherwise the argument is
 * unwrapped with !!, so a null there throws.
 */
package com.brirovex.garrebex.model.request

/**
 * Example: mask 5 sets bits 0 and 2, so amount and bank_name come out empty and the other five
 * arguments must be non-null.
 */
data class EarningBankTransfer(
    var amount: String = "",
    var bank_country: String = "",
    var bank_name: String = "",
    var bank_account_number: String = "",
    var swift_code: String = "",
    var account_name: String = "",
    var account_iban: String = "",
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(amount: String?, bank_country: String?, bank_name: String?, bank_account_number: String?, swift_code: String?, account_name: String?, account_iban: String?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) EarningBankTransfer().amount else amount!!,
        if (mask and 2 != 0) EarningBankTransfer().bank_country else bank_country!!,
        if (mask and 4 != 0) EarningBankTransfer().bank_name else bank_name!!,
        if (mask and 8 != 0) EarningBankTransfer().bank_account_number else bank_account_number!!,
        if (mask and 16 != 0) EarningBankTransfer().swift_code else swift_code!!,
        if (mask and 32 != 0) EarningBankTransfer().account_name else account_name!!,
        if (mask and 64 != 0) EarningBankTransfer().account_iban else account_iban!!
    )
}
