// Stand-in for Compose foundation's MutationInterruptedException under its short name: the cancellation a running
// mutation gets when a newer one of equal or higher priority takes over ((int, int): the compiled default form).
package app.compose3;

public class Y_2 extends java.util.concurrent.CancellationException {
    public Y_2(int unused1, int unused2) {
        super("Mutation interrupted");
    }
}
