// Stand-in for Kotlin's kotlin.reflect.KProperty under the name reflect.KProperty (the property a delegate is for).
package reflect;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
