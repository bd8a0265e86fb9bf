// Stand-in for Compose's DisposableEffectScope under another name (the object is uitree.DisposableScope).
package compose;

public interface DisposableEffectScope {
}
