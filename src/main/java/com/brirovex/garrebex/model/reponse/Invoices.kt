package com.brirovex.garrebex.model.reponse

/**
 * All defaults give an empty list, so a no-argument instance exists.
 */
data class Invoices(val items: ArrayList<InvoicesItems> = arrayListOf()){
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(items: ArrayList<InvoicesItems>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) Invoices().items else items!!
    )

   data class InvoicesItems(val id:Int = 0, val date: String = "", val image: String = "")
}
