// Stand-in for Landscapist's ImageOptions under its short name: how an image is aligned, scaled and tinted
// (nothing is drawn, so they are kept as given).
package f8;

public class o_2 {
    public final Object alignment;
    public final Object contentScale;
    public final Object colorFilter;

    public o_2(Object alignment, Object contentScale, Object colorFilter, int mask) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
    }

    /** contentDescription: the callers' constructor gives none, so it stays null unless set. */
    public String b;
}
