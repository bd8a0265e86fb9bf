// Stand-in for Google DataTransport's Transformer under its short name: apply(value) turns an event
// into its bytes.
package x3;

public interface e_2 {
    Object apply(Object value);
}
