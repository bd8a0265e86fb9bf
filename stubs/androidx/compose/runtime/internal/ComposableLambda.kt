// Stand-in for Compose's composableLambda / composableLambdaInstance (the objects are uitree.LambdaObj).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): uitree.LambdaObj =
    b5.w_2.m(composer, key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): uitree.LambdaObj =
    uitree.LambdaObj(block, tracked, key)
