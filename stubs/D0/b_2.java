// Stand-in for Compose UI's AlignmentLinesOwner (a measured layout) under its short name: z() isPlaced, c() its
// alignment lines, u() layoutChildren, n() its inner coordinator.
package D0;

public interface b_2 {
    boolean z();

    a_2 c();

    void u();

    f0_2 n();
}
