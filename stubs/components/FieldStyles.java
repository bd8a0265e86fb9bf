// Stand-in for Compose material's TextFieldDefaults under the name components.FieldStyles: DEFAULT its values.
package components;

public final class FieldStyles {
    private FieldStyles() {
    }

    public static final styles.FieldStyle DEFAULT = new styles.FieldStyle();
}
