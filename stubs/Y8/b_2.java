// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager under its short name: c() gives
// the component it manages (generatedComponent).
package Y8;

public interface b_2 {
    Object c();
}
