// Stand-in for Compose foundation's BasicTextField under this short name (c: a String value, b: a
// TextFieldValue) and Constraints (f): a text field records a uitree FIELD node holding its value and change
// handler (none when read-only; disabled when not enabled) and keyboard action, then runs its decoration box inside it, so the
// placeholder and label texts the decoration shows belong to the field.
// d(...) is TooltipBox (see U.n1_2.b).
package com.bumptech.glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.Node;
import uitree.NodeBuilder;
import uitree.UiTree;

public final class e_2 {
    private e_2() {
    }

    private static void field(String text, Function1<String, ?> onText, Object modifier, boolean enabled, boolean readOnly,
            Object decorationBox, Object keyboardActions, Object composer) {
        NodeBuilder b = UiTree.builder();
        Node n = b.open(Node.FIELD);
        try {
            n.value = text;
            n.enabled = enabled;
            if (!readOnly && onText != null) n.onValueChange = onText;
            n.onSubmit = composeb.Fields.keyboardAction(keyboardActions);
            composeui.Mods.apply(modifier, n);
            if (decorationBox != null) {
                Function2<Object, Object, Object> inner = (c, changed) -> Unit.INSTANCE;
                uitree.Fn.call(decorationBox, new uitree.LambdaObj(inner, true, 0), composer, 0);
            }
        } finally {
            b.closeTo(n);
        }
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, ...) */
    @SuppressWarnings("unchecked")
    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Function1<Object, Object> f = onValueChange == null ? null : (Function1<Object, Object>) composeui.Fns.f1(onValueChange);
        field(value, f == null ? null : s -> f.invoke(s), modifier, enabled, readOnly, decorationBox, keyboardActions, composer);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, ...) */
    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        String text = value instanceof P0.C_2 ? ((P0.C_2) value).getText() : value == null ? "" : value.toString();
        Function1<Object, Object> f = onValueChange == null ? null : (Function1<Object, Object>) composeui.Fns.f1(onValueChange);
        field(text, f == null ? null : s -> f.invoke(new P0.C_2(new J0.e_2(s, null, 6), J0.E_2.range(s.length(), s.length()), null)),
                modifier, enabled, readOnly, decorationBox, keyboardActions, composer);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long f(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, ...) merged into this class (U.n1_2.b). */
    public static void d(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, boolean enableUserInput, Object content,
            Object composer, int changed, int defaults) {
        U.n1_2.b(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content, composer, changed, defaults);
    }
}
