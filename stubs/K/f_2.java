// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name: RoundedCornerShape factories
// and CircleShape.
package K;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape. */
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size). */
    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults by mask. */
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** CircleShape. */
    public static e_2 e() {
        return a;
    }
}
