// Stand-in for a top bar's trailing-content slot left empty (the compiler's composable singleton for an empty
// lambda) under the name appbar.AppBarContent.trailingContent: composing it adds nothing.
package appbar;

public final class AppBarContent {
    private AppBarContent() {
    }

    public static final uitree.LambdaObj trailingContent = b5.w_2.b(-1350409232, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
