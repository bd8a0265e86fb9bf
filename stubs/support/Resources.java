// Stand-in for Compose UI's resource and unit helpers under the name support.Resources: sp, string
// (stringResource) and pack (a TextUnit made of a value and its unit type), see composeui.UnitFns.
package support;

public class Resources extends composeui.UnitFns {
    protected Resources() {
    }

    /** TextUnit(value, unitType): the unit type in the high bits, the value's float bits in the low. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
