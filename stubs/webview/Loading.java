// Stand-in for Accompanist's LoadingState.Loading under the name webview.Loading: a page loading, with its
// progress from 0 to 1 (also as w3.e_2.a).
package webview;

public final class Loading extends w3.e_2 {
    public final float progress;

    public Loading(float progress) {
        super(progress);
        this.progress = progress;
    }
}
