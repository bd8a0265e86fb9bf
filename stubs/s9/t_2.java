// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int variable captured and changed by a lambda) under
// its short name, whose element is the field H.
package s9;

public class t_2 {
    /** element. */
    public int H;

    public t_2() {
    }
}
