// Stand-in for the state of Compose UI's subcompose layout slots under its short name: T the slot keys in order
// (j(key) is a key's index, -1 when absent), L the number of slots in use (the others are kept for reuse).
package B0;

public class I_2 {
    public final Keys T = new Keys();
    public int L;

    /** The slot keys; j(key) is indexOf. */
    public static final class Keys extends java.util.ArrayList<Object> {
        public int j(Object key) {
            return indexOf(key);
        }
    }
}
