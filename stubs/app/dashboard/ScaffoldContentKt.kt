// Stand-in for Compose material's Surface under the name app.dashboard.ScaffoldContent, for Kotlin callers
// (`ScaffoldContent { ... }`): the same container as the Java ScaffoldContent.Surface (composeb.M.container).
@file:JvmName("ScaffoldContentKotlin")
package app.dashboard

fun ScaffoldContent(modifier: androidx.compose.ui.Modifier? = null, content: () -> Unit) {
    val slot = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, flags: Any?): Any? {
            content()
            return Unit
        }
    }
    composeb.M.container(arrayOf(modifier, slot, uitree.ComposerCore.current(), 0, 0), false)
}
