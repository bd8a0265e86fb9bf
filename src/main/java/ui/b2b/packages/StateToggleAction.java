/*
 * Zero-argument action that applies one fixed change to a single state holder, picked by variant.
 * Most variants write a constant (true, false, null or -1). Cases 1, 13, 14, 15 and 23 flip a
 * Boolean, and cases 11 and 12 alternate an integer between 0 and 1. Variant 26 instead returns
 * the photo link of the User held in the state; every other variant returns the unit value.
 */
package ui.b2b.packages;

import app.dashboard.DashboardUi;

import com.brirovex.garrebex.model.User;

public final class StateToggleAction extends s9.j_2 implements r9.a_2 {
    // Selects which change this action applies to the state.
    public final int variant;
    public final W.g0_2 state;

    public StateToggleAction(int i, W.g0_2 state) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Handled before applyToState, whose switch has no case 26.
        if (this.variant == 26) {
            // This variant reads the user's photo link instead of changing the state.
            User value = (User) this.state.getValue();
            i8.a_2.e(value);
            return value.getPhoto_link();
        }
        applyToState();
        f9.m_2 unit = f9.m_2.a;
        return unit;
    }

    /**
     * Public, so callable without invoke. Each case performs exactly one setValue.
     */
    public final void applyToState() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // Writes the negation of the current Boolean; a null state throws
                // NullPointerException on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                // A DashboardUi.readIndex reading of 1 gives 0, and any other reading, such as 0
                // or 5, gives 1; case 12 does the same using readCount.
                if (DashboardUi.readIndex(this.state) == 1) {
                    this.state.setValue(0);
                    break;
                } else {
                    this.state.setValue(1);
                    break;
                }
            case 12:
                if (DashboardUi.readCount(this.state) == 1) {
                    this.state.setValue(0);
                    break;
                } else {
                    this.state.setValue(1);
                    break;
                }
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 14:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 15:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                // Stores an Integer, as cases 19, 21 and 22 do, so this state holds a number
                // rather than a Boolean.
                this.state.setValue(-1);
                break;
            case 19:
                this.state.setValue(-1);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(-1);
                break;
            case 22:
                this.state.setValue(-1);
                break;
            case 23:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Reached by any variant without its own case, including 26 when applyToState is
            // called directly.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
    }
}
