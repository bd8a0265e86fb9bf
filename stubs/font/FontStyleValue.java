// Stand-in for Compose UI's FontStyle under the name font.FontStyleValue: value 0 normal, 1 italic.
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
