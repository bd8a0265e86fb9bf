// Stand-in for Compose foundation's magnifier size callback under the name gestures.SizeCallback (kind 1): the
// magnifier's new size (a packed DpSize) is kept in the size state as a packed IntSize, one dp to one pixel (the
// recorded tree's density).
package gestures;

import kotlin.jvm.functions.Function1;

public class SizeCallback implements Function1<Object, Object>, callbacks.ActionSlot {
    public final Object density;
    public final runtime.MutableValue<Object> sizeState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SizeCallback(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = (runtime.MutableValue<Object>) sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new unit.SizeValue(composeui.UnitFns.intOffset(width, height)));
        return kotlin.Unit.INSTANCE;
    }
}
