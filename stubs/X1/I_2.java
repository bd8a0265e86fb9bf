// Stand-in for androidx.navigation.NavType under its short name: parses a route segment and puts the
// value in the arguments bundle. The instances are in X1.O_2 (and navigation.NavTypes, nav.ArgumentTypes).
package X1;

import android.os.Bundle;

public class I_2 implements nav.ArgumentType {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object parse(String value) {
        if (value == null || "null".equals(value) && !"string".equals(name)) return null;
        switch (name) {
            // Unlike the real integer and long NavTypes, which also accept a "0x" hex prefix, this
            // stub parses only decimal, so "0x10" throws NumberFormatException.
            case "integer": return Integer.parseInt(value);
            case "long": return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float": return Float.parseFloat(value);
            case "boolean":
                if ("true".equals(value)) return Boolean.TRUE;
                if ("false".equals(value)) return Boolean.FALSE;
                throw new IllegalArgumentException("not a boolean: " + value);
            default: return value;
        }
    }

    public void put(Bundle b, String key, Object value) {
        putValue(b, key, value);
    }

    public static void putValue(Bundle b, String key, Object value) {
        if (value == null) b.putString(key, null);
        else if (value instanceof Integer) b.putInt(key, (Integer) value);
        else if (value instanceof Long) b.putLong(key, (Long) value);
        else if (value instanceof Float) b.putFloat(key, (Float) value);
        else if (value instanceof Boolean) b.putBoolean(key, (Boolean) value);
        else b.putString(key, value.toString());
    }

    @Override
    public String toString() {
        return name;
    }
}
