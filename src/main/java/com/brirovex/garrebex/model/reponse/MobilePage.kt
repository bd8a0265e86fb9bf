/*
 * A Page plus its boxes; both default when arguments are omitted.
 */
package com.brirovex.garrebex.model.reponse

data class MobilePage(
    val boxes: ArrayList<PageBox> = arrayListOf(),
    val page: Page = Page()
)
