/*
 * A list of TotalPrice rows whose overrides only forward to ArrayList, so it acts as a plain
 * ArrayList.
 */
package com.brirovex.garrebex.model.reponse

class TotalPrices: ArrayList<TotalPrices.TotalPrice>() {
    override fun contains(element: TotalPrice): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: TotalPrice): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: TotalPrice): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: TotalPrice): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): TotalPrice {
        return super.removeAt(index)
    }

    /**
     * Reads the ArrayList count on each access and keeps no copy.
     */
    override val size: Int
        get() = super.size

    /**
     * One price row; the strings default to empty and payment_hidden_status to 0.
     */
    data class TotalPrice(
        val title: String = "",
        val value : String = "",
        val text_value: String = "",
        val payment_hidden_status: Int = 0
    )
}
