// Stand-in for Accompanist's LoadingState.Loading under the short name w3.e_2 (a = progress from 0 to 1);
// webview.Loading is the object made (its subclass, same value).
package w3;

public class e_2 extends webview.LoadingState {
    public final float a;

    protected e_2(float progress) {
        this.a = progress;
    }
}
