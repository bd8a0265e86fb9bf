/*
 * One-argument callbacks selected by kind, with six shared instances for kinds 0 to 5 built in the
 * static block. Kinds 0 and 3 set a semantics key on the given scope with Unit as the value. Kinds
 * 1, 2 and 4 only cast their argument and return Unit. Kind 5 disposes a ComposeHost, but only
 * while it is attached to a window.
 */
package app.compose;

import callbacks.ActionSlot;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsKeys;
import semantics.SemanticsScope;

public final class StateHandlers extends Lambda<Object> implements ActionSlot {
    public static final StateHandlers FIRST;
    public static final StateHandlers SECOND;
    public static final StateHandlers THIRD;
    public static final StateHandlers FOURTH;
    public static final StateHandlers FIFTH;
    public static final StateHandlers SIXTH;
    static {
        StateHandlers holder = new StateHandlers(0);
        FIRST = holder;
        StateHandlers holder2 = new StateHandlers(1);
        SECOND = holder2;
        StateHandlers holder3 = new StateHandlers(2);
        THIRD = holder3;
        StateHandlers holder4 = new StateHandlers(3);
        FOURTH = holder4;
        StateHandlers holder5 = new StateHandlers(4);
        FIFTH = holder5;
        StateHandlers holder6 = new StateHandlers(5);
        SIXTH = holder6;
    }

    public final int kind;

    public StateHandlers(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // The inner switch reuses the outer kind, so for kind 0 only the first arm runs,
                // setting SemanticsKeys.secondary.
                switch (i) {
                    case 0:
                        y9.h_2[] kPropertyArr = H0.t_2.a;
                        ((H0.j_2) semanticsScope).j(SemanticsKeys.secondary, unit);
                        break;
                    default:
                        y9.h_2[] kPropertyArr2 = H0.t_2.a;
                        ((H0.j_2) semanticsScope).j(SemanticsKeys.primary, unit);
                        break;
                }
                return unit;
            // The value is discarded; only a non-Number argument has an effect, failing on the
            // cast.
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                B0.a0_2 placementScope = (B0.a0_2) obj;
                return unit;
            case 3:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                // Here kind is 3, so the default arm runs and sets SemanticsKeys.primary, unlike
                // kind 0.
                switch (i) {
                    case 0:
                        y9.h_2[] kPropertyArr3 = H0.t_2.a;
                        ((H0.j_2) semanticsScope2).j(SemanticsKeys.secondary, unit);
                        break;
                    default:
                        y9.h_2[] kPropertyArr4 = H0.t_2.a;
                        ((H0.j_2) semanticsScope2).j(SemanticsKeys.primary, unit);
                        break;
                }
                return unit;
            case 4:
                B0.a0_2 placementScope2 = (B0.a0_2) obj;
                return unit;
            default:
                ComposeHost composeHost = (ComposeHost) obj;
                // Dispose is skipped when the host is not attached to a window.
                if (composeHost.isAttachedToWindow()) {
                    composeHost.dispose();
                }
                return unit;
        }
    }
}
