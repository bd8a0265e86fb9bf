/*
 * Zero-argument callback that reads the current animated translation of an OffsetState. kind 0
 * returns translateX's value as a Float, and any other kind returns translateY's. The outer and
 * inner switches both test kind, so only the inner choice matters. The read throws if the chosen
 * AnimatedValue was never set on the state.
 */
package ui.lazylist;

import callbacks.Function0;
import lambdas.Lambda;

public final class OffsetComponentProvider extends Lambda implements Function0 {
    public final int kind;
    public final OffsetState state;

    public OffsetComponentProvider(OffsetState offsetState, int i) {
        super(0);
        this.kind = i;
        this.state = offsetState;
    }

    @Override
    public final Object invoke() {
        OffsetState offsetState = this.state;
        int i = this.kind;
        switch (i) {
            case 0: {
                Float f;
                switch (i) {
                    case 0:
                        f = (Float) offsetState.getTranslateX().getValue();
                        break;
                    default:
                        f = (Float) offsetState.getTranslateY().getValue();
                        break;
                }
                return f;
            }
            default: {
                Float f;
                switch (i) {
                    case 0:
                        f = (Float) offsetState.getTranslateX().getValue();
                        break;
                    default:
                        f = (Float) offsetState.getTranslateY().getValue();
                        break;
                }
                return f;
            }
        }
    }
}
