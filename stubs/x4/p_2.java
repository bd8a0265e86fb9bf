// Stand-in for Firebase encoders' FieldDescriptor.Builder under its short name: a field's name and
// its properties (the protobuf options); b() builds the descriptor (an unmodifiable map holding the
// name and properties).
package x4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 implements descriptors.FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties = new LinkedHashMap<>();

    public p_2(String name) {
        this.name = name;
    }

    public p_2 withProperty(Object property) {
        properties.put(property.getClass(), property);
        return this;
    }

    public Map<String, Object> b() {
        Map<String, Object> descriptor = new LinkedHashMap<>();
        descriptor.put("name", name);
        descriptor.put("properties", Collections.unmodifiableMap(new LinkedHashMap<>(properties)));
        return Collections.unmodifiableMap(descriptor);
    }
}
