// Stand-in for Compose material's OutlinedTextField under the name material.OutlinedTextFields (see composeb.M).
package material;

public class OutlinedTextFields {
    public static void outlinedTextField(Object... args) {
        composeb.M.textField(args);
    }
}
