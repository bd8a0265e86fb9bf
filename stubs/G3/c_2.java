// Stand-in for Google DataTransport's ClientHealthMetricsStore under its short name (the store is
// G3.l_2).
package G3;

public interface c_2 {
}
