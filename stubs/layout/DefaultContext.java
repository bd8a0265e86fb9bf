// Stand-in for Compose foundation's PaddingValues under the name layout.DefaultContext (a subclass of
// D.a0_2: four plain Dp values).
package layout;

public class DefaultContext extends D.a0_2 {
    public DefaultContext(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
