// Stand-in for a Compose UI modifier node under its short name: I0() is the value it reads for its owner (a
// focus/semantics read made from a lambda).
package m0;

public interface p_2 {
    Object I0();
}
