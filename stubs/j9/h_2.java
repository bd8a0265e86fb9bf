// Stand-in for kotlin.coroutines.CoroutineContext.Element (a context of one element) under its short
// name (it passes for the context name j9.j_2).
package j9;

public interface h_2 extends j_2, kotlin.coroutines.CoroutineContext.Element {
}
