// Stand-in for Compose material3's Text under its short name: a(text, modifier, color, fontSize, ...,
// composer, flags...) records a text node; the field a is LocalTextStyle.
package U;

public class i1_2 {
    public static final uitree.LocalImpl a = O.g3_2.a;

    public static void a(Object... args) {
        composeb.M.text(args);
    }
}
