package com.brirovex.garrebex.model.request

//model class for b2b orders
data class B2BOrders(
    var order_type:Int = 0)
