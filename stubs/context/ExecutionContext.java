// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ExecutionContext (one of its names).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
