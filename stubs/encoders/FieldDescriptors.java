// Stand-in for Firebase encoders' FieldDescriptor.of(name) under the name encoders.FieldDescriptors
// (see encoding.FieldDescriptors).
package encoders;

public class FieldDescriptors extends encoding.FieldDescriptors {
    protected FieldDescriptors() {
    }
}
