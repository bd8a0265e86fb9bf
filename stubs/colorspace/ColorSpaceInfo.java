// Stand-in for Compose UI's ColorSpace under the name colorspace.ColorSpaceInfo (a subclass of colorspace.ColorSpace,
// the object the named spaces are made of).
package colorspace;

public class ColorSpaceInfo extends ColorSpace {
    public ColorSpaceInfo(String name) {
        super(name);
    }
}
