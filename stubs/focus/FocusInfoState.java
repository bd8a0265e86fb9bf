// Stand-in for Compose UI's FocusStateImpl under the name focus.FocusInfoState: a FocusInfo (isFocused()).
package focus;

public interface FocusInfoState extends FocusInfo {
}
