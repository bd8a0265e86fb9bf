// Stand-in for Compose animation's TwoWayConverter under the name animationcore.VectorConverter (a subclass of
// app.compose3.TypeConverter; motion.Converter extends it).
package animationcore;

import kotlin.jvm.functions.Function1;

public class VectorConverter extends app.compose3.TypeConverter {
    public VectorConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
