// Stand-in helper for kotlinx.coroutines' builders (launch, async, runBlocking, withContext) as the
// files call them under many names (i8.a_2.o, util.Coroutines.launch, ...): each call hands on to the
// real kotlinx-coroutines builder; the block is run with a receiver scope and a continuation that pass
// every name the files cast them to (kotlinshim.AliasScope, kotlinshim.AliasContinuation).
package kotlinshim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class Launcher {
    static {
        warmUp();
    }

    private Launcher() {
    }

    /**
     * Makes the shared objects of the chained names (Unit, empty list, empty map) on the calling thread,
     * before any coroutine thread can touch one of their names first: a chain's root class makes its
     * object from the chain's last class, and two threads starting two names of one chain at once
     * could otherwise wait on each other's class initialisation.
     */
    public static void warmUp() {
        UnitHolder.get();
        EmptyListHolder.get();
        EmptyMapHolder.get();
    }

    /** The block as kotlinx calls it: receiver and continuation passed on under the files' names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> receiving(Object block) {
        final Function2 fn = (Function2) block;
        return (receiver, continuation) -> fn.invoke(AliasScope.wrap(receiver), AliasContinuation.of(continuation));
    }

    /** A suspend () -> T block as kotlinx calls it, its continuation passed on under the files' names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Function1<Continuation<? super T>, Object> receivingNoScope(Object block) {
        final Function1 fn = (Function1) block;
        return continuation -> fn.invoke(AliasContinuation.of(continuation));
    }

    /** The context argument of a compiled default call: mask bit 1 means "not given". */
    public static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** The start argument of a compiled default call (an ordinal of CoroutineStart); mask bit 2 means "not given". */
    public static CoroutineStart start(Object start, int mask) {
        if ((mask & 2) != 0 || start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.values()[((Number) start).intValue()];
    }

    /** launch(scope, context, start, block) with the compiled default mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), receiving(block));
    }

    /** async(scope, context, start, block) with the compiled default mask. */
    public static Deferred<Object> async(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return BuildersKt.async(scope, context(context, mask), start(start, mask), receiving(block));
    }

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, receiving(block));
        } catch (InterruptedException e) {
            // Kotlin callers declare no checked exceptions; the interruption goes on unchanged.
            throw Launcher.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** withContext(context, block) from suspending code. */
    public static Object withContext(CoroutineContext context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, receiving(block), castContinuation(continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> castContinuation(Continuation<?> continuation) {
        return (Continuation<T>) continuation;
    }

    /** Unit of kotlin, for callers that need the real one. */
    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
