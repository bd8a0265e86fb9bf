// Stand-in for Compose UI's painterResource under the name Painters (load).
package res;

public class Painters extends C9.A_2 {
    protected Painters() {
    }

    public static r0.c_2 load(int id, Object composer) {
        return composeui.Painters.resource(id);
    }
}
