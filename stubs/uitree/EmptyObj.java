// Stand-in for Compose's Composer.Empty: the marker a slot read returns when nothing was remembered yet.
package uitree;

public final class EmptyObj implements b5.y_2, compose.ComposerEmpty, compose.EmptyMarker, runtime.ComposerKey, runtime.EmptyValue,
        runtime.EmptyMarker, helpers.ComposerKey, runtimeinternal.ComposerKey, runtime.ComposerEmpty, markers.EmptyMarker,
        runtime.EmptySlot, composables.EmptyValue, runtime.ComposerCompanion, composeutil.EmptyMarker,
        runtime.ComposerStatics, runtime.ComposerSentinels, runtime.ComposerConstants, composer.ComposerEmpty,
        lambdas.EmptyMarker, composeslots.EmptySlot, composition.EmptyMarker, composables.EmptyMarker, keys.ComposerKey, lambdas.SlotMarker, support.ComposerKey, lambdas.EmptySlot, lambdas.SharedMarker,
        composables.ComposerKey {
    public static final EmptyObj INSTANCE = new EmptyObj();

    private EmptyObj() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
