// Stand-in for Compose animation's Float.VectorConverter under the name motion.Converters.DEFAULT: a float to an
// AnimationVector1D and back.
package motion;

import kotlin.jvm.functions.Function1;

public final class Converters {
    private Converters() {
    }

    public static final Converter DEFAULT = new Converter(
            (Function1<Object, Object>) value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());
}
