// Stand-in for Kotlin's kotlin.ResultKt under a short name: the result helpers that compiled
// coroutine bodies call (throwOnFailure, createFailure), handed on to kotlin-stdlib; s is a zoomable-image
// library's Modifier.zoomable merged into the same class.
package app.dashboard;

public class N4_2 {
    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result value. */
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the value of a failed kotlin.Result. */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Modifier.zoomable(zoomState) (pinch and drag gestures; none are recorded, so the modifier as is). */
    public static composeui.ModImpl s(Object modifier, Object zoomState) {
        return composeui.Mods.of(modifier);
    }
}
