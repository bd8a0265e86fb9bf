/*
 * Carries a mutable list of integer order ids, which is empty by default.
 */
package com.brirovex.garrebex.model.reponse

data class OrderId(
    var order_id: ArrayList<Int> = ArrayList()
)
