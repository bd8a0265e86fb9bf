// Stand-in for Compose UI's SolidColor brush under the name SolidBrush (a subclass of o0.X_2).
package units;

public class SolidBrush extends o0.X_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
