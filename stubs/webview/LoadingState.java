// Stand-in for Accompanist's LoadingState under the name webview.LoadingState: whether a web view's page is
// still loading (Loading, with its progress) or not (INITIALIZING before anything loads, FINISHED after).
package webview;

public class LoadingState {
    public static final LoadingState INITIALIZING = new LoadingState();
    public static final LoadingState FINISHED = new LoadingState();

    protected LoadingState() {
    }
}
