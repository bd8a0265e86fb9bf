// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnsupportedDirectionException (a G0.e_2):
// a when over the layout direction met a value it has no branch for.
package errors;

public class UnsupportedDirectionException extends G0.e_2 {
    public UnsupportedDirectionException(int unused1, int unused2) {
        super(unused1, unused2);
    }
}
