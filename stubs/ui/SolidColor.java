// Stand-in for Compose UI's SolidColor brush under the name SolidColor (a subclass of o0.X_2).
package ui;

public class SolidColor extends o0.X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
