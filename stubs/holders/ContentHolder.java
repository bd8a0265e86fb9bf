// Stand-in for Compose UI's Dp boxed under the name holders.ContentHolder (in the boxed Dp chain, between
// unit.Dp and W0.e_2); index is its value under the name some screens read it by.
package holders;

public class ContentHolder extends unit.Dp {
    public final float index;

    public ContentHolder(float value) {
        super(value);
        this.index = value;
    }
}
