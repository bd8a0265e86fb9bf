// Stand-in for Compose material's ripple state layer under the name app.material.StoreAction: keeps the
// interaction now shown (the latest hover/focus/drag one still active, or null when none is).
package app.material;

public class StoreAction {
    public StoreEvent current;
}
