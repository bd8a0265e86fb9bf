// Stand-in for kotlin.reflect.KProperty (a delegated property's description) under its short name.
package y9;

public interface h_2 extends kotlin.reflect.KProperty<Object> {
}
