// Stand-in for Compose animation's TwoWayConverter under the name app.compose3.ComposerHolder (a subclass of
// app.compose3.TypeConverter, the object converters are made of).
package app.compose3;

import kotlin.jvm.functions.Function1;

public class ComposerHolder extends TypeConverter {
    public ComposerHolder(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
