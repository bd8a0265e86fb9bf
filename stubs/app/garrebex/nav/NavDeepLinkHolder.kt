// Stand-in for the holder of a suspended waiter that a completion handler cancels, under the name
// app.garrebex.nav.NavDeepLinkHolder (DispatchLambda kind 0): continuation is the waiting
// CancellableContinuation (C9.g_2), cleared once it has been cancelled.
package app.garrebex.nav

class NavDeepLinkHolder {
    @JvmField var continuation: C9.g_2? = null
}
