// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name (it passes for the
// CancellableContinuation name C9.g_2).
package C9;

public interface h_2 extends g_2 {
}
