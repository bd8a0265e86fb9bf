// Stand-in for the onPress block of a Compose foundation pointer-input node under a short name
// (app.actions.MeasureLambda hands it to the tap detector A.g1_2): the node it belongs to.
package app.actions;

public class E_2 {
    public final F_2 a;
    public final Object completion;

    public E_2(F_2 node, Object completion) {
        this.a = node;
        this.completion = completion;
    }
}
