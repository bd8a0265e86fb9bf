// Stand-in for Accompanist's LoadingState under the name webview.LoadingState (chain w3.f_2 > this > w3.e_2 >
// webview.Loading): whether a web view's page is still loading (Loading, with its progress) or not
// (INITIALIZING before anything loads, FINISHED after).
package webview;

public class LoadingState extends w3.f_2 {
    public static final LoadingState INITIALIZING = new LoadingState();
    public static final LoadingState FINISHED = new LoadingState();

    protected LoadingState() {
    }
}
