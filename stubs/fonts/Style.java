// Stand-in for Compose UI's FontStyle under the name Style (a subclass of O0.z_2): 0 normal, 1 italic.
package fonts;

public class Style extends O0.z_2 {
    public Style(int value) {
        super(value);
    }
}
