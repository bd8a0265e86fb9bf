// Stand-in names for the Compose runtime (composer, applier, composable lambdas, states, effects) as
// app/animation/ScreenLambda.kt imports them under app.compose: other names of the compose.* stand-ins.
// The states are named raw there, so the aliases fix the value type to Any?.
package app.compose

typealias ComposerImpl = compose.ComposerImpl
typealias Composer = compose.Composer
typealias Applier = compose.Applier
typealias ComposableLambdas = compose.ComposableLambdas
typealias MutableState = compose.MutableState<Any?>
typealias SkippableUpdater = compose.SkippableUpdater
typealias SnapshotState = app.runtime.SnapshotState<Any?>
typealias State = compose.State<Any?>
typealias Effects = compose.Effects
