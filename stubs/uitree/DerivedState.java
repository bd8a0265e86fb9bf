// Stand-in for Compose's derivedStateOf: a state whose value is computed from its calculation on each read.
package uitree;

public final class DerivedState<T> extends StateCore<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null, Policy.STRUCTURAL);
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Fn.call(calculation);
    }
}
