package parts;

import app.dashboard.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

/**
 * Trailing icon of a dropdown field: the drop-down arrow, described as collapse while the menu is
 * expanded and as expand otherwise.
 */
public final class ExpandedStateContent extends Lambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object expanded;

    public ExpandedStateContent(int kind, Object expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        boolean isExpanded = ((Boolean) ((W.n0_2) this.expanded).getValue()).booleanValue();
        material.IconKt.icon(ArrowIcons.get(), isExpanded ? "Collapse" : "Expand", composer, 0, 0);
        return Unit.INSTANCE;
    }
}
