/*
 * Shared handler whose c casts its argument to CargoSelection, which throws ClassCastException for
 * other types, passes it to i8.a_2.h as "it" and returns f9.m_2.a.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.CargoSelection;

public final class CargoSelectionValidator extends s9.j_2 implements r9.c_2 {
    public static final CargoSelectionValidator INSTANCE = new CargoSelectionValidator(1);

    public CargoSelectionValidator(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        i8.a_2.h("it", (CargoSelection) obj);
        return f9.m_2.a;
    }
}
