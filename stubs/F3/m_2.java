// Stand-in for Google DataTransport's WorkInitializer under its short name: b its event store and c its
// work scheduler.
package F3;

public final class m_2 {
    public final Object b;
    public final Object c;

    public m_2(Object eventStore, Object workScheduler) {
        this.b = eventStore;
        this.c = workScheduler;
    }
}
