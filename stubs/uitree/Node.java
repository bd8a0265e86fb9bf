// Stand-in for what Compose UI draws: one node of the recorded UI tree (see uitree.UiTree for the API).
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public static final String ROOT = "root";
    public static final String CONTAINER = "container";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String CLICKABLE = "clickable";
    public static final String FIELD = "field";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    public static final String RADIO = "radio";
    public static final String IMAGE = "image";
    public static final String ICON = "icon";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String LIST = "list";
    public static final String LIST_ITEM = "list-item";
    public static final String MENU = "menu";
    public static final String PROGRESS = "progress";

    public String kind;
    public String text;
    public String testTag;
    public String contentDescription;
    public String label;
    public String placeholder;
    public Function0<?> onClick;
    public Function0<?> onDismiss;
    /** A dialog's dismissOnBackPress: the back key runs its onDismiss (androidx.activity.ComponentActivity). */
    public boolean dismissOnBack;
    public String value;
    public Function1<? super String, ?> onValueChange;
    /** A field's onFocusChanged callback (UiTree.focus), or null. */
    public Object onFocusChanged;
    /** A field's keyboard action (the IME's action key), or null. */
    public Function0<?> onSubmit;
    public Boolean checked;
    public Function1<? super Boolean, ?> onCheckedChange;
    public int imageRes;
    public String imageUrl;
    public boolean enabled = true;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node and all below it, depth first, in composition order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** The texts shown by this node and below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node n : all()) {
            String t = n.text != null ? n.text : n.value;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.toString();
    }

    /** The name of the drawable this image shows (R.drawable.NAME), or null. */
    public String resName() {
        if (imageRes == 0) return null;
        try {
            return android.app.ActivityThread.currentApplication().getResources().getResourceEntryName(imageRes);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(imageRes);
        }
    }

    boolean matches(String s) {
        return s.equals(text) || s.equals(label) || s.equals(placeholder) || s.equals(contentDescription)
                || s.equals(testTag) || (imageRes != 0 && s.equals(resName())) || s.equals(imageUrl)
                || ((CHECKBOX.equals(kind) || SWITCH.equals(kind)) && s.equals(kind));
    }

    boolean contains(String s) {
        return (text != null && text.contains(s)) || (label != null && label.contains(s))
                || (placeholder != null && placeholder.contains(s))
                || (contentDescription != null && contentDescription.contains(s));
    }

    /** First node (depth first) whose text, label, placeholder, description, tag, drawable's name or image URL equals s; else the first whose text, label, placeholder or description contains s; else null. */
    public Node find(String s) {
        List<Node> all = all();
        for (Node n : all) if (n.matches(s)) return n;
        for (Node n : all) if (n.contains(s)) return n;
        return null;
    }

    /** Every node whose text, label, placeholder, description or tag equals or contains s. */
    public List<Node> findAll(String s) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) if (n.matches(s) || n.contains(s)) out.add(n);
        return out;
    }

    public Node byTag(String tag) {
        for (Node n : all()) if (tag.equals(n.testTag)) return n;
        return null;
    }

    public List<Node> ofKind(String k) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) if (k.equals(n.kind)) out.add(n);
        return out;
    }

    /** The text fields below this node, in order. */
    public List<Node> fields() {
        return ofKind(FIELD);
    }

    public boolean isClickable() {
        return onClick != null || onCheckedChange != null;
    }

    /** This node or its nearest ancestor that takes clicks. */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) if (n.isClickable()) return n;
        return null;
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor; a check box/switch is toggled. */
    public void click() {
        Node t = clickTarget();
        if (t == null) throw new IllegalStateException("not clickable: " + line());
        if (!t.enabled) throw new IllegalStateException("disabled: " + t.line());
        lambdas.ObjectRef.syncAll();
        if (t.onClick != null) t.onClick.invoke();
        else t.onCheckedChange.invoke(t.checked == null || !t.checked);
    }

    /** Replaces the value of this field with s through its change handler. */
    public void type(String s) {
        Node f = this;
        if (f.onValueChange == null) {
            List<Node> fs = fields();
            if (fs.isEmpty()) throw new IllegalStateException("not a field: " + line());
            f = fs.get(0);
        }
        f.onValueChange.invoke(s);
    }

    /** One line describing this node (without children). */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (placeholder != null) sb.append(" placeholder=\"").append(placeholder).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (imageRes != 0) sb.append(" res=").append(resName());
        if (imageUrl != null) sb.append(" url=").append(imageUrl);
        if (onClick != null) sb.append(" (click)");
        if (onSubmit != null) sb.append(" (submit)");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    /** The tree from this node as indented text, two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return line();
    }
}
