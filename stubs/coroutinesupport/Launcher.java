// Stand-in for the null and equality checks of compiled Kotlin (kotlin.jvm.internal.Intrinsics), with the coroutine builders merged into it (handed on to kotlinx-coroutines through kotlinshim.Launcher) under the name coroutinesupport.Launcher.
package coroutinesupport;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with the compiled default mask: a real kotlinx coroutine. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return kotlinshim.Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
