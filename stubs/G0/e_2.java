// Stand-in for kotlin.NoWhenBranchMatchedException under its short name: thrown when a when over an enum meets
// a value it has no branch for.
package G0;

public class e_2 extends RuntimeException {
    public e_2(int unused1, int unused2) {
        super();
    }
}
