// Stand-in for Compose navigation's per-entry saveable state holder (a SaveableStateHolder) under the name
// state.SaveableHolder.
package state;

public interface SaveableHolder {
}
