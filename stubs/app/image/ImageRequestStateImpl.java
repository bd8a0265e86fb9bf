// Stand-in for a compose PDF viewer library's reader state implementation under the name
// app.image.ImageRequestStateImpl: the last link of the chain (ImageRequestState, viewer.ViewerModel); the object is
// made of it.
package app.image;

public class ImageRequestStateImpl extends viewer.ViewerModel {
    public ImageRequestStateImpl(ImageSource source) {
        super(source);
    }
}
