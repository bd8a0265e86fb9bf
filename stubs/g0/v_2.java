// Stand-in for Compose runtime's SaveableStateHolder under a short name (uitree.SaveableHolder implements it).
package g0;

public interface v_2 extends saveable.SaveableStateHolder {
}
