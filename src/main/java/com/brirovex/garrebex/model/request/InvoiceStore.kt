/*
 * Request body naming one package_id, which is 0 when left unset.
 */
package com.brirovex.garrebex.model.request

data class InvoiceStore(
    var package_id:Int=0
)
