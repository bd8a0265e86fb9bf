// Stand-in under the name PlatformInputQueueHolder for VisualTransformation.None (b).
package input;

public final class PlatformInputQueueHolder {
    private PlatformInputQueueHolder() {
    }

    public static final composeui.NoTransform b = composeui.NoTransform.INSTANCE;
}
