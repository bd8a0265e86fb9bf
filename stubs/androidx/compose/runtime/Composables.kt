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

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = core().cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = core()
    return c.cache(c.changedValue(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = core()
    val invalid = c.changedValue(key1) or c.changedValue(key2)
    return c.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = core()
    val invalid = c.changedValue(key1) or c.changedValue(key2) or c.changedValue(key3)
    return c.cache(invalid, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = core()
    var invalid = false
    for (k in keys) invalid = invalid or c.changedValue(k)
    return c.cache(invalid, calculation) as T
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
