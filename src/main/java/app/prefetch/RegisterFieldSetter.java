/*
 * Text-change callback that writes the incoming string into one register view model field, chosen
 * by classId. The mapping is 0 optionalInput, 1 companyName, 2 secondOptionalInput, 3
 * thirdOptionalInput, 4 name, 5 surname, 6 email, 7 password, and any other id passwordRepeat.
 * invoke casts its argument to String and always delegates to accept, so a non-String argument
 * fails with ClassCastException there.
 */
package app.prefetch;

import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import callbacks.Function1;
import core.Unit;
import lambdas.Lambda;
import util.RuntimeHelpers;

public final class RegisterFieldSetter extends Lambda implements Function1 {
    /**
     * Fixed at construction; ids outside 0 to 7, such as 8 or -1, all edit passwordRepeat.
     */
    public final int classId;
    public final RegisterViewModel $viewModel;

    public RegisterFieldSetter(RegisterViewModel registerViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = registerViewModel;
    }

    /**
     * Each branch first rejects a null string under the name it, so a null never reaches a field.
     * The value is stored as given, with no trimming or checking; ValidateRegisterForm examines
     * these fields later.
     */
    public final void accept(String str) {
        RegisterViewModel registerViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.optionalInput.setValue(str);
                return;
            case 1:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.companyName.setValue(str);
                return;
            case 2:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.secondOptionalInput.setValue(str);
                return;
            case 3:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.thirdOptionalInput.setValue(str);
                return;
            case 4:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.name.setValue(str);
                return;
            case 5:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.surname.setValue(str);
                return;
            case 6:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.email.setValue(str);
                return;
            case 7:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.password.setValue(str);
                return;
            default:
                RuntimeHelpers.checkNotNullParameter("it", str);
                registerViewModel.passwordRepeat.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                accept((String) obj);
                return unit;
            case 1:
                accept((String) obj);
                return unit;
            case 2:
                accept((String) obj);
                return unit;
            case 3:
                accept((String) obj);
                return unit;
            case 4:
                accept((String) obj);
                return unit;
            case 5:
                accept((String) obj);
                return unit;
            case 6:
                accept((String) obj);
                return unit;
            case 7:
                accept((String) obj);
                return unit;
            default:
                accept((String) obj);
                return unit;
        }
    }
}
