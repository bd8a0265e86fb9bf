// Stand-in for Compose UI's ColorSpace under the name colorspace.ColorSpace (the base of colorspace.ColorSpaceInfo):
// its name.
package colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
