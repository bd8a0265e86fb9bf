// Stand-in for Compose UI's modifier elements: the parts of a Modifier chain that the recorded tree needs
// (click handlers, toggles, test tags, descriptions, focus callbacks, and sizes for canvases) and their application to a uitree.Node.
package composeui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class Mods {
    private Mods() {
    }

    /** A click handler (clickable, combinedClickable, selectable). */
    public static final class Click {
        public final Function0<?> onClick;
        public final boolean enabled;
        public final String label;

        public Click(Function0<?> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** A toggle (toggleable): a checked value and its change handler. */
    public static final class Toggle {
        public final boolean value;
        public final Function1<? super Boolean, ?> onValueChange;
        public final boolean enabled;

        public Toggle(boolean value, Function1<? super Boolean, ?> onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** A test tag (testTag, layoutId given a string). */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** A content description (semantics). */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** An onFocusChanged callback, told by uitree.UiTree.focus. */
    public static final class Focus {
        public final Object onFocusChanged;

        public Focus(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    /** A size (size(width, height), in dp): kept for what a canvas draws, not applied to nodes. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** The last size given in m, or null. */
    public static Size size(Object m) {
        Size s = null;
        for (Object p : parts(m)) if (p instanceof Size) s = (Size) p;
        return s;
    }

    public static List<Object> parts(Object m) {
        if (m instanceof Modifier) return ((Modifier) m).parts();
        return Collections.emptyList();
    }

    /** The chain a then b. */
    public static ModImpl then(Object a, Object b) {
        List<Object> pa = parts(a), pb = parts(b);
        if (pb.isEmpty() && a instanceof ModImpl) return (ModImpl) a;
        if (pa.isEmpty() && b instanceof ModImpl) return (ModImpl) b;
        List<Object> all = new ArrayList<>(pa.size() + pb.size());
        all.addAll(pa);
        all.addAll(pb);
        return new ModImpl(all);
    }

    /** m as the one modifier implementation (same parts); the empty modifier for null or a non-modifier. */
    public static ModImpl of(Object m) {
        if (m instanceof ModImpl) return (ModImpl) m;
        return new ModImpl(new ArrayList<>(parts(m)));
    }

    /** m followed by one part. */
    public static ModImpl plus(Object m, Object part) {
        List<Object> all = new ArrayList<>(parts(m));
        all.add(part);
        return new ModImpl(all);
    }

    public static ModImpl click(Object m, Object onClick, boolean enabled, String label) {
        return plus(m, new Click(Fns.f0(onClick), enabled, label));
    }

    /** Applies the parts of m that the tree keeps to node n. */
    @SuppressWarnings("unchecked")
    public static Node apply(Object m, Node n) {
        if (n == null) return null;
        for (Object p : parts(m)) {
            if (p instanceof Click) {
                Click c = (Click) p;
                if (n.onClick == null) {
                    n.onClick = c.onClick;
                    n.enabled = c.enabled;
                }
                if (n.kind.equals(Node.CONTAINER)) n.kind = Node.CLICKABLE;
            } else if (p instanceof Toggle) {
                Toggle t = (Toggle) p;
                n.checked = t.value;
                n.onCheckedChange = t.onValueChange;
                n.enabled = t.enabled;
            } else if (p instanceof Tag) {
                n.testTag = ((Tag) p).tag;
            } else if (p instanceof Focus) {
                n.onFocusChanged = ((Focus) p).onFocusChanged;
            } else if (p instanceof Description) {
                n.contentDescription = ((Description) p).text;
            } else if (p instanceof Semantics.Block) {
                Semantics.run(((Semantics.Block) p).block, n);
            } else if (p instanceof PointerScope.Block) {
                PointerScope.run(((PointerScope.Block) p).block, n);
            }
        }
        return n;
    }
}
