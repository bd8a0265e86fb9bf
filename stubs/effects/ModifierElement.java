// Stand-in for Compose foundation's magnifier modifier element under the name effects.ModifierElement (kind 2: a
// text field's): where the magnifier shows and the callback told its size. Nothing is drawn in the recorded tree.
package effects;

public class ModifierElement {
    public final Object sourceCenter;
    public final int kind;
    public final Object onSizeChanged;

    public ModifierElement(Object sourceCenter, int kind, Object onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
