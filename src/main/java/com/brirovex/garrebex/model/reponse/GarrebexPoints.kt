package com.brirovex.garrebex.model.reponse

/**
 * Mirrors Wallets field for field; unset strings default to empty.
 */
data class GarrebexPoints(
    val title: String = "",
    val subtitle: String = "",
    val total_wallet: String = "",
    val description: String = "",
    val inputs: InputsOrOutputs = InputsOrOutputs(),
    val outputs: InputsOrOutputs = InputsOrOutputs(),
)
