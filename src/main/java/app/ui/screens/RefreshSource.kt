package app.ui.screens

/**
 * The tooltip state of the address screen's info icons (AddressCoroutineAction hands it to
 * RefreshCoroutine, which shows the tooltip): U.o1_2 to the Java files; the object is material3's
 * TooltipState when a Kotlin screen made it, a ScreenStateHolder when a Java screen did.
 */
typealias RefreshSource = U.o1_2

/** Shows the tooltip (TooltipState.show, or ScreenStateHolder.perform at the default priority). */
suspend fun RefreshSource.showTooltip() {
    when (this) {
        is androidx.compose.material3.TooltipState -> show()
        is ScreenStateHolder -> perform(null, null)
        else -> throw IllegalArgumentException("not a tooltip state: $this")
    }
}
