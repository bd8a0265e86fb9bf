/*
 * Groups three image-path and text-value pairs, for user, quantity and weight, into one package
 * selection.
 */
package com.brirovex.garrebex.model.reponse

/**
 * Every property has a default, so it can be built with no arguments.
 */
data class B2BPackageSelection(
        val user: User = User(),
        val quantity: Quantity = Quantity(),
        val weight: Weight = Weight()
) {
    data class Quantity(
            val image_path: String = "",
            val value: String = ""
    )

    data class User(
            val image_path: String = "",
            val value: String = ""
    )

    data class Weight(
            val image_path: String = "",
            val value: String = ""
    )
}
