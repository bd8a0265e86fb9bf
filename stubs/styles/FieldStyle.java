// Stand-in for Compose material's TextFieldDefaults values under the name styles.FieldStyle (plain values).
package styles;

public class FieldStyle {
}
