// Stand-in for Compose's ProvidedValue (the objects are uitree.ProvidedObj).
package androidx.compose.runtime;

public interface ProvidedValue<T> {
}
