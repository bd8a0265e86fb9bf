// Stand-in for Compose's ProvidedValue (the objects are uitree.ProvidedObj).
package W;

public interface v0_2 {
}
