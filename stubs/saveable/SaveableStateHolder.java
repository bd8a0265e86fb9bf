// Stand-in for Compose's SaveableStateHolder under the name saveable.SaveableStateHolder (the object is
// uitree.SaveableHolder).
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
