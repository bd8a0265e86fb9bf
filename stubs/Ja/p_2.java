// Stand-in for Retrofit's Converter under its short name (a retrofit2.Converter): b(value) converts.
package Ja;

public interface p_2 extends retrofit2.Converter<Object, Object> {
    Object b(Object value) throws java.io.IOException;

    @Override
    default Object convert(Object value) throws java.io.IOException {
        return b(value);
    }
}
