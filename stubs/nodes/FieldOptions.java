// Stand-in for Firebase encoders' AtProtobuf under the name nodes.FieldOptions (one link of the
// chain of its names: it passes for options.FieldOptions).
package nodes;

public class FieldOptions extends options.FieldOptions {
    public FieldOptions(int kind, int defaults) {
        super(kind, defaults);
    }
}
