// Stand-in for Accompanist's LoadingState.Loading under the name webview.Loading: a page loading, with its
// progress from 0 to 1.
package webview;

public final class Loading extends LoadingState {
    public final float progress;

    public Loading(float progress) {
        this.progress = progress;
    }
}
