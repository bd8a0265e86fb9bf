// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// coroutinestate.CoroutineSingletons: the marker a suspending call returns when it suspended.
package coroutinestate;

public final class CoroutineSingletons {
    /** The real COROUTINE_SUSPENDED marker of kotlin-stdlib. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
