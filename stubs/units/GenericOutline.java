// Stand-in for Compose UI's Outline.Generic under the name GenericOutline: the outline's path as a plain value
// (the files type an outline as units.RectangleShape).
package units;

public class GenericOutline implements RectangleShape {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }
}
