// Stand-in for Accompanist's LoadingState under the short name w3.f_2: the base of its chain
// (w3.f_2 > webview.LoadingState > w3.e_2 > webview.Loading); see webview.LoadingState.
package w3;

public class f_2 {
    protected f_2() {
    }
}
