// Stand-in for Compose's SaveableStateHolder under the name saveable.StateRegistry.
package saveable;

public interface StateRegistry {
}
