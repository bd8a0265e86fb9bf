// Stand-in for Compose animation's TwoWayConverter under the name app.compose3.TypeConverter: the functions that
// turn a value into its animation vector and back (the base of the chain TypeConverter > ComposerHolder).
package app.compose3;

import kotlin.jvm.functions.Function1;

public class TypeConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public TypeConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
