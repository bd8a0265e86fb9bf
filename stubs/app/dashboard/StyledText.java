// Stand-in for three Compose functions that the compiled code merged under the name
// app.dashboard.StyledText: material's Text (text), Coil's AsyncImage (render: records the image
// node of its model, see b5_2) and a lifecycle observer effect (lifecycleHost, handed on to
// uitree.Effects).
package app.dashboard;

public final class StyledText {
    private StyledText() {
    }

    /** Text(modifier, text, color, ...) */
    public static void text(Object... args) {
        composeb.M.text(args);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, ...) */
    public static void render(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1,
            int defaults) {
        b5_2.image(model, contentDescription, modifier);
    }

    /**
     * A lifecycle observer effect (owner, onEvent(owner, event)): while in the composition, every
     * lifecycle event of the owner (defaulted, bit 1: the activity being composed) goes to onEvent.
     */
    public static void lifecycleHost(Object owner, Object onEvent, Object composer, int changed, int defaults) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) ((defaults & 1) != 0 || owner == null
                ? uitree.Host.currentOwner() : owner);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.s_2 observer = (source, event) -> uitree.Fn.call(onEvent, source, event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        uitree.Effects.disposable(composer, effect, lifecycleOwner);
    }
}
