// Stand-in for Compose foundation's text-field cursor drawing (the drawWithContent block) under a short name
// (kind 1): draws the content; the cursor, drawn over it with the brush at the blinking alpha where the layout
// puts the selection, leaves nothing in the recorded tree.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit> {
    public final Object cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final L.M0_2 state;
    public final Object brush;
    public final int kind;

    public d_2(Object cursorAlpha, Object offsetMapping, Object value, L.M0_2 state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        if (drawScope instanceof D0.J_2) {
            ((D0.J_2) drawScope).a();
        }
        return Unit.INSTANCE;
    }
}
