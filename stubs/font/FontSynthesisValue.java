// Stand-in for Compose UI's FontSynthesis under the name font.FontSynthesisValue: value 0 none, 1 all, 2 weight,
// 3 style.
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
