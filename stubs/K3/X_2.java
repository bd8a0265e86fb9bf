// Stand-in for ExoPlayer's PlaybackParameters under its short name: speed and pitch.
package K3;

public final class X_2 {
    public final float speed;
    public final float pitch;

    public X_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
