// Stand-in for kotlin.coroutines.Continuation under the name continuations.ResumeHandle.
package continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
