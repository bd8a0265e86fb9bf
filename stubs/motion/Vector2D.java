// Stand-in for Compose animation's AnimationVector2D under the name motion.Vector2D: two animated components.
package motion;

public final class Vector2D {
    public final float x;
    public final float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
