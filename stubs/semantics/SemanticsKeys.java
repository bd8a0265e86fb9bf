// Stand-in for two semantics property keys under the name SemanticsKeys (plain named keys).
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final String primary = "primary";
    public static final String secondary = "secondary";
}
