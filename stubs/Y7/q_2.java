// Stand-in for a compose PDF viewer library's page under its short name: its index and its size in points
// (f.a the height, f.b the width), as the opened document reports them.
package Y7;

public class q_2 {
    public final int e;
    public final Size f;

    public q_2(int index, float width, float height) {
        this.e = index;
        this.f = new Size(height, width);
    }

    public static final class Size {
        public final float a;
        public final float b;

        Size(float height, float width) {
            this.a = height;
            this.b = width;
        }
    }
}
