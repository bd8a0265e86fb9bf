// Stand-in for Firebase encoders' AtProtobuf (protobuf field options) under its short name: H is the
// field's tag (the ints are the compiled kind and defaults).
package D0;

public class y_2 {
    public final int kind;
    public int H;

    public y_2(int kind, int defaults) {
        this.kind = kind;
    }
}
