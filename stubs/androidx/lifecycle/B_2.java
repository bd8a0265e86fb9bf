// Stand-in for AndroidX lifecycle's androidx.lifecycle.MutableLiveData under its short name: holds a
// value, starting with none.
package androidx.lifecycle;

public class B_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
