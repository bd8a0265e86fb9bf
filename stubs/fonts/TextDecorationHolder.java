// Stand-in for Compose UI's TextDecoration under the name TextDecorationHolder: plain named values.
package fonts;

public final class TextDecorationHolder extends style.Decoration {
    public static final TextDecorationHolder NONE = new TextDecorationHolder("None");
    public static final TextDecorationHolder UNDERLINE = new TextDecorationHolder("Underline");
    public static final TextDecorationHolder LINE_THROUGH = new TextDecorationHolder("LineThrough");

    public final String name;

    private TextDecorationHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
