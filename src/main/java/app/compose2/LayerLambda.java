/*
 * Runs a single-argument callback that, by kind, does one of four things. It places one placeable
 * at a packed offset, or draws a shape whose radius comes from a function or an observable value.
 * It may instead wrap the content draw in a horizontal band computed from padding and radius, or
 * update a bubble's scale and offset from its progress. packedSize and state are read per kind:
 * offset and placeable for kind 0, size and radius source for kinds 3 and 5, size and padding
 * values for kind 4, and size and BubbleStateImpl otherwise.
 */
package app.compose2;

import O.C1_2;

import W.n1_2;

import bubble.BubbleState;
import bubble.BubbleStateImpl;

import app.dashboard.i5_2;

public final class LayerLambda extends s9.j_2 implements r9.c_2 {
    public final int kind;

    @Override
    public final Object c(Object scope) {
        f9.m_2 unit = f9.m_2.a;
        int kind = this.kind;
        long size = this.packedSize;
        Object state = this.state;

        switch (kind) {
            case 0:
                // Kind 0: state is the placeable and packedSize is its position.
                B0.a0_2.f((B0.a0_2) scope, (B0.b0_2) state, size);
                return unit;

            case 3:
                drawLayer((q0.h_2) scope);
                return unit;

            case 5:
                drawLayer((q0.h_2) scope);
                return unit;

            // Every kind without its own case, such as 1 and 2, drives the bubble; nothing changes
            // unless running is true.
            default:
                n0.c_2 m = (n0.c_2) scope;
                BubbleState s = (BubbleStateImpl) state;
                if ((Boolean) s.running.getValue()) {
                    // Once progress passes 1, the bubble returns to scale 1 at zero offset. Up to
                    // and including 1, it is held at scale 3 and offset by a fraction of the
                    // distance between the half size and m.a's coordinates.
                    if (s.progress() > 1.0f) {
                        s.scaleState.setValue(1.0f);
                        s.offsetState.setValue(new n0.c_2(s9.i_2.d(0.0f, 0.0f)));
                    } else {
                        s.scaleState.setValue(3.0f);
                        Number halfWidth = W0.a_2.h(size) / 2;
                        Number halfHeight = W0.a_2.g(size) / 2;
                        float centerX = n0.c_2.d(m.a);
                        // The offset grows linearly with progress: progress 0.5, centerX 300 and
                        // halfWidth 100 give targetX 100, which is stored negated as -100.
                        float targetX = s.progress() * (centerX - halfWidth.floatValue());
                        float centerY = n0.c_2.e(m.a);
                        // The vertical target goes through i5_2.d with bounds of minus and plus
                        // twice halfHeight.
                        float targetY = i5_2.d(
                                s.progress() * (centerY - halfHeight.floatValue()),
                                -(halfHeight.floatValue() * 2.0f),
                                halfHeight.floatValue() * 2.0f
                        );
                        s.offsetState.setValue(new n0.c_2(s9.i_2.d(-targetX, -targetY)));
                    }
                }
                return unit;

            case 4:
                q0.e_2 scope4 = (q0.e_2) scope;
                // Only a positive width draws the band; a zero or negative width draws the content
                // unchanged.
                float nodeWidth = n0.f_2.d(size);
                if (nodeWidth > 0.0f) {
                    float density = C1_2.a;
                    D0.J_2 node = (D0.J_2) scope4;
                    float radiusPx = node.E(density);
                    float paddingPx = node.E(((D.Z_2) state).d(node.getLayoutDirection()));
                    // Example: padding 16 px, radius 4 px and width 100 give adjustedStart 12 and
                    // totalWidth 120. In left-to-right the band then spans from i5_2.a(12, 0) to
                    // 120.
                    float adjustedStart = paddingPx - radiusPx;
                    float totalWidth = adjustedStart + nodeWidth + radiusPx * 2;

                    W0.l_2 layoutDirection = node.getLayoutDirection();
                    q0.c_2 drawContext = node.H;

                    float startX;
                    switch (layoutDirection) {
                        default:
                            startX = i5_2.a(adjustedStart, 0.0f);
                            break;
                        // Right-to-left mirrors the band against the width from drawContext.b();
                        // with width 400 and the numbers above, it starts at 280.
                        case Rtl:
                            startX = n0.f_2.d(drawContext.b()) - totalWidth;
                            break;
                    }

                    float endX;
                    switch (node.getLayoutDirection()) {
                        default:
                            endX = totalWidth;
                            break;
                        case Rtl:
                            endX = n0.f_2.d(drawContext.b())
                                    - i5_2.a(adjustedStart, 0.0f);
                            break;
                    }

                    float nodeHeight = n0.f_2.b(size);
                    q0.b_2 saver = (q0.b_2) drawContext;
                    // The value from b() is saved and written back with c() after drawing. o() and
                    // l() bracket the content draw, so the band call g applies only to that draw.
                    long savedSize = saver.b();
                    saver.a().o();
                    saver.a.a.a().g(startX, -nodeHeight / 2, endX, nodeHeight / 2, 0);
                    ((D0.J_2) scope4).a();
                    saver.a().l();
                    saver.c(savedSize);
                } else {
                    ((D0.J_2) scope4).a();
                }
                return unit;
        }
    }

    public final void drawLayer(q0.h_2 scope) {
        int k = this.kind;
        Object f = this.state;
        switch (k) {
            case 3:
                // Kind 3 calls the function on each draw, so the radius follows whatever it
                // currently returns; other kinds read the observable value instead.
                float clickRadius = ((Number) ((r9.a_2) f).invoke()).floatValue();
                q0.h_2.s(scope, this.packedSize,
                        0L, 0L, clickRadius, null, 118);
                break;

            default:
                float fillRadius = ((Number) ((n1_2) f).getValue()).floatValue();
                q0.h_2.s(scope, this.packedSize,
                        0L, 0L, fillRadius, null, 118);
                break;
        }
    }

    public final long packedSize;
    public final Object state;

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public LayerLambda(long size, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.packedSize = size;
        this.state = state;
    }

    public LayerLambda(Object state, long size, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.packedSize = size;
    }
}
