/*
 * Enumerates four thickness kinds, each carrying a fixed integer code from 0 to 3 that getValue
 * returns.
 */
package app.dashboard;

public enum ThicknessType implements ValueProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    ThicknessType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
