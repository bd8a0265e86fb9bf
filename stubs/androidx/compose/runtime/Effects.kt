// Stand-in for Compose's effect functions (androidx.compose.runtime.EffectsKt) for Kotlin composables
// (an ordinary function here: the current composer is uitree.ComposerCore.current()) and for Java callers
// that pass the composer.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

private fun composer(): uitree.ComposerObj =
    uitree.ComposerCore.current() ?: throw IllegalStateException("not in a composition")

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    uitree.Effects.launched(composer(), block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    uitree.Effects.launched(composer(), block, key1, key2)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    uitree.Effects.launched(composer(), block, key1, key2, key3)
}

/** LaunchedEffect(key, block) as compiled code calls it, with the composer. */
fun LaunchedEffect(key1: Any?, block: Any?, composer: Composer) {
    uitree.Effects.launched(composer, block, key1)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    uitree.Effects.disposable(composer(), effect, key1)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    uitree.Effects.disposable(composer(), effect, key1, key2)
}

fun SideEffect(effect: () -> Unit) {
    uitree.Effects.side(composer(), effect)
}

fun rememberCoroutineScope(): CoroutineScope = uitree.Effects.rememberScope(composer())
