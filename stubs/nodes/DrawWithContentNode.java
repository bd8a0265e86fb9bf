// Stand-in for Compose UI's content draw scope node under the name DrawWithContentNode (a subclass of D0.J_2;
// nothing is drawn).
package nodes;

public class DrawWithContentNode extends D0.J_2 implements draw.ContentDrawScope {
    /** the scope the node draws in: itself */
    public final draw.DrawScope drawScope = this;

    /** the node's draw context (also its H) */
    public final draw.DrawContext drawContext = new draw.DrawContext(b());

    {
        H = drawContext;
    }

    @Override
    public draw.DrawContext getDrawContext() {
        return drawContext;
    }

    /** drawContent(): the content draws nothing in the recorded tree. */
    public void drawContent() {
        a();
    }
}
