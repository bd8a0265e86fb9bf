// Stand-in for Landscapist's image-load scope under its short name h8.c_2 (the scope an image request runs in,
// keyed with the box scope): N is the cause its loading job completed with (null for a normal end).
package h8;

public class c_2 {
    public Throwable N;
}
