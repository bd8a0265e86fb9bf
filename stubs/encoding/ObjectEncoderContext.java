// Stand-in for Firebase encoders' ObjectEncoderContext under the name encoding.ObjectEncoderContext
// (one link of the chain of its names: it passes for n6.e_2).
package encoding;

public interface ObjectEncoderContext extends n6.e_2 {
}
