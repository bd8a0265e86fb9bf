// Stand-in for Firebase encoders' FieldDescriptor under the name descriptors.FieldDescriptor (one
// link of the chain of its names: it passes for descriptor.Descriptor; implemented by x4.p_2).
package descriptors;

public interface FieldDescriptor extends descriptor.Descriptor {
}
