// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnmatchedBranchException
// (one link of the chain of its names: it passes for base.UnexpectedResultException and f9.f_2). The two
// int arguments of its compiled constructor carry no message.
package app.errors;

public class UnmatchedBranchException extends base.UnexpectedResultException {
    public UnmatchedBranchException(int unused, int mask) {
    }
}
