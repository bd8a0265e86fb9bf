/*
 * Request body carrying form_register as a string, which defaults to "0".
 */
package com.brirovex.garrebex.model.request

data class Agreement(
        var form_register: String = "0"
)
