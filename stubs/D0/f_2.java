// Stand-in for Compose UI's NodeCoordinator companion callbacks under their short name: P is the callback a
// coordinator's layer parameters are observed with (onCommitAffectingLayerParams): nothing is drawn in the
// recorded tree, so a change has no layer to update.
package D0;

public final class f_2 {
    private f_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> P = coordinator -> kotlin.Unit.INSTANCE;
}
