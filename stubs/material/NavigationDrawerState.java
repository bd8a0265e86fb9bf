// Stand-in for Compose material's DrawerState under the name material.NavigationDrawerState: open or
// closed (a state, so a change recomposes); open()/close() are suspend functions that complete at once.
package material;

public class NavigationDrawerState implements NavDrawerState {
    private final uitree.StateCore open;

    public NavigationDrawerState(boolean open) {
        this.open = new uitree.StateCore(open, null);
    }

    @Override
    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public boolean isClosed() {
        return !isOpen();
    }

    public Object open(kotlin.coroutines.Continuation<?> c) {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation<?> c) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
