// Stand-in for a compose PDF viewer library's asset document source under the name app.image.AssetSource: the
// asset's name (LoadAssetJob copies it out).
package app.image;

public class AssetSource extends ImageSource {
    public final String name;

    public AssetSource(String name) {
        this.name = name;
    }
}
