// Stand-in for an AndroidX fragment callback (a plain Runnable-like action) under its short name:
// b() runs it.
package r1;

public interface f_2 {
    void b();
}
