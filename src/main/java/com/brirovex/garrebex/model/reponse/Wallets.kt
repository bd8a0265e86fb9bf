package com.brirovex.garrebex.model.reponse

/**
 * Same fields as GarrebexPoints; total_wallet is text, not a number.
 */
data class Wallets(
    val title: String = "",
    val subtitle: String = "",
    val total_wallet: String = "",
    val description: String = "",
    val inputs: InputsOrOutputs = InputsOrOutputs(),
    val outputs: InputsOrOutputs = InputsOrOutputs(),
)
