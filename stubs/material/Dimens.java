// Stand-in for the app theme's dimensions/colours provided through a composition local under the
// name material.Dimens: borderColor is the colour of the category cards' borders (a plain value).
package material;

public class Dimens {
    public final long borderColor = o0.u_2.of(0xFFE0E0E0);
}
