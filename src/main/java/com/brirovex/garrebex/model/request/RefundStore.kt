/*
 * Holds package ids and three refund strings, each mutable and empty by default.
 */
package com.brirovex.garrebex.model.request

data class RefundStore(
    var package_ids: List<Int> = emptyList(),
    var refund_code: String = "",
    var cargo_company: String = "",
    var supplier_company: String = ""

)
