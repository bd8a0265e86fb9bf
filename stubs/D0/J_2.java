// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope node) under its short name: drawing the
// content draws nothing in the recorded tree.
package D0;

public class J_2 implements q0.e_2 {
    /** the draw context */
    public q0.c_2 H = new draw.DrawContext(0L);

    /** drawContent() */
    public void a() {
    }

    public W0.l_2 getLayoutDirection() {
        return W0.l_2.Ltr;
    }
}
