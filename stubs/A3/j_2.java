// Stand-in for Google DataTransport's TransportContext under its short name: the backend and priority
// that events are sent with.
package A3;

public final class j_2 {
    public final String backendName;
    public final int priority;

    public j_2(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
