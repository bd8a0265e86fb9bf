// Stand-in for Compose UI's resources in Kotlin (painterResource, stringResource): the painter names its
// drawable (r0.c_2); strings come from the shown context (composeui.Env).
@file:JvmName("ResourcesKtx")

package androidx.compose.ui.res

fun painterResource(id: Int): r0.c_2 = composeui.Painters.resource(id)

fun stringResource(id: Int): String = composeui.Env.string(id)

fun stringResource(id: Int, vararg formatArgs: Any?): String = composeui.Env.string(id, *formatArgs)
