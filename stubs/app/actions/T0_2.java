// Stand-in for Compose foundation's ScrollState under a short name: value, the scroll position in pixels (a state;
// nothing scrolls in the recorded tree, so it stays where it is set).
package app.actions;

public class T0_2 {
    public final uitree.IntStateCore value;

    public T0_2(int initial) {
        this.value = new uitree.IntStateCore(initial);
    }
}
