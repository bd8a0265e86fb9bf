// Stand-in for a Compose foundation lambda class under a short name that the compiled code merged from several
// lambdas: kind picks which one, captured is what it closes over (a node or coordinates). The files only make
// it and hand it on.
package v;

public class w_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
