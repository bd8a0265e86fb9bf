// Stand-in for kotlin.coroutines.Continuation under its short name.
package j9;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
