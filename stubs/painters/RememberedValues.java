// Stand-in for a remembered composable-lambda outline under this name: remember(kind, composer, key) is
// the content the address forms cross-fade their check icons with (painters.CheckContent, remembered
// once per call site). kind is the number of the call site.
package painters;

public final class RememberedValues {
    private RememberedValues() {
    }

    public static CheckContent remember(int kind, Object composer, int key) {
        return (CheckContent) composeb.Ui.remember(composer, () -> new CheckContent(kind));
    }
}
