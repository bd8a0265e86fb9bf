// Stand-in name for Compose's ComposableLambdaImpl under app.compose.internal: another name of
// composables.ComposableBlock.
package app.compose.internal

typealias ComposableBlock = composables.ComposableBlock
