// Stand-in for a compose PDF viewer library's raw-resource document source under the name app.image.ResourceSource:
// the id of a raw resource (LoadResourceJob copies it out).
package app.image;

public class ResourceSource extends ImageSource {
    public final int resId;

    public ResourceSource(int resId) {
        this.resId = resId;
    }
}
