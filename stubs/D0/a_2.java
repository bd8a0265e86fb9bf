// Stand-in for Compose UI's AlignmentLines (of one AlignmentLinesOwner) under its short name: a its owner, b
// whether they must be computed again, i the lines found with their positions; a(lines, line, position,
// coordinator) adds a line, c(coordinator) the lines a coordinator provides and d(coordinator, line) one
// position. Nothing is measured in the recorded tree, so coordinators provide no lines unless put there.
package D0;

import androidx.compose.ui.node.NodeCoordinator;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final Map<Object, Object> i = new HashMap<>();
    private final Map<NodeCoordinator, Map<Object, Integer>> provided = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    /** The lines a coordinator provides, with their positions. */
    public Map<Object, Integer> c(NodeCoordinator coordinator) {
        Map<Object, Integer> lines = provided.get(coordinator);
        return lines == null ? new HashMap<>() : lines;
    }

    /** The position of a line in a coordinator (Integer.MIN_VALUE: unspecified). */
    public int d(NodeCoordinator coordinator, B0.a_2 line) {
        Integer position = c(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** Records a line's position as seen from a coordinator; the first position found is kept. */
    public static void a(a_2 lines, B0.a_2 line, int position, NodeCoordinator coordinator) {
        lines.provided.computeIfAbsent(coordinator, c -> new HashMap<>()).put(line, position);
        if (!lines.i.containsKey(line)) {
            lines.i.put(line, position);
        }
    }
}
