// Stand-in for Compose UI's Modifier.Node under its short name: J is its kind set (bit 8: semantics), K the
// kinds of it and the nodes after it, L the next node of the chain, M the next delegate of its delegating node.
package i0;

public class o_2 {
    public int J;
    public int K;
    public o_2 L;
    public o_2 M;
}
