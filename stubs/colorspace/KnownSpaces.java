// Stand-in for Compose UI's named colour spaces under the name colorspace.KnownSpaces: SRGB, the space of every colour
// here, and TARGET, the space colours are animated in (sRGB too: colours are plain values).
package colorspace;

public final class KnownSpaces {
    private KnownSpaces() {
    }

    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1");
    public static final ColorSpaceInfo TARGET = SRGB;
}
