// Stand-in for Compose's MutableIntState under the name runtime.MutableIntValue (implemented by
// uitree.IntStateCore).
package runtime;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
