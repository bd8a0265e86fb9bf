// Stand-in for Compose material3's modal bottom sheet state under the name material.MutableTransitionState
// (see sheet.SheetState): every such state made under this name is one.
package material;

public class MutableTransitionState extends sheet.SheetState {
    public MutableTransitionState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
