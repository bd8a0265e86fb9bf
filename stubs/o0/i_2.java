// Stand-in for Compose UI's AndroidPathEffect under its short name: holds the framework path effect.
package o0;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
