// Stand-in for Compose foundation's lazy layout saveable state holder under the name app.lazylist.MutableHolder:
// wraps the saveable state holder the lazy layout stores in it before its content runs (a plain state value).
package app.lazylist

class MutableHolder {
    val wrappedHolder = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
