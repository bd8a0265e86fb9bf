// Stand-in for Firebase encoders' AtProtobuf (protobuf field options) under the name
// options.FieldOptions (one link of the chain of its names: it passes for D0.y_2): tag is the
// field's tag, the one D0.y_2 keeps as H (app.dashboard.FieldSupport copies it over).
package options;

public class FieldOptions extends D0.y_2 {
    public int tag;

    public FieldOptions(int kind, int defaults) {
        super(kind, defaults);
    }
}
