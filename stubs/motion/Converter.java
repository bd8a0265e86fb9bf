// Stand-in for Compose animation's TwoWayConverter under the name motion.Converter (a subclass of
// animationcore.VectorConverter).
package motion;

import kotlin.jvm.functions.Function1;

public class Converter extends animationcore.VectorConverter {
    @SuppressWarnings("unchecked")
    public Converter(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        super((Function1<Object, Object>) convertToVector, (Function1<Object, Object>) convertFromVector);
    }
}
