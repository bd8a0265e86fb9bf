// Stand-in for ML Kit's Cleaner under its short name: a, the queue that phantom references of cleaned
// objects arrive on, and b, the cleanables still waiting (L6.j_2); a cleaner thread (h5.V2_2) runs
// each as it arrives.
package L6;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<j_2> b = Collections.synchronizedSet(new HashSet<>());
}
