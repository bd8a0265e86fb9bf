// Stand-in helper for Compose material/material3 components: each records its node in the uitree (texts,
// icons, buttons with their click handler, text fields with value and change handler, check boxes,
// switches, radio buttons, cards, surfaces, dialogs, sheets, menus, progress indicators, scaffolds with
// their bars and content). The short and invented names of these components hand their arguments here.
package composeb;

import java.util.List;
import uitree.Node;
import uitree.UiTree;

public final class M {
    private M() {
    }


    public static Object rowScope() {
        return D.i0_2.a;
    }

    public static Object columnScope() {
        return D.z_2.a;
    }

    public static Object zeroPadding() {
        return composeui.Pad.ZERO;
    }

    /** Text(text, modifier, color, ...): a text node. */
    public static Node text(Object[] a) {
        Object[] p = Ui.params(a);
        String t = p.length > 0 && p[0] instanceof CharSequence ? p[0].toString() : Ui.text(p);
        if (t == null && p.length > 0 && p[0] != null && !Ui.isModifier(p[0])) t = String.valueOf(p[0]);
        return Ui.leaf(Node.TEXT, t, Ui.modifier(p));
    }

    /** Icon(painter or vector or bitmap, contentDescription, modifier, tint). */
    public static Node icon(Object[] a) {
        Object[] p = Ui.params(a);
        Object image = p.length > 0 ? p[0] : null;
        String desc = p.length > 1 && p[1] instanceof CharSequence ? p[1].toString() : null;
        return composeui.Painters.image(image, desc, Ui.modifier(p), Node.ICON);
    }

    /**
     * A clickable component (Button, TextButton, OutlinedButton, IconButton, FloatingActionButton, clickable
     * Card/Surface): the first function is the click handler, the last the content (RowScope or none).
     */
    public static Node button(Object[] a, String kind, boolean rowContent) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        List<Object> fs = Ui.functions(p);
        Object onClick = fs.isEmpty() ? null : fs.get(0);
        Object content = fs.size() > 1 ? fs.get(fs.size() - 1) : null;
        Node n = Ui.open(kind, null, Ui.modifier(p));
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(p, true);
        try {
            if (rowContent) Ui.run(content, composer, rowScope());
            else Ui.run(content, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** A container (Card, Surface, ElevatedCard...): the last function is its content. */
    public static Node container(Object[] a, boolean columnContent) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        List<Object> fs = Ui.functions(p);
        Object content = fs.isEmpty() ? null : fs.get(fs.size() - 1);
        if (fs.size() > 1) {
            // Card(onClick, ...) / Surface(onClick, ...): clickable
            Node n = Ui.open(Node.CLICKABLE, null, Ui.modifier(p));
            n.onClick = Ui.f0(fs.get(0));
            try {
                if (columnContent) Ui.run(content, composer, columnScope());
                else Ui.run(content, composer);
            } finally {
                Ui.close();
            }
            return n;
        }
        Node n = Ui.open(Node.CONTAINER, null, Ui.modifier(p));
        try {
            if (columnContent) Ui.run(content, composer, columnScope());
            else Ui.run(content, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /**
     * TextField / OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, ...): a field node holding the value, the change handler and
     * the keyboard action (the first KeyboardActions among the parameters);
     * the label and placeholder are composed inside it and their texts kept as label and placeholder.
     */
    public static Node textField(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        Object value = p.length > 0 ? p[0] : null;
        Object onChange = p.length > 1 ? p[1] : null;
        Node n = Ui.open(Node.FIELD, null, Ui.modifier(p));
        try {
            n.value = Fields.text(value);
            n.onValueChange = Fields.handler(value, onChange);
            n.onSubmit = Fields.keyboardAction(p);
            if (p.length > 3 && p[3] instanceof Boolean) n.enabled = (Boolean) p[3];
            // After the composer come $changed word(s) and the $default mask (last): a defaulted enabled (bit 3) is true.
            int ci = Ui.composerIndex(a);
            if (a.length - ci >= 3 && a[a.length - 1] instanceof Integer && (((Integer) a[a.length - 1]) & 8) != 0) n.enabled = true;
            n.label = composePart(p, 6, composer, n);
            n.placeholder = composePart(p, 7, composer, n);
            composePart(p, 8, composer, n);
            composePart(p, 9, composer, n);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** Composes p[i] (a composable lambda) inside n, returning the text it showed (or null). */
    static String composePart(Object[] p, int i, Object composer, Node n) {
        if (p.length <= i || !Ui.isFunction(p[i])) return null;
        int before = n.children.size();
        Ui.run(p[i], composer);
        StringBuilder sb = new StringBuilder();
        for (int k = before; k < n.children.size(); k++) {
            String t = n.children.get(k).allText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** Checkbox / Switch (checked, onCheckedChange, modifier, enabled, ...). */
    public static Node toggle(Object[] a, String kind) {
        Object[] p = Ui.params(a);
        Node n = Ui.leaf(kind, null, Ui.modifier(p));
        n.checked = p.length > 0 && p[0] instanceof Boolean ? (Boolean) p[0] : Boolean.FALSE;
        n.onCheckedChange = p.length > 1 ? Ui.f1(p[1]) : null;
        if (p.length > 3 && p[3] instanceof Boolean) n.enabled = (Boolean) p[3];
        return n;
    }

    /** RadioButton(selected, onClick, modifier, enabled, ...). */
    public static Node radio(Object[] a) {
        Object[] p = Ui.params(a);
        Node n = Ui.leaf(Node.RADIO, null, Ui.modifier(p));
        n.checked = p.length > 0 && p[0] instanceof Boolean ? (Boolean) p[0] : Boolean.FALSE;
        n.onClick = p.length > 1 ? Ui.f0(p[1]) : null;
        if (p.length > 3 && p[3] instanceof Boolean) n.enabled = (Boolean) p[3];
        return n;
    }

    /** A progress indicator (circular or linear; a Float first argument is its progress). */
    public static Node progress(Object[] a) {
        Object[] p = Ui.params(a);
        Node n = Ui.leaf(Node.PROGRESS, null, Ui.modifier(p));
        if (p.length > 0 && p[0] instanceof Float) n.value = String.valueOf(p[0]);
        return n;
    }

    /** Divider(modifier, ...): nothing is shown but its modifier's parts. */
    public static Node divider(Object[] a) {
        return composeui.Nodes.empty(Ui.modifier(Ui.params(a)));
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node with its dismiss handler. */
    public static Node dialog(Object onDismiss, Object content, Object composer) {
        Node n = UiTree.open(Node.DIALOG);
        n.onDismiss = Ui.f0(onDismiss);
        try {
            Ui.run(content, composer);
        } finally {
            UiTree.close();
        }
        return n;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): the
     * dismiss handler is the first function; every other composable lambda is composed inside.
     */
    public static Node alertDialog(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        Node n = Ui.open(Node.DIALOG, null, Ui.modifier(p));
        List<Object> fs = Ui.functions(p);
        try {
            if (!fs.isEmpty()) n.onDismiss = Ui.f0(fs.get(0));
            for (int i = 1; i < fs.size(); i++) Ui.run(fs.get(i), composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** A sheet (ModalBottomSheet / bottom sheet layout): its content, with its dismiss handler if any. */
    public static Node sheet(Object onDismiss, Object content, Object composer, Object... lead) {
        Node n = UiTree.open(Node.SHEET);
        n.onDismiss = onDismiss == null ? null : Ui.f0(onDismiss);
        try {
            Ui.run(content, composer, lead);
        } finally {
            UiTree.close();
        }
        return n;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content(ColumnScope)): shown when expanded. */
    public static Node menu(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        boolean expanded = p.length > 0 && p[0] instanceof Boolean && (Boolean) p[0];
        if (!expanded) return null;
        List<Object> fs = Ui.functions(p);
        Node n = Ui.open(Node.MENU, null, Ui.modifier(p));
        try {
            if (!fs.isEmpty()) n.onDismiss = Ui.f0(fs.get(0));
            if (fs.size() > 1) Ui.run(fs.get(fs.size() - 1), composer, columnScope());
        } finally {
            Ui.close();
        }
        return n;
    }

    /** DropdownMenuItem(onClick/text...): a clickable item; its composable lambdas are composed inside. */
    public static Node menuItem(Object[] a, boolean onClickFirst) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        List<Object> fs = Ui.functions(p);
        Node n = Ui.open(Node.CLICKABLE, null, Ui.modifier(p));
        try {
            if (onClickFirst) {
                if (!fs.isEmpty()) n.onClick = Ui.f0(fs.get(0));
                // material: content is RowScope
                if (fs.size() > 1) Ui.run(fs.get(fs.size() - 1), composer, rowScope());
            } else {
                // material3: text, onClick, modifier, leadingIcon, trailingIcon, ...
                if (fs.size() > 1) n.onClick = Ui.f0(fs.get(1));
                if (!fs.isEmpty()) Ui.run(fs.get(0), composer);
                for (int i = 2; i < fs.size(); i++) Ui.run(fs.get(i), composer);
            }
        } finally {
            Ui.close();
        }
        return n;
    }

    /**
     * Scaffold: the bars (top, bottom, snackbar host, floating button) and the content with zero padding.
     * material: (modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, docked,
     * drawerContent, ..., content); material3: (modifier, topBar, bottomBar, snackbarHost, fab, ..., content).
     */
    public static Node scaffold(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        Node n = Ui.open(Node.CONTAINER, null, Ui.modifier(p));
        try {
            List<Object> fs = Ui.functions(p);
            Object content = fs.isEmpty() ? null : fs.get(fs.size() - 1);
            boolean m1 = p.length >= 18;
            int[] bars = m1 ? new int[] {2, 3, 5} : new int[] {1, 2, 4};
            for (int i : bars) if (i < p.length && Ui.isFunction(p[i]) && p[i] != content) Ui.run(p[i], composer);
            if (m1 && p.length > 8 && Ui.isFunction(p[8]) && p[8] != content) {
                Node d = UiTree.open(Node.CONTAINER);
                d.testTag = d.testTag == null ? "drawer" : d.testTag;
                try {
                    Ui.run(p[8], composer, columnScope());
                } finally {
                    UiTree.close();
                }
            }
            Ui.run(content, composer, zeroPadding());
        } finally {
            Ui.close();
        }
        return n;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), ...) in material3 order. */
    public static Node topBar(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        Node n = Ui.open(Node.CONTAINER, null, Ui.modifier(p));
        try {
            List<Object> fs = Ui.functions(p);
            for (int i = 0; i < fs.size(); i++) {
                if (i == 2) Ui.run(fs.get(i), composer, rowScope());
                else Ui.run(fs.get(i), composer);
            }
        } finally {
            Ui.close();
        }
        return n;
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope)): a clickable box that
     * asks onExpandedChange(!expanded); its content gets the box scope (O.T0_2).
     */
    public static Node dropdownBox(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        boolean expanded = p.length > 0 && p[0] instanceof Boolean && (Boolean) p[0];
        Object onChange = p.length > 1 ? p[1] : null;
        List<Object> fs = Ui.functions(p);
        Object content = fs.size() > 1 ? fs.get(fs.size() - 1) : null;
        Node n = Ui.open(Node.CLICKABLE, null, Ui.modifier(p));
        if (onChange != null) {
            kotlin.jvm.functions.Function1<Object, ?> f = Ui.f1(onChange);
            n.onClick = () -> f.invoke(!expanded);
        }
        try {
            Ui.run(content, composer, O.T0_2.INSTANCE);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** A button given its label text and click handler (no content lambda): a button node with a text. */
    public static Node textButton(Object[] a) {
        Object[] p = Ui.params(a);
        List<Object> fs = Ui.functions(p);
        Node n = Ui.open(Node.BUTTON, null, Ui.modifier(p));
        n.onClick = fs.isEmpty() ? null : Ui.f0(fs.get(fs.size() - 1));
        try {
            String t = Ui.text(p);
            if (t != null) UiTree.add(Node.TEXT, t);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** A tab row: (items, modifier, selectedIndex, onSelect(index), ...): one clickable text per item. */
    public static Node tabs(Object[] a) {
        Object[] p = Ui.params(a);
        Node row = Ui.open(Node.CONTAINER, null, Ui.modifier(p));
        try {
            java.util.List<?> items = p.length > 0 && p[0] instanceof java.util.List ? (java.util.List<?>) p[0] : java.util.Collections.emptyList();
            int selected = -1;
            Object onSelect = null;
            for (int i = 1; i < p.length; i++) {
                if (selected < 0 && p[i] instanceof Integer) selected = (Integer) p[i];
                if (onSelect == null && Ui.isFunction(p[i])) onSelect = p[i];
            }
            for (int i = 0; i < items.size(); i++) {
                Node tab = UiTree.open(Node.CLICKABLE);
                tab.checked = i == selected;
                final int index = i;
                // onSelect takes the index, or (a two-argument handler) the tab's item and its index.
                if (onSelect instanceof kotlin.jvm.functions.Function2) {
                    @SuppressWarnings("unchecked")
                    final kotlin.jvm.functions.Function2<Object, Object, ?> f2 = (kotlin.jvm.functions.Function2<Object, Object, ?>) onSelect;
                    final Object item = items.get(i);
                    tab.onClick = () -> f2.invoke(item, index);
                } else {
                    final kotlin.jvm.functions.Function1<Object, ?> f = onSelect == null ? null : Ui.f1(onSelect);
                    if (f != null) tab.onClick = () -> f.invoke(index);
                }
                UiTree.add(Node.TEXT, Fields.title(items.get(i)));
                UiTree.close();
            }
        } finally {
            Ui.close();
        }
        return row;
    }

    /** A row showing its texts, checked by its first Boolean, that calls its handler when clicked. */
    public static Node toggleRow(Object[] a) {
        Object[] p = Ui.params(a);
        Node n = Ui.open(Node.CLICKABLE, null, Ui.modifier(p));
        try {
            Boolean checked = null;
            for (Object o : p) {
                if (o instanceof CharSequence) UiTree.add(Node.TEXT, o.toString());
                if (checked == null && o instanceof Boolean) checked = (Boolean) o;
            }
            n.checked = checked;
            List<Object> fs = Ui.functions(p);
            if (!fs.isEmpty()) {
                Object f = fs.get(fs.size() - 1);
                final boolean now = checked != null && checked;
                if (f instanceof kotlin.jvm.functions.Function0) n.onClick = (kotlin.jvm.functions.Function0<?>) f;
                else if (f instanceof kotlin.jvm.functions.Function1) n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(!now);
            }
        } finally {
            Ui.close();
        }
        return n;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content(ColumnScope), composer, flags...):
     * a sheet node with its dismiss handler while its state (a sheet.SheetState, if given) shows it.
     */
    public static Node modalSheet(Object[] a) {
        Object composer = Ui.composer(a);
        Object[] p = Ui.params(a);
        for (Object o : p) {
            if (o instanceof sheet.SheetState && !((sheet.SheetState) o).isVisible()) return null;
        }
        List<Object> fs = Ui.functions(p);
        Object onDismiss = fs.isEmpty() ? null : fs.get(0);
        Object content = fs.size() > 1 ? fs.get(fs.size() - 1) : null;
        return sheet(onDismiss, content, composer, columnScope());
    }
}
