// Stand-in for Coil's Scale under its short name: how an image is fitted into its target size
// (FILL: fills the target, the larger factor; FIT: fits inside it, the smaller factor).
package R2;

public enum g_2 {
    FILL,
    FIT
}
