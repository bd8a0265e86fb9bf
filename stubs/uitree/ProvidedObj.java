// Stand-in for Compose's ProvidedValue: a composition local paired with the value a provider gives it.
package uitree;

public final class ProvidedObj implements W.v0_2, androidx.compose.runtime.ProvidedValue<Object> {
    final Object local;
    final Object value;
    final boolean canOverride;

    public ProvidedObj(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getValue() {
        return value;
    }
}
