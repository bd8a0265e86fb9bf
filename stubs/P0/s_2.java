// Stand-in for Compose UI's VisualTransformation.Companion under its short name: None.
package P0;

public final class s_2 {
    private s_2() {
    }

    public static final composeui.NoTransform b = composeui.NoTransform.INSTANCE;
}
