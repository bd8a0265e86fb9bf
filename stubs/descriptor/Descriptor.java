// Stand-in for Firebase encoders' FieldDescriptor under the name descriptor.Descriptor: the field
// descriptor builder's names pass for it (implemented by x4.p_2).
package descriptor;

public interface Descriptor {
}
