// Stand-in for Compose UI's ImeOptions under the name app.input.TextEditorOptions (plain values).
package app.input;

public interface TextEditorOptions {
}
