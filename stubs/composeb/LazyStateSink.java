// Stand-in helper for Compose foundation's lazy list/grid states: a state given to a lazy layout is told
// how many items it composed (they all are, so they all count as visible).
package composeb;

public interface LazyStateSink {
    void laidOut(int totalItems);
}
