/*
 * Handles a new text for one of four membership fields. c casts the incoming value to String and
 * hands it to updateField. updateField writes the value into firstField and then calls
 * submitMembershipRequest with the current values of all four states. The index only decides where
 * firstField's value goes among the four arguments; the other three keep their relative order, so
 * every edit submits a full set of values.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

/**
 * Value-change callback for the membership text fields.
 * Stores the new value in its own state and passes all four field values to the view model;
 * the index decides at which argument position the edited value is passed.
 */
public final class MembershipFieldUpdater extends s9.j_2 implements r9.c_2 {

    // Argument position of the edited value (cases 4-7 repeat 0-3)
    public final int index;

    /**
     * Called once for each edit, with all four values.
     */
    public final MembershipTypeViewModel viewModel;
    // State edited by this updater
    public final W.g0_2 firstField;
    // The other three states, in argument order
    public final W.g0_2 secondField;
    public final W.g0_2 thirdField;
    public final W.g0_2 fourthField;

    public MembershipFieldUpdater(MembershipTypeViewModel viewModel,
                                  W.g0_2 first, W.g0_2 second,
                                  W.g0_2 third, W.g0_2 fourth,
                                  int index) {
        // The 1 passed up equals the single argument c takes.
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.firstField = first;
        this.secondField = second;
        this.thirdField = third;
        this.fourthField = fourth;
    }

    @Override
    public final Object c(Object value) {
        // A value that is not a String fails the cast with a ClassCastException before any state
        // is touched.
        updateField((String) value);
        return f9.m_2.a;
    }

    public final void updateField(String newValue) {
        // Indexes 0 to 3 and 4 to 7 make identical calls; any index outside 0 to 6, including
        // negatives or 8 and above, takes the default branch and acts like 3.
        switch (index) {
            case 0: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // firstField is read back after setValue instead of passing newValue directly;
                // here it is the first argument.
                viewModel.submitMembershipRequest(
                        (String) firstField.getValue(),
                        (String) secondField.getValue(),
                        (String) thirdField.getValue(),
                        (String) fourthField.getValue()
                );
                return;
            }
            case 1: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // With secondField "a", thirdField "b", fourthField "c" and firstField now "x",
                // this submits ("a", "x", "b", "c").
                viewModel.submitMembershipRequest(
                        (String) secondField.getValue(),
                        (String) firstField.getValue(),
                        (String) thirdField.getValue(),
                        (String) fourthField.getValue()
                );
                return;
            }
            case 2: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // With the same values as above, this submits ("a", "b", "x", "c").
                viewModel.submitMembershipRequest(
                        (String) secondField.getValue(),
                        (String) thirdField.getValue(),
                        (String) firstField.getValue(),
                        (String) fourthField.getValue()
                );
                return;
            }
            case 3: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // The edited value goes last, so the same values submit ("a", "b", "c", "x").
                viewModel.submitMembershipRequest(
                        (String) secondField.getValue(),
                        (String) thirdField.getValue(),
                        (String) fourthField.getValue(),
                        (String) firstField.getValue()
                );
                return;
            }
            case 4: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // Same call as index 0.
                viewModel.submitMembershipRequest(
                        (String) firstField.getValue(),
                        (String) secondField.getValue(),
                        (String) thirdField.getValue(),
                        (String) fourthField.getValue()
                );
                return;
            }
            case 5: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // Same call as index 1: the edited value is second.
                viewModel.submitMembershipRequest(
                        (String) secondField.getValue(),
                        (String) firstField.getValue(),
                        (String) thirdField.getValue(),
                        (String) fourthField.getValue()
                );
                return;
            }
            case 6: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // Same call as index 2: the edited value is third.
                viewModel.submitMembershipRequest(
                        (String) secondField.getValue(),
                        (String) thirdField.getValue(),
                        (String) firstField.getValue(),
                        (String) fourthField.getValue()
                );
                return;
            }
            default: {
                i8.a_2.h("it", newValue);
                firstField.setValue(newValue);
                // Same call as index 3: the edited value is last.
                viewModel.submitMembershipRequest(
                        (String) secondField.getValue(),
                        (String) thirdField.getValue(),
                        (String) fourthField.getValue(),
                        (String) firstField.getValue()
                );
                return;
            }
        }
    }
}
