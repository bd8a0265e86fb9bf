// Stand-in for Compose UI's FocusState under the name focus.FocusInfo (an androidx.compose.ui.focus.FocusState).
package focus;

public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
