/*
 * Wraps a list of CustomerItems, which defaults to an empty mutable list.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class UserCustomersList(
    val items : ArrayList<CustomerItems> = arrayListOf()
)
