// Stand-in for Compose foundation's Orientation under the name app.animation.Orientation: the axis a list or a
// drag runs along.
package app.animation;

public enum Orientation {
    Vertical, Horizontal
}
