// Stand-in for Google DataTransport's Clock under its short name: a() the time in milliseconds.
package I3;

public interface c_2 {
    long a();
}
