/*
 * Callback for a CargoSelection that casts its argument, passes it to i8.a_2.h under the label
 * "it" and returns f9.m_2.a. It has no state of its own, and INSTANCE is the shared object.
 */
package app.pelsabex;

import com.brirovex.garrebex.model.CargoSelection;

public final class CargoSelectionSink extends s9.j_2 implements r9.c_2 {
    public static final CargoSelectionSink INSTANCE = new CargoSelectionSink(1);

    public CargoSelectionSink(int num) {
        super(num);
    }
    @Override
    public final Object c(Object obj) {
        CargoSelection cargoSelection = (CargoSelection)obj;
        i8.a_2.h("it", cargoSelection);
        return f9.m_2.a;
    }
}
