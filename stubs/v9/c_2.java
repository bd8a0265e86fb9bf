// Stand-in for kotlin.random.Random under its short name, whose nextInt(until) is named a.
package v9;

public abstract class c_2 extends kotlin.random.Random {
    protected c_2() {
    }

    /** nextInt(until): a random int in 0 until until. */
    public int a(int until) {
        return nextInt(until);
    }
}
