// Stand-in for Compose UI's DelegatingNode under its short name: V is its first delegate (the others follow by M).
package D0;

public class o_2 extends i0.o_2 {
    public i0.o_2 V;
}
