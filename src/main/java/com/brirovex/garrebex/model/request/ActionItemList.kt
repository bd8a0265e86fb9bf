package com.brirovex.garrebex.model.request

//ürün paketleme işlem listesi
//action, packaging action data model
data class ActionItemList(
        var package_id : Int = 0
)
