// Stand-in for Firebase encoders' ObjectEncoder under the name encoders.ObjectEncoder (one link of
// the chain of its names: it passes for encoding.ObjectEncoder).
package encoders;

public interface ObjectEncoder extends encoding.ObjectEncoder {
}
