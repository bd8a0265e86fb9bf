// Stand-in for AndroidX activity's androidx.activity.BackEventCompat under its short name: one back
// gesture event (where it is, how far it went, which edge).
package androidx.activity;

public final class p_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public p_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
