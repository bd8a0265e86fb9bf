// Stand-in helper for kotlin.collections.EmptyMap (the shared empty read-only map): the last class of the chain of its names, from which the one object
// is made (see kotlinshim.EmptyMapHolder).
package kotlinshim;

final class EmptyMapLeaf extends g9.t_2 {
    EmptyMapLeaf() {
        if (EmptyMapHolder.value == null) {
            EmptyMapHolder.value = this;
        }
    }
}
