package com.brirovex.garrebex.model.request

//ürün paketleme işlem listesi
//action, packaging action data model
data class ActionItemList(
        var package_id : Int = 0
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(package_id: Int, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) ActionItemList().package_id else package_id
    )
}
