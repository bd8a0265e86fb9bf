package com.brirovex.garrebex.model.reponse

data class ShopMenu(
        val items : ArrayList<ShopMenuItems> = arrayListOf()
){
        /**
         * Every field defaults to an empty string, so a missing value reads as blank.
         */
        data class ShopMenuItems(
                val title : String = "",
                val type : String = "",
                val image : String = ""
        )
}
