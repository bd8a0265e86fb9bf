/*
 * Request body naming one package_invoice_id, which defaults to 0 when unset.
 */
package com.brirovex.garrebex.model.request

data class Invoices(
    var package_invoice_id:Int=0
)
