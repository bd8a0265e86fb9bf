// Stand-in for Compose material3's TooltipState under the short name U.u_2 (the one implementation is
// androidx.compose.material3.TooltipState); a(state) is its suspending show(), as the files call it.
package U

interface u_2 : o1_2 {
    companion object {
        /** Shows the tooltip of this state (TooltipState.show). */
        @JvmStatic
        suspend fun a(state: o1_2) {
            (state as androidx.compose.material3.TooltipState).show()
        }
    }
}
