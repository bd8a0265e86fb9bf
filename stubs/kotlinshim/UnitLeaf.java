// Stand-in helper for kotlin.Unit: the last class of the chain of Unit names, from which the one
// Unit object is made (see kotlinshim.UnitHolder).
package kotlinshim;

final class UnitLeaf extends lambdas.VoidResult {
    UnitLeaf() {
        if (UnitHolder.value == null) {
            UnitHolder.value = this;
        }
    }
}
