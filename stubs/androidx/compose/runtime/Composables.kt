// Stand-in for Compose's remember / currentComposer / invalidApplier (androidx.compose.runtime.ComposablesKt).
// Kotlin @Composable functions run as ordinary functions; they reach the composer of the running
// composition through uitree.ComposerCore.current().
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer
    get() = uitree.ComposerCore.current() ?: throw IllegalStateException("not in a composition")

private fun core(): uitree.ComposerCore =
    uitree.ComposerCore.current() ?: throw IllegalStateException("not in a composition")

/** Each remember call site keeps its value in a group of its own (keyed by its calculation's class), as the
 *  compiler's groups do, so a branch taken in place of another does not read the other's values. */
private fun <T> site(calculation: () -> T, read: (uitree.ComposerCore) -> Any?): T {
    val c = core()
    c.startGroupWith(calculation.javaClass.name.hashCode(), null)
    try { @Suppress("UNCHECKED_CAST") return read(c) as T } finally { c.endCurrentGroup() }
}

fun <T> remember(calculation: () -> T): T = site(calculation) { it.cache(false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T = site(calculation) { it.cache(it.changedValue(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    site(calculation) { it.cache(it.changedValue(key1) or it.changedValue(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    site(calculation) { it.cache(it.changedValue(key1) or it.changedValue(key2) or it.changedValue(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = site(calculation) { c ->
    var invalid = false
    for (k in keys) invalid = invalid or c.changedValue(k)
    c.cache(invalid, calculation)
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
