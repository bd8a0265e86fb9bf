// Stand-in for Coil's AsyncImagePainter.DefaultTransform under the name painters.NoOpTarget: the
// transform of painter states that hands every state on unchanged.
package painters;

public final class NoOpTarget extends s9.j_2 implements callbacks.ActionSlot {
    public static final NoOpTarget INSTANCE = new NoOpTarget();

    private NoOpTarget() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
