package app.actions;

/** The check box content a Crossfade shows for a flag (app.ui.compose.CheckboxIconLambda of that kind, through z.m0_2), under the name the services screen calls it by. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final uitree.LambdaObj tint(int kind, Object composer, int key) {
        return z.m0_2.a(kind, composer, key);
    }
}
