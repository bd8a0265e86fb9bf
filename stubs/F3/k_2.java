// Stand-in for Google DataTransport's DefaultScheduler under its short name: i its event store.
package F3;

public final class k_2 {
    public final Object i;

    public k_2(Object eventStore) {
        this.i = eventStore;
    }
}
