// Stand-in for kotlin.NoWhenBranchMatchedException under its short name (the first link of the chain of
// its names, a real NoWhenBranchMatchedException).
package f9;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
