// Stand-in for Google DataTransport's EventStore under its short name (the store is G3.l_2).
package G3;

public interface d_2 {
}
