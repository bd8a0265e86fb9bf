package com.brirovex.garrebex.model.reponse

data class ShopMenu(
        val items : ArrayList<ShopMenuItems> = arrayListOf()
){
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(items: ArrayList<ShopMenuItems>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) ShopMenu().items else items!!
    )

        /**
         * Every field defaults to an empty string, so a missing value reads as blank.
         */
        data class ShopMenuItems(
                val title : String = "",
                val type : String = "",
                val image : String = ""
        )
}
