// Stand-in for Compose UI's FontStyle (a subclass of typography.FontStyleValue) under the name
// app.actions.FontWeightValue, as the copied typeface span reads it from a span style: a is its value.
package app.actions;

public final class FontWeightValue extends typography.FontStyleValue {
    public FontWeightValue(int value) {
        super(value);
    }
}
