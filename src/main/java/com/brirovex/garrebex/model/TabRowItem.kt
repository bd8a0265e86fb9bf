/*
 * Pairs a title with an icon of type f_2, which has no default.
 */
package com.brirovex.garrebex.model

import s0.f_2

data class TabRowItem(
    val title: String = "",
    val icon: f_2
)
