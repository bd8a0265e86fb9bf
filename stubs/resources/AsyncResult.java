// Stand-in for kotlinx.coroutines' Deferred (a finished one) under the name resources.AsyncResult: await() its
// value (getCompleted).
package resources;

public interface AsyncResult {
    Object await();
}
