// Stand-in for Google DataTransport's WorkScheduler under its short name: a(context, attempt, force)
// schedules an upload.
package F3;

public interface d_2 {
    void a(A3.j_2 context, int attempt, boolean force);
}
