// Stand-in for Compose's SaveableStateHolder under its short name f0.f_2 (an interface the one holder,
// uitree.SaveableHolder, implements).
package f0;

public interface f_2 {
}
