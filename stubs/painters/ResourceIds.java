// Stand-in for Coil's AsyncImage default under the name painters.ResourceIds: DEFAULT is the
// filter quality the image is drawn with (DrawScope.DefaultFilterQuality, Low = 1).
package painters;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final int DEFAULT = 1;
}
