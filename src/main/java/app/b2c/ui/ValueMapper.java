/*
 * Maps one value according to kind. Kind 0 turns a number into decimal text, kind 1 ignores the
 * input and returns f9.m_2.a, and any other kind returns the input as an Integer.
 */
package app.b2c.ui;

public final class ValueMapper extends s9.j_2 implements r9.c_2 {
    public static final ValueMapper MAPPER_TO_STRING = new ValueMapper(0);
    public static final ValueMapper MAPPER_TOTAL_DETAIL = new ValueMapper(1);
    public static final ValueMapper MAPPER_INTEGER_ID = new ValueMapper(2);
    public static final ValueMapper MAPPER_INTEGER_COUNT = new ValueMapper(3);
    public static final ValueMapper MAPPER_INTEGER_DEFAULT = new ValueMapper(4);
    /** The default of the packages list rows (an Integer passed through). */
    public static final ValueMapper INSTANCE = MAPPER_INTEGER_DEFAULT;
    // Selects which mapping this instance performs
    public final int kind;

    public ValueMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                // 42 gives "42". A Double 4.9 gives "4", because intValue() truncates.
                return String.valueOf(((Number) obj).intValue());
            case 1:
                return f9.m_2.a;
            default: {
                // Input that is not an Integer throws ClassCastException. The value goes to
                // i8.a_2.e and is then returned unchanged.
                Integer integer = (Integer) obj;
                i8.a_2.e(integer);
                return integer;
            }
        }
    }
}
