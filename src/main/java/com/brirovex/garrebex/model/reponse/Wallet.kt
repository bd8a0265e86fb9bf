/*
 * Pairs the wallets summary with the points summary in one response.
 */
package com.brirovex.garrebex.model.reponse

data class Wallet(
    val wallets: Wallets,
    val garrebex_points: GarrebexPoints,
)
