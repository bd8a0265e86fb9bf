package app.packages

/** How selected package ids are written into a route: each id as its decimal text. */
object PackageIds {
    @JvmField
    val TO_ID: (Any?) -> CharSequence = { id -> id.toString() }
}
