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
) {
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(title: String?, subtitle: String?, total_wallet: String?, description: String?, inputs: InputsOrOutputs?, outputs: InputsOrOutputs?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) Wallets().title else title!!,
        if (mask and 2 != 0) Wallets().subtitle else subtitle!!,
        if (mask and 4 != 0) Wallets().total_wallet else total_wallet!!,
        if (mask and 8 != 0) Wallets().description else description!!,
        if (mask and 16 != 0) Wallets().inputs else inputs!!,
        if (mask and 32 != 0) Wallets().outputs else outputs!!
    )
}
