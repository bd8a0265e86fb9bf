// Stand-in for kotlin.Lazy under the name lazy.LazyValue: getValue() computes the value on the first call.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
