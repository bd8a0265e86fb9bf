package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

/**
 * The block AppScreensKt.readImageFromDescriptor runs on the IO dispatcher: decodes the image
 * behind the file descriptor into a Bitmap (null when it is not an image).
 */
public final class DescriptorReader extends l9.i_2 implements r9.e_2 {
    public final Context context;
    public final ParcelFileDescriptor descriptor;

    public DescriptorReader(Context context, ParcelFileDescriptor descriptor, j9.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.descriptor = descriptor;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new DescriptorReader(this.context, this.descriptor, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DescriptorReader) a(obj, (j9.e_2) obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        Bitmap bitmap = BitmapFactory.decodeFileDescriptor(this.descriptor.getFileDescriptor());
        return bitmap;
    }
}
