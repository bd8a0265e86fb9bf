// Stand-in for Compose foundation's magnifier position lambda under the name effects.OffsetProvider (kind 6: the
// text field's): where the magnifier shows, centred on the dragged selection handle. Nothing is laid out or
// dragged in the recorded tree, so the position is unspecified (the magnifier is hidden).
package effects;

import kotlin.jvm.functions.Function0;

public class OffsetProvider implements Function0<Object> {
    public final gestures.SelectionState selection;
    public final int kind;
    public final Object sizeState;

    public OffsetProvider(gestures.SelectionState selection, int kind, Object sizeState) {
        this.selection = selection;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new n0.c_2(n0.c_2.d);
    }
}
