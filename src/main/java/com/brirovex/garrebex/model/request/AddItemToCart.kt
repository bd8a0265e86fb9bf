package com.brirovex.garrebex.model.request

//ürünü sepetine ekleme modeli
//add product item to cart data model
data class AddItemToCart(
    var product_id : Int = 0,
    var quantity : Int = 0,
    var option_id : List<Map<String,String>> = listOf()
)
