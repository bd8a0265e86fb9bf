// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under its short name: a() disposes the
// precomposed slot.
package B0;

public interface j0_2 {
    void a();
}
