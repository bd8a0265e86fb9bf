package app.pelsabex;

import com.brirovex.garrebex.model.CargoSelection;

/**
 * Kind 0 takes a CargoSelection and kind 2 a Boolean, and both return Unit. Kind 1 and kinds 3 to
 * 7 return the Integer argument unchanged.
 */
public final class CargoSelectionMapper extends s9.j_2 implements r9.c_2 {
    public static final CargoSelectionMapper SELECT_ALL = new CargoSelectionMapper(0);
    public static final CargoSelectionMapper SELECT_1 = new CargoSelectionMapper(1);
    public static final CargoSelectionMapper SELECT_2 = new CargoSelectionMapper(2);
    public static final CargoSelectionMapper SELECT_3 = new CargoSelectionMapper(3);
    public static final CargoSelectionMapper SELECT_4 = new CargoSelectionMapper(4);
    public static final CargoSelectionMapper SELECT_5 = new CargoSelectionMapper(5);
    public static final CargoSelectionMapper SELECT_6 = new CargoSelectionMapper(6);
    public static final CargoSelectionMapper SELECT_7 = new CargoSelectionMapper(7);
    public final int kind;

    public CargoSelectionMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    public final Integer requireValue(Integer value) {
        i8.a_2.e(value);
        return value;
    }

    @Override
    public final Object c(Object sig) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                i8.a_2.h("it", (CargoSelection) sig);
                return unit;
            case 2:
                ((Boolean) sig).booleanValue();
                return unit;
            default:
                // Kinds other than 0 and 2 cast to Integer, so any other argument type throws
                // ClassCastException.
                return requireValue((Integer) sig);
        }
    }
}
