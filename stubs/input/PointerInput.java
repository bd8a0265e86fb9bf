// Stand-in for Compose foundation's KeyboardActions under the name PointerInput (as the files pass it to text
// fields); implemented by composeui.KeyActions.
package input;

public interface PointerInput {
}
