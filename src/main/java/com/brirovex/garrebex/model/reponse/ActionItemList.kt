/*
 * Nested data classes describe one item as a tree: a top-level wrapper holds a single item with
 * text, image strings and status fields, which lists actions, each with modal content holding
 * title-value form rows. Every property has a default, so each level can be built with no
 * arguments.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class ActionItemList(
    val items: ActionItemListItems = ActionItemListItems()
){
    data class ActionItemListItems(
        val title: String = "",
        val subtitle: String = "",
        val images: ArrayList<String> = arrayListOf(),
        val status: String = "",
        val status_color: String = "",
        val action_description: String = "",
        val items: ArrayList<ActionsItems> = arrayListOf()
    ){
        data class ActionsItems(
            val title: String = "",
            val value: String = "",
            val seque: String = "",
            val is_modal: String = "",
            val modal_items: ModalItems = ModalItems(),
            val forward_button: String = "",
        ) {
            data class ModalItems(
                val title1: String = "",
                val title2: String = "",
                val description: String = "",
                val form_data: ArrayList<FormData> = arrayListOf(),
            ){
                data class FormData(
                    val title: String = "",
                    val value: String = "",
                )
            }
        }
    }
}
