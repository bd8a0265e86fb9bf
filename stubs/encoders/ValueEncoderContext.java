// Stand-in for Firebase encoders' encoder context under the name encoders.ValueEncoderContext (one
// link of the chain of its names: it passes for encoding.ObjectEncoderContext).
package encoders;

public interface ValueEncoderContext extends encoding.ObjectEncoderContext {
}
