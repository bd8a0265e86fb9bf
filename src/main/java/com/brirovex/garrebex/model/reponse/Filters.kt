/*
 * Models filter groups, each holding its own sub-filters, with a mutable selected Int at both
 * levels.
 */
package com.brirovex.garrebex.model.reponse

/**
 * Every parameter has a default, so each class here also gets a no-argument constructor.
 */
data class Filters(
        var items : ArrayList<FiltersItems> = ArrayList())
{
    data class FiltersItems(
            val id: Int = 0,
            val title: String = "",
            val type: String = "",
            var filters: ArrayList<FiltersSubItems> = ArrayList(),
            var selected: Int =0)

    data class FiltersSubItems(val id: Int = 0,
                               val title: String = "",
                               var selected: Int =0)
}
