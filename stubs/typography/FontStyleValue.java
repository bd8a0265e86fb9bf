// Stand-in for Compose UI's FontStyle under the name FontStyleValue (a subclass of O0.z_2): 0 normal, 1 italic.
package typography;

public class FontStyleValue extends O0.z_2 {
    public FontStyleValue(int value) {
        super(value);
    }
}
