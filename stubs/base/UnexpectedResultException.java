// Stand-in for kotlin.NoWhenBranchMatchedException (a when on a sealed result met an unexpected branch)
// under the name base.UnexpectedResultException (one link of the chain of its names: it passes for f9.f_2).
package base;

public class UnexpectedResultException extends f9.f_2 {
    public UnexpectedResultException() {
    }
}
