// Stand-in for Compose material's DrawerState under the name material.NavigationDrawerState: open or
// closed (a.g, a state holding O.G0_2, so a change recomposes); open()/close() are suspend functions that
// complete at once; currentValue gives it as androidx.compose.material.DrawerValue.
package material;

public class NavigationDrawerState implements NavDrawerState {
    /** The drawer's swipe state: g holds its value. */
    public static final class Swipe {
        public final uitree.StateCore<Object> g;

        Swipe(boolean open) {
            g = new uitree.StateCore<>(open ? O.G0_2.Open : O.G0_2.Closed, null);
        }
    }

    public final Swipe a;

    public NavigationDrawerState(boolean open) {
        this.a = new Swipe(open);
    }

    public NavigationDrawerState() {
        this(false);
    }

    @Override
    public boolean isOpen() {
        return a.g.getValue() == O.G0_2.Open;
    }

    public androidx.compose.material.DrawerValue getCurrentValue() {
        return isOpen() ? androidx.compose.material.DrawerValue.Open : androidx.compose.material.DrawerValue.Closed;
    }

    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        a.g.setValue(O.G0_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        a.g.setValue(O.G0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
