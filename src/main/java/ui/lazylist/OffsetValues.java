package ui.lazylist;

/**
 * A snapshot of the two translate animations: their current values and their targets.
 */
public final class OffsetValues {
    public final float offsetX;
    public final float offsetY;
    public final Float targetX;
    public final Float targetY;

    public OffsetValues(float offsetX, float offsetY, float targetX, float targetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.targetX = targetX;
        this.targetY = targetY;
    }
}
