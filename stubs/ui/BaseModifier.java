// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name BaseModifier.
package ui;

public class BaseModifier extends composeui.ModImpl {
    public static final BaseModifier EMPTY = new BaseModifier();
    public static final BaseModifier INSTANCE = new BaseModifier();
}
