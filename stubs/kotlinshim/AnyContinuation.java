// Stand-in helper: every name the files use for kotlin.coroutines.Continuation in one interface, so
// one continuation object (a suspend lambda or a wrapper) passes all their casts.
package kotlinshim;

public interface AnyContinuation extends j9.e_2, continuation.Continuation, continuations.Continuation,
        continuations.Resumable, continuations.ResumeHandle, coroutine.Continuation, coroutines.Continuation {
}
