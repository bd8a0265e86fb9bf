// Stand-in for Compose UI's LookaheadDelegate: placingForAlignment is whether it is placed only to read
// alignment lines.
package app.layoutnode

class LookaheadDelegate {
    var placingForAlignment: Boolean = false
}
