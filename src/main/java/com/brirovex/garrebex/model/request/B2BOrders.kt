package com.brirovex.garrebex.model.request

//model class for b2b orders
data class B2BOrders(
    var order_type:Int = 0,
    // the page the orders screen is on (LoadB2BOrders sends it in the body as well as in the query)
    var page: Int = 1)
