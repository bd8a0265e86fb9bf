// Stand-in for Firebase encoders' ObjectEncoderContext under its short name: where encoded fields go.
package n6;

public interface e_2 {
}
