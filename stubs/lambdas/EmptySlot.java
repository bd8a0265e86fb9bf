// Stand-in for Compose's Composer.Empty marker under another name (the object is uitree.EmptyObj).
package lambdas;

public interface EmptySlot {
}
