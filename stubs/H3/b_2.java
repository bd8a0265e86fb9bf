// Stand-in for Google DataTransport's SynchronizationGuard.CriticalSection under its short name: a()
// runs the guarded work and gives its result.
package H3;

public interface b_2 {
    Object a();
}
