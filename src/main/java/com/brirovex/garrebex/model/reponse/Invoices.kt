package com.brirovex.garrebex.model.reponse

/**
 * All defaults give an empty list, so a no-argument instance exists.
 */
data class Invoices(val items: ArrayList<InvoicesItems> = arrayListOf()){
   data class InvoicesItems(val id:Int = 0, val date: String = "", val image: String = "")
}
