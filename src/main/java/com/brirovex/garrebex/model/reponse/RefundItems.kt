/*
 * Models one refund entry plus an optional nested modal whose form rows are title and value pairs;
 * every field has a default, so all three classes construct without arguments.
 */
package com.brirovex.garrebex.model.reponse

data class RefundItems(
    val title: String = "",
    val value: String = "",
    val seque: String = "",
    val is_modal : String = "",
    val modal_items : ModalItems = ModalItems()
) {
    data class ModalItems(
        val title1 : String ="",
        val title2 : String = "",
        val description : String = "",
        val form_data : ArrayList<FormData> = arrayListOf()
    ) {
        data class FormData(
            val title: String = "",
            val value: String = "",
        )
    }
}
