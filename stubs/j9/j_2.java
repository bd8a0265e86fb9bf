// Stand-in for kotlin.coroutines.CoroutineContext under its short name, whose plus is named p.
package j9;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    /** plus(context): this context with the elements of context added (replacing same keys). */
    default kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
