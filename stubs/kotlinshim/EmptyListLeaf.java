// Stand-in helper for kotlin.collections.EmptyList (the shared empty read-only list): the last class of the chain of its names, from which the one object
// is made (see kotlinshim.EmptyListHolder).
package kotlinshim;

final class EmptyListLeaf extends g9.s_2 {
    EmptyListLeaf() {
        if (EmptyListHolder.value == null) {
            EmptyListHolder.value = this;
        }
    }
}
