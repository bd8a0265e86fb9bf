// Stand-in for androidx.navigation.NavArgument: a destination argument's type, default and nullability.
package navigation;

/**
 * Holds a destination argument's type, default and nullability as plain fields.
 */
public class NavArgument {
    public final X1.I_2 type;
    public final Object defaultValue;
    public final boolean defaultPresent;
    public final boolean nullable;

    public NavArgument(X1.I_2 type, Object defaultValue, boolean defaultPresent, boolean nullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultPresent = defaultPresent;
        this.nullable = nullable;
    }

    public boolean hasDefault() {
        return defaultPresent || defaultValue != null;
    }
}
